package app.util2;

import com.umeng.analytics.pro.Outlines;

public final class BareTypeRegistrarP1 implements actions.BiAction {
    /**
     * Reading INSTANCE initializes the class, so the single-level chain is finished before any
     * call to accept.
     */
    public static final BareTypeRegistrarP1 INSTANCE = new BareTypeRegistrarP1();

    // Builds the single-level type chain for ChainedTarget once, when the class is loaded.
    static {
        types.TypeChain.finish(types.TypeChain.bind(ChainedTarget.class, new TypeArgument(1)));
    }

    // Always throws the error built for the first argument.
    @Override
    public final void accept(Object first, Object second) {
        throw Outlines.l(first);
    }
}
