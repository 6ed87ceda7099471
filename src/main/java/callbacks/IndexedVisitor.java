package callbacks;

import java.util.function.Predicate;

import cameraimpl.MutableOptions;
import cameraimpl.OptionConfig;
import network.CallbackAdapter;

/**
 * Option visitor; kind 2 copies each option it is shown from source into the MutableOptions that
 * owner holds, and goes on to the next one.
 */
public final class IndexedVisitor implements Predicate<Object> {
    public final int kind;
    public final Object owner;
    public final Object source;

    public IndexedVisitor(Object owner, Object source, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.source = source;
    }

    @Override
    public boolean test(Object option) {
        MutableOptions options = (MutableOptions) ((CallbackAdapter) this.owner).target;
        options.insertOption(option, ((OptionConfig) this.source).retrieveOption(option));
        return true;
    }
}
