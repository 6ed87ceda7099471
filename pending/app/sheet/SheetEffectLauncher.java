package app.sheet;

import app.permission.DisposableRelease;

public final class SheetEffectLauncher extends Ma.k_2 implements La.c_2 {
    public final int variant;
    public final SheetState sheetState;
    public final Za.v_2 scope;

    /**
     * Argument order picks the variant: (state, scope) builds variant 0, and (scope, state) builds
     * variant 1.
     */
    public SheetEffectLauncher(SheetState sheetState, Za.v_2 scope) {
        super(1);
        this.variant = 0;
        this.sheetState = sheetState;
        this.scope = scope;
    }

    public SheetEffectLauncher(Za.v_2 scope, SheetState sheetState) {
        super(1);
        this.variant = 1;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        Za.v_2 coroutineScope = this.scope;
        SheetState state = this.sheetState;
        // Variant 1 receives a float delta and launches a separate SheetEffectTarget coroutine for
        // each one.
        if (i != 0) {
            float fFloatValue = ((Number) obj).floatValue();
            SheetEffectTarget target = new SheetEffectTarget(state, fFloatValue, null);
            Za.y_2.y(coroutineScope, null, null, target, 3);
            return xa.p_2.a;
        }
        // Variant 0 is a DisposableEffect body. It returns the release object built from state and
        // scope.
        Ma.j_2.e((androidx.compose.runtime.H_2) obj, "$this$DisposableEffect");
        return new DisposableRelease(state, coroutineScope, 3);
    }
}
