/*
 * The variant picks one of two one-argument functions over a SheetState and a scope, and the
 * constructor's argument order sets that variant. Variant 0 is a DisposableEffect body that
 * returns a DisposableRelease built from the state and the scope. Variant 1 takes a float and
 * hands a SheetEffectTarget for it to Za.y_2.y within the scope; SheetBackground uses this as its
 * drag delta handler.
 */
package app.sheet;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;

import app.permission.DisposableRelease;

public final class SheetEffectLauncher extends Ma.k_2 implements Function1 {
    /**
     * The state-first constructor gives 0, the DisposableEffect body; the scope-first constructor
     * gives 1, the float handler.
     */
    public final int variant;
    public final SheetState sheetState;
    public final CoroutineScope scope;

    public SheetEffectLauncher(SheetState sheetState, CoroutineScope scope) {
        super(1);
        this.variant = 0;
        this.sheetState = sheetState;
        this.scope = scope;
    }

    public SheetEffectLauncher(CoroutineScope scope, SheetState sheetState) {
        super(1);
        this.variant = 1;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        CoroutineScope coroutineScope = this.scope;
        SheetState state = this.sheetState;
        // Any non-zero variant takes the float path, and each call hands off its own
        // SheetEffectTarget.
        if (i != 0) {
            float fFloatValue = ((Number) obj).floatValue();
            SheetEffectTarget target = new SheetEffectTarget(state, fFloatValue, null);
            Za.y_2.y(coroutineScope, null, null, target, 3);
            return xa.p_2.a;
        }
        // The argument must be an androidx.compose.runtime.H_2. The value returned is the object
        // run when the effect is disposed.
        Ma.j_2.e((androidx.compose.runtime.H_2) obj, "$this$DisposableEffect");
        return new DisposableRelease(state, coroutineScope, 3);
    }
}
