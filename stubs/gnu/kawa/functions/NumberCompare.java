// Stand-in for Kawa 1.x's gnu.kawa.functions.NumberCompare, written from its callers: Scheme's <,
// true when each number is less than the next.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class NumberCompare extends Procedure {
    @Override
    public Object applyN(Object[] args) {
        for (int i = 0; i + 1 < args.length; i++) {
            // Compared as doubles here; Kawa compares exact integers exactly.
            if (!(((Number) args[i]).doubleValue() < ((Number) args[i + 1]).doubleValue())) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
