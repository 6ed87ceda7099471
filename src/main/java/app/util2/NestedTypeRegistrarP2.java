package app.util2;

import com.umeng.analytics.pro.Outlines;

public final class NestedTypeRegistrarP2 implements actions.BiAction {
    /**
     * Reading INSTANCE initializes the class and runs the static block, so the three-level chain
     * is finished before accept can be called.
     */
    public static final NestedTypeRegistrarP2 INSTANCE = new NestedTypeRegistrarP2();

    // Builds the three-level type chain for ChainedTarget once, when the class is loaded.
    static {
        types.TypeChain.finish(types.TypeChain.bind(ChainedTarget.class,
                types.TypeChain.wrap(types.TypeChain.bind(ChainedTarget.class,
                        types.TypeChain.wrap(types.TypeChain.bind(ChainedTarget.class, new TypeArgument(1)), 2)), 3)));
    }

    // Always throws the error built for the first argument.
    @Override
    public final void accept(Object first, Object second) {
        throw Outlines.l(first);
    }
}
