// Stand-in for Kawa's gnu.mapping.WrongType, written from what Screen1's frame calls.
package gnu.mapping;

/** A procedure was given a value of the wrong type at an argument position (1 for the first). */
public class WrongType extends IllegalArgumentException {
    public WrongType(ClassCastException cause, String procName, int position, Object value) {
        super(procName + ": argument " + position + " has the wrong type: " + value, cause);
    }
}
