// Stand-in for androidx.compose.runtime.DisposableEffectImpl: runs the effect when remembered and disposes its result when forgotten.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;

final class DisposableEffectImpl implements E0 {
    private final Function1 effect;
    private DisposableEffectResult result;

    DisposableEffectImpl(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void b() {
        result = (DisposableEffectResult) effect.invoke(DisposableEffectScope.INSTANCE);
    }

    @Override
    public void d() {
        if (result != null) {
            result.dispose();
        }
        result = null;
    }

    @Override
    public void e() {
    }
}
