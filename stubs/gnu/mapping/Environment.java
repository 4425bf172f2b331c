// Stand-in for Kawa's gnu.mapping.Environment, written for this project's callers.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A named table of bindings from symbols to values. */
public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new HashMap<>();

    protected Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol key, Object value) {
        bindings.put(key, value);
    }

    public boolean isBound(Symbol key) {
        return bindings.containsKey(key);
    }

    public Object get(Symbol key) {
        // An unbound symbol throws IllegalStateException in this stub, unlike Kawa, which throws
        // UnboundLocationException.
        if (!bindings.containsKey(key)) {
            throw new IllegalStateException("unbound variable " + key + " in " + name);
        }
        return bindings.get(key);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
