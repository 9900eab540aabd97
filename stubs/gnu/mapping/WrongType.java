// Stand-in for Kawa 1.x's gnu.mapping.WrongType, written from its callers: an unchecked error for an
// argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argument) {
        super("Argument " + argumentNumber + " (" + argument + ") to '" + procedureName
                + "' has wrong type (" + (argument == null ? "null" : argument.getClass().getName()) + ")", cause);
    }
}
