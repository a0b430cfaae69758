// Stand-in for Kawa's gnu.math.IntNum: an exact integer (here held in a long).
package gnu.math;

public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    // Little-endian two's-complement words: the top word carries the sign.
    public static IntNum make(int[] words) {
        long v = words[words.length - 1];
        for (int i = words.length - 2; i >= 0; i--) {
            v = v << 32 | words[i] & 0xFFFFFFFFL;
        }
        return new IntNum(v);
    }

    public int intValue() {
        return (int) value;
    }

    public long longValue() {
        return value;
    }

    public float floatValue() {
        return value;
    }

    public double doubleValue() {
        return value;
    }

    public String toString() {
        return Long.toString(value);
    }

    public boolean equals(Object o) {
        return o instanceof IntNum n && n.value == value;
    }

    public int hashCode() {
        return Long.hashCode(value);
    }
}
