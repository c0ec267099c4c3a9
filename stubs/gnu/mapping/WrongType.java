// Stand-in for the Kawa runtime API that the screens were compiled against: an argument of the
// wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedureName, int argNo, Object value) {
        super("Argument " + argNo + " to " + procedureName + " has the wrong type: " + value, cause);
    }
}
