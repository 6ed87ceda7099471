/*
 * Composes an image picker on top of a crop screen, and lazily holds one shared SharedPreferences
 * instance. imagePicker keeps a coroutine scope, a launcher state, a pick action and a result
 * handler in composer slots. It registers them with PickerEffects, so picked images go to
 * imagePickerHandler and results go to onCompletion or onFailure. It then draws ImageCropper and
 * attaches a PickerRestarter that holds the same arguments for recomposition. getSharedPreferences
 * is independent of the picker.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.functions.Function1;

public abstract class ImagePickerScreen {
    /**
     * Set by getSharedPreferences on its first call and returned as-is afterwards; a value
     * assigned here beforehand is returned and no new one is created.
     */
    public static SharedPreferences sharedPreferences;

    public static final void imagePicker(app.util.atomic.Modifier2 modifier, Function1 onCompletion, Function1 imagePickerHandler,
            Function1 onFailure, app.picker.CropShape cropShape, long overlayColor, long borderColor,
            androidx.compose.runtime.l_2 composer, int changed) {
        boolean changedFlag = true;
        app.picker.CameraFacing facing = app.picker.CameraFacing.Back;
        app.runtime.Checks.checkNotNullParameter(modifier, "modifier");
        app.runtime.Checks.checkNotNullParameter(onCompletion, "onCompletion");
        app.runtime.Checks.checkNotNullParameter(imagePickerHandler, "imagePickerHandler");
        app.runtime.Checks.checkNotNullParameter(onFailure, "onFailure");
        androidx.compose.runtime.o oVar = (androidx.compose.runtime.o) composer;
        oVar.V(409448357);
        int dirty = changed | (oVar.i(onCompletion) ? 16384 : 8192) | 0x36c00000;
        app.picker.CropShape shape;
        // Skips all work when the dirty bits report no relevant change and the composer allows
        // skipping. Only this path keeps the caller's cropShape, because the composing branch sets
        // the shape and both colors to fixed values.
        if ((0x12492493 & dirty) == 306783378 && oVar.x()) {
            oVar.N();
            shape = cropShape;
        } else {
            shape = app.picker.CropShape.Square;
            overlayColor = app.colors.ColorUtils.toColor(2281701376L);
            borderColor = app.colors.ColorValues.defaultColor;
            Object remembered = oVar.H();
            androidx.compose.runtime.Y_2 empty = androidx.compose.runtime.k_2.a;
            if (remembered == empty) {
                app.coroutines.Scope scope = androidx.compose.runtime.v_2.p(oVar);
                androidx.compose.runtime.y_2 holder = new androidx.compose.runtime.y_2(scope);
                oVar.e0(holder);
                remembered = holder;
            }
            app.coroutines.Scope coroutineScope = ((androidx.compose.runtime.y_2) remembered).a;
            app.launcher.LauncherState launcherState = app.launcher.Launchers.remember(oVar);
            oVar.T(-601452966);
            Object pickAction = oVar.H();
            // Built once and never rebuilt, so it keeps the imagePickerHandler passed on the first
            // composition.
            if (pickAction == empty) {
                pickAction = new app.picker.PickerAction(1, imagePickerHandler);
                oVar.e0(pickAction);
            }
            Function1 onPick = (Function1) pickAction;
            oVar.p(false);
            oVar.T(-601450336);
            // Rebuild the result handler when the dirty bits mark onCompletion as changed, or when
            // the remembered coroutine scope differs from the one stored for this slot.
            boolean invalid = ((0xe000 & dirty) != 16384 ? false : changedFlag) | oVar.i(coroutineScope);
            Object resultHandler = oVar.H();
            if (invalid || resultHandler == empty) {
                resultHandler = new app.callbacks.CompletionHandler(1, coroutineScope, onCompletion, onFailure, false);
                oVar.e0(resultHandler);
            }
            Function1 onResult = (Function1) resultHandler;
            oVar.p(false);
            PickerEffects.register(launcherState, false, false, false, onPick, onResult, oVar, 3504);
            ImageCropper.show(modifier, onCompletion, shape, overlayColor, borderColor, oVar, dirty >> 3 & 0x1c00 | 0x6db61b6);
        }
        androidx.compose.runtime.v0_2 restartScope = oVar.r();
        if (restartScope != null) {
            restartScope.d = new app.picker.PickerRestarter(modifier, onCompletion, imagePickerHandler, onFailure, shape, overlayColor, borderColor, changed);
        }
    }

    public static SharedPreferences getSharedPreferences(Context context) throws Exception {
        SharedPreferences preferences;
        // Locks on SharedPreferences.class so that concurrent first calls create only one
        // instance, and later calls ignore their context. If creation throws or yields null, the
        // field stays null and the next call tries again.
        synchronized (SharedPreferences.class) {
            if (sharedPreferences == null) {
                sharedPreferences = (SharedPreferences) Logger2.run(new app.store.ContextSupplier(context, 2));
            }
            preferences = sharedPreferences;
        }
        return preferences;
    }
}
