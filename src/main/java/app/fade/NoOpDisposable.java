/*
 * Implements DisposableEffectResult with an empty dispose, so disposing it releases nothing.
 */
package app.fade;

import androidx.compose.runtime.DisposableEffectResult;

public final class NoOpDisposable implements DisposableEffectResult {
    @Override
    public final void dispose() {
    }
}
