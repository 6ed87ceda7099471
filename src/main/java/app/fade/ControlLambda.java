/*
 * Forwards one captured CropperState and the Composer to one of three CropperComposables entry
 * points, chosen by kind: 0 gives CropperScaffold, 1 gives CropperProvider, and any other value
 * gives CropperPanel. Each call gets its flags from v_2.H(1).
 */
package app.fade;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.v_2;

import cropper.CropperState;

import app.util.CropperComposables;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ControlLambda implements Function2 {
    public final int kind;
    public final CropperState content;

    /**
     * kind comes from the third argument; the middle int is not stored.
     */
    public ControlLambda(CropperState captureController, int i, int i3) {
        this.kind = i3;
        this.content = captureController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i3 = this.kind;
        // Both casts run before the switch, so a non-Composer first argument, or a null or
        // non-Integer second one, fails for every kind.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i3) {
            case 0:
                {
                    int flags = v_2.H(1);
                    CropperComposables.CropperScaffold(this.content, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = v_2.H(1);
                    CropperComposables.CropperProvider(this.content, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = v_2.H(1);
                    CropperComposables.CropperPanel(this.content, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
