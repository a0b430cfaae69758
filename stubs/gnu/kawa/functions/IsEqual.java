// Stand-in for Kawa's gnu.kawa.functions.IsEqual: Scheme equal? for the values the screens compare.
package gnu.kawa.functions;

public class IsEqual {
    public static boolean apply(Object a, Object b) {
        if (a == b) {
            return true;
        }
        if (a instanceof CharSequence x && b instanceof CharSequence y) {
            return x.toString().equals(y.toString());
        }
        return a != null && a.equals(b);
    }
}
