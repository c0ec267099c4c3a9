// Stand-in for the Kawa runtime API that the screens were compiled against: where values are
// written.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
