// Stand-in for Kawa's gnu.mapping.SimpleSymbol: symbols interned by name through readResolve.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();
    private final String name;

    public SimpleSymbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    // The first symbol registered under a name is the one everybody gets.
    public Object readResolve() {
        SimpleSymbol old = table.putIfAbsent(name, this);
        return old == null ? this : old;
    }

    public static SimpleSymbol valueOf(String name) {
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }
}
