package app.ui.action3;

import app.fragment.result.SetFragmentResult;

import kotlin.jvm.functions.Function0;

/**
 * The value a fragment result sends toward its parent, built from the source it was bound to.
 * Kind 10 is SetFragmentResult's: the ZennoRioPhoneResult it carries.
 */
public final class AutoBinder implements Function0 {
    public final Object source;
    public final int kind;

    public AutoBinder(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ((SetFragmentResult) this.source).result;
    }
}
