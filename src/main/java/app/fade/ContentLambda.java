/*
 * Draws a crop overlay as a composable body. The constructor captures an enabled flag, a crop
 * rect, a CropMatrix and a bounds rect, and invoke forwards them with the given Composer to
 * CropperComposables.CropOverlay. The changed mask passed as the second argument is not used to
 * skip; the flags come from v_2.H(3073) on every call.
 */
package app.fade;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.v_2;

import cropper.CropMatrix;

import app.util.CropperComposables;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * Both kinds draw the same CropOverlay from the same captured enabled flag, crop rect, state and
 * bounds rect. kind makes no difference to what is drawn.
 */
public final class ContentLambda implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final b1.b_2 cropRect;
    public final CropMatrix state;
    public final b1.b_2 boundsRect;

    /**
     * kind is taken from the last int argument; the other int, i, is not stored.
     */
    public ContentLambda(boolean z, b1.b_2 rect, CropMatrix postsAction, b1.b_2 rect2, int i, int i3) {
        this.kind = i3;
        this.enabled = z;
        this.cropRect = rect;
        this.state = postsAction;
        this.boundsRect = rect2;
    }

    /**
     * obj2 is cast to Integer and getClass is called on it, so a null or non-Integer mask fails
     * before CropOverlay runs; its value is otherwise ignored.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int flags = v_2.H(3073);
                    b1.b_2 cropRect = this.cropRect;
                    CropMatrix state = this.state;
                    b1.b_2 boundsRect = this.boundsRect;
                    CropperComposables.CropOverlay(this.enabled, cropRect, state, boundsRect, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer2 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int flags = v_2.H(3073);
                    b1.b_2 cropRect = this.cropRect;
                    CropMatrix state = this.state;
                    b1.b_2 boundsRect = this.boundsRect;
                    CropperComposables.CropOverlay(this.enabled, cropRect, state, boundsRect, composer2, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
