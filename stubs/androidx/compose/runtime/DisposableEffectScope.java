// Stand-in for androidx.compose.runtime.DisposableEffectScope: the receiver of a DisposableEffect block (also under H_2).
package androidx.compose.runtime;

public final class DisposableEffectScope extends H_2 {
    static final DisposableEffectScope INSTANCE = new DisposableEffectScope();
}
