// Stand-in for Kawa 1.x's gnu.mapping.Values, written from its callers: the empty result of a void
// call, and writing a result to a consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    /** Writes a single value to the consumer; the empty result writes nothing. */
    public static void writeValues(Object value, Consumer out) {
        // A Values here never holds anything, unlike Kawa's, where a multiple-value result writes
        // each of its values to the consumer.
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
