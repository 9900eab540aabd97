// Stand-in for Kawa 1.x's kawa.lib.lists, written from its callers: cons, reverse and the car/cdr
// accessors as procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
    public static final Procedure car = new Accessor("car", 0, true);
    public static final Procedure cdr = new Accessor("cdr", 0, false);
    public static final Procedure cadr = new Accessor("cadr", 1, true);
    public static final Procedure caddr = new Accessor("caddr", 2, true);
    public static final Procedure cadddr = new Accessor("cadddr", 3, true);

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object element : list.toArray()) {
            reversed = cons(element, reversed);
        }
        return reversed;
    }

    /** Takes the cdr skip times, then the car or the cdr. */
    private static final class Accessor extends Procedure {
        private final int skip;
        private final boolean takeCar;

        Accessor(String name, int skip, boolean takeCar) {
            this.skip = skip;
            this.takeCar = takeCar;
            setProperty("name", name);
        }

        @Override
        public Object applyN(Object[] args) {
            Object list = args[0];
            try {
                for (int i = 0; i < skip; i++) {
                    list = ((Pair) list).getCdr();
                }
                return takeCar ? ((Pair) list).getCar() : ((Pair) list).getCdr();
            } catch (ClassCastException e) {
                throw new WrongType(e, properties.get("name").toString(), 1, args[0]);
            }
        }
    }
}
