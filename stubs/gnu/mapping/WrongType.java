// Stand-in for Kawa's gnu.mapping.WrongType, written for this project's callers.
package gnu.mapping;

/** An argument of the wrong type was given to a procedure. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedureName, int argNumber, Object argValue) {
        super("Argument " + (argNumber > 0 ? "#" + argNumber + " " : "") + "'" + argValue + "' to '"
                + procedureName + "' has wrong type", cause);
    }
}
