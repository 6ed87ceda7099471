package app.fade;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.v_2;

import capture.PostsAction;

import app.util.CropperComposables;

import kotlin.jvm.functions.Function2;

import geometry.Rect;

import kotlin.Unit;

/**
 * Both kinds draw the same CropFrame from the same captured enabled flag, crop rect, state and
 * bounds rect. kind makes no difference to what is drawn.
 */
public final class ContentLambda implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final Rect cropRect;
    public final PostsAction state;
    public final Rect boundsRect;

    public ContentLambda(boolean z, Rect rect, PostsAction postsAction, Rect rect2, int i, int i3) {
        this.kind = i3;
        this.enabled = z;
        this.cropRect = rect;
        this.state = postsAction;
        this.boundsRect = rect2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int flags = v_2.H(3073);
                    Rect cropRect = this.cropRect;
                    PostsAction state = this.state;
                    Rect boundsRect = this.boundsRect;
                    CropperComposables.CropFrame(this.enabled, cropRect, state, boundsRect, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer2 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int flags = v_2.H(3073);
                    Rect cropRect = this.cropRect;
                    PostsAction state = this.state;
                    Rect boundsRect = this.boundsRect;
                    CropperComposables.CropFrame(this.enabled, cropRect, state, boundsRect, composer2, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
