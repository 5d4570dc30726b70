// Stand-in for Kawa's gnu.mapping.Symbol, written from what Screen1 and its frame call.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A name. valueOf gives one Symbol per name, so two symbols are equal only when identical. */
public final class Symbol {
    private static final ConcurrentHashMap<String, Symbol> symbols = new ConcurrentHashMap<>();

    private final String name;

    private Symbol(String name) {
        this.name = name;
    }

    public static Symbol valueOf(String name) {
        return symbols.computeIfAbsent(name, Symbol::new);
    }

    @Override
    public String toString() {
        return name;
    }
}
