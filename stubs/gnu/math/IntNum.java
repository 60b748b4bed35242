package gnu.math;

/**
 * Stand-in for Kawa 1.x's IntNum: an exact integer. The integers used here fit in a long.
 */
public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /** words holds the value in 32-bit words, least significant first, in two's complement. */
    public static IntNum make(int[] words) {
        // Only values that fit in a long come out right here, while Kawa's IntNum keeps integers
        // of any size.
        long value = words[words.length - 1];
        for (int i = words.length - 1; --i >= 0;) {
            value = (value << 32) | (words[i] & 0xFFFFFFFFL);
        }
        return new IntNum(value);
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
