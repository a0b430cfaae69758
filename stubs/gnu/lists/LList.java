// Stand-in for Kawa's gnu.lists.LList: Scheme lists (Empty or a chain of Pairs).
package gnu.lists;

public class LList {
    public static final LList Empty = new LList();

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, new Pair(b, list2(c, d)));
    }

    public static LList makeList(Object[] items, int offset) {
        LList list = Empty;
        for (int i = items.length; --i >= offset; ) {
            list = new Pair(items[i], list);
        }
        return list;
    }

    public static LList reverseInPlace(Object list) {
        LList done = Empty;
        while (list != Empty) {
            Pair p = (Pair) list;
            list = p.cdr;
            p.cdr = done;
            done = p;
        }
        return done;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("(");
        Object o = this;
        for (; o instanceof Pair p; o = p.cdr) {
            sb.append(o == this ? "" : " ").append(p.car);
        }
        if (o != Empty) {
            sb.append(" . ").append(o);
        }
        return sb.append(')').toString();
    }
}
