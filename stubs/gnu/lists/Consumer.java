// Stand-in for Kawa's gnu.lists.Consumer, written for this project's callers.
package gnu.lists;

/** Receives the values a module body writes out. */
public interface Consumer {
    void writeObject(Object value);
}
