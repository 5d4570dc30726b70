// Stand-in for Kawa's gnu.mapping.Values, written from what Screen1 and its frame call.
package gnu.mapping;

/** Multiple values; only the empty one, the result of a procedure that yields no value, is used. */
public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }
}
