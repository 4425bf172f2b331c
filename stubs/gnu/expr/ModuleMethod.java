// Stand-in for Kawa's gnu.expr.ModuleMethod, written for this project's callers.
package gnu.expr;

import gnu.mapping.Procedure;

import java.util.HashMap;
import java.util.Map;

/**
 * A procedure compiled into a module: applying it calls its module's applyN with this method,
 * which passes the arguments on to the applyK of their count; the module tells its methods apart
 * by selector.
 */
public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public final int selector;
    protected final Object name;
    /** The arity packed as (max << 12) | min, where a max of -1 means no upper bound. */
    protected final int numArgs;
    private Map<Object, Object> properties;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(Object key, Object value) {
        if (properties == null) {
            properties = new HashMap<>();
        }
        properties.put(key, value);
    }

    private void checkArgCount(int count) {
        int min = numArgs & 0xFFF;
        int max = numArgs >> 12;
        if (count < min || (max >= 0 && count > max)) {
            throw new IllegalArgumentException("call to '" + this + "' has " + count + " arguments");
        }
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        checkArgCount(args.length);
        return module.applyN(this, args);
    }

    @Override
    public String toString() {
        return name == null ? "#<procedure " + selector + ">" : name.toString();
    }
}
