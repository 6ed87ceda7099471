// Stand-in for androidx.compose.runtime.ComposerImpl.CompositionContextImpl: hands a child composition its parent's recomposer and locals.
package androidx.compose.runtime;

final class ChildCompositionContext extends CompositionContext {
    private final Recomposer recomposer;
    private final p0_2 locals;

    ChildCompositionContext(Recomposer recomposer, p0_2 locals) {
        this.recomposer = recomposer;
        this.locals = locals;
    }

    @Override
    Recomposer recomposer() {
        return recomposer;
    }

    @Override
    p0_2 locals() {
        return locals;
    }
}
