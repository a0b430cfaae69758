// Stand-in for Kawa's gnu.lists.FString: a Scheme string.
package gnu.lists;

public class FString implements CharSequence {
    /**
     * Immutable here, unlike Kawa's FString, which supports setCharAt.
     */
    private final String s;

    public FString(String s) {
        this.s = s;
    }

    public int length() {
        return s.length();
    }

    public char charAt(int i) {
        return s.charAt(i);
    }

    public CharSequence subSequence(int start, int end) {
        return new FString(s.substring(start, end));
    }

    public String toString() {
        return s;
    }

    public boolean equals(Object o) {
        return o instanceof FString f && s.equals(f.s);
    }

    public int hashCode() {
        return s.hashCode();
    }
}
