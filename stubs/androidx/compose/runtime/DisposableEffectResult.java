// Stand-in for androidx.compose.runtime.DisposableEffectResult: what a DisposableEffect hands back to be disposed.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
