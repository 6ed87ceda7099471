package app.compose.state;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import Za.y_2;

import androidx.compose.runtime.MutableState;

import android.graphics.Bitmap;

import androidx.compose.ui.graphics.AndroidImageBitmap;

import app.permission3.BitmapHolder;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class ImageLoadFunction implements Function1 {
    public final int $r8$classId;
    public final boolean $finalLoad;
    public final Object $onFailure;
    public final Object $onSuccess;
    public final Object $scope;

    public ImageLoadFunction(int classId, Object scope, Object onSuccess, Object onFailure, boolean finalLoad) {
        this.$r8$classId = classId;
        this.$finalLoad = finalLoad;
        this.$scope = scope;
        this.$onSuccess = onSuccess;
        this.$onFailure = onFailure;
    }

    public ImageLoadFunction(CoroutineScope coroutineScope, boolean finalLoad, MutableState mutableState, Function1 callback) {
        this.$r8$classId = 0;
        this.$scope = coroutineScope;
        this.$finalLoad = finalLoad;
        this.$onSuccess = mutableState;
        this.$onFailure = callback;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.$r8$classId) {
            case 0:
                LoadAndSetBitmapSuspend loadTask = new LoadAndSetBitmapSuspend(this.$finalLoad, (BitmapHolder) value, (MutableState) this.$onSuccess, (Function1) this.$onFailure, null);
                y_2.y((CoroutineScope) this.$scope, null, null, loadTask, 3);
                break;
            case 1:
                BitmapHolder bitmap = (BitmapHolder) value;
                AndroidImageBitmap image = null;
                if (this.$finalLoad) {
                    StateInitializer stateInitializer = new StateInitializer(bitmap, (MutableState) this.$onSuccess, null);
                    y_2.y((CoroutineScope) this.$scope, null, null, stateInitializer, 3);
                } else if (bitmap != null) {
                    Bitmap targetBitmap = bitmap.bitmap;
                    if (targetBitmap != null) {
                        image = new AndroidImageBitmap(targetBitmap);
                    }
                    if (image != null) {
                        ((Function1) this.$onFailure).invoke(image);
                    }
                }
                break;
            default:
                b2.c_2 constrain = (b2.c_2) value;
                Intrinsics.checkNotNullParameter(constrain, "$this$constrain");
                b2.d_2 reference = (b2.d_2) this.$scope;
                b2.e_2 secondAnchor = constrain.g;
                b2.e_2 firstAnchor = constrain.e;
                if (this.$finalLoad) {
                    float margin = 10;
                    b2.e_2.c(firstAnchor, reference.g, margin, 4);
                    b2.e_2.c(secondAnchor, ((b2.d_2) this.$onSuccess).e, margin, 4);
                    b2.c_2.b(constrain, reference.d, reference.f, 0.0F, 0.0F, 0.0F, 124);
                } else {
                    b2.e_2.c(firstAnchor, ((b2.d_2) this.$onFailure).e, 0.0F, 6);
                    b2.e_2.d(constrain.d, reference.f, 20, 4);
                    b2.d_2 parent = constrain.c;
                    b2.g_2 parentAnchor = parent.f;
                    b2.e_2.d(constrain.f, parentAnchor, 10, 4);
                    b2.e_2.c(secondAnchor, parent.g, 0.0F, 6);
                }
                constrain.e(new b2.p_2(null, "spread"));
                constrain.c(new b2.p_2(null, "spread"));
                break;
        }
        return Unit.INSTANCE;
    }
}
