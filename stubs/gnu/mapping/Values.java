// Stand-in for Kawa's gnu.mapping.Values, written for this project's callers.
package gnu.mapping;

import gnu.lists.Consumer;

/** Zero or more values returned at once. */
public class Values {
    public static final Values empty = new Values(new Object[0]);

    private final Object[] values;

    private Values(Object[] values) {
        this.values = values;
    }

    /** Writes a result to a consumer: each of several values, or the one value. */
    public static void writeValues(Object value, Consumer out) {
        if (value instanceof Values) {
            for (Object each : ((Values) value).values) {
                out.writeObject(each);
            }
        } else {
            out.writeObject(value);
        }
    }
}
