// Stand-in for Kawa's gnu.mapping.Symbol, written for this project's callers.
package gnu.mapping;

import java.io.Serializable;

/** A name. Symbols are keys of an Environment. */
public abstract class Symbol implements Serializable {
    protected final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
