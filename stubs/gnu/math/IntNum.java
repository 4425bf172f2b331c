// Stand-in for Kawa's gnu.math.IntNum, written for this project's callers.
package gnu.math;

/** An exact integer. This stand-in holds values of up to two 32-bit words. */
public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /**
     * Builds the integer from 32-bit words in two's complement, low word first: {-1, 0} is
     * 4294967295, while {-1} alone is -1.
     */
    public static IntNum make(int[] words) {
        if (words.length == 1) {
            return new IntNum(words[0]);
        }
        // Words past the second are dropped; Kawa's IntNum keeps them all.
        return new IntNum(((long) words[1] << 32) | (words[0] & 0xFFFFFFFFL));
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
