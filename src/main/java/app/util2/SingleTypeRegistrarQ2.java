package app.util2;

import com.umeng.analytics.pro.Outlines;

public final class SingleTypeRegistrarQ2 implements actions.BiAction {
    /**
     * Reading INSTANCE initializes the class, so the two-level chain is finished before accept can
     * ever be called.
     */
    public static final SingleTypeRegistrarQ2 INSTANCE = new SingleTypeRegistrarQ2();

    // Builds the two-level type chain for ChainedTarget once, when the class is loaded.
    static {
        types.TypeChain.finish(types.TypeChain.bind(ChainedTarget.class,
                types.TypeChain.wrap(types.TypeChain.bind(ChainedTarget.class, new TypeArgument(1)), 2)));
    }

    // Always throws the error built for the first argument.
    @Override
    public final void accept(Object first, Object second) {
        throw Outlines.l(first);
    }
}
