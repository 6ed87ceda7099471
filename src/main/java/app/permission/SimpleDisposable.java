/*
 * Runs a single cleanup step chosen by kind when a composable effect is disposed, casting the
 * stored target to the type that kind expects. Cases release launchers, clear a view-model store,
 * dismiss dialogs and popups, set fields on lazy-layout holders, walk FragmentResultStore results
 * with a LambdaBlock bound to a dispatcher, or stop a session.
 */
package app.permission;

import android.view.View;
import android.view.WindowManager;

import androidx.compose.foundation.lazy.layout.I_2;
import androidx.compose.foundation.lazy.layout.V_2;
import androidx.compose.foundation.lazy.layout.Z_2;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.ui.window.PopupLayout;
import androidx.lifecycle.X_2;

import app.compose.keys.DisposeAction;
import app.flow.BundleDispatcher;
import app.popup.layout.PopupDialog;
import app.store.FragmentResultStore;
import compose.modifier.LambdaBlock;
import holder.LauncherHolder;
import holder.RemovableCallback;
import launcher.RegisteredLauncher;
import provider.InstanceProvider;
import release.Releasable;
import session.SessionController;
import ui.compose.ViewModelStoreHolder;

import kotlin.Unit;

public final class SimpleDisposable implements DisposableEffectResult {
    /**
     * Values 0 to 13 have their own cases; any other value stops a SessionController.
     */
    public final int kind;
    public final Object target;

    public SimpleDisposable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                CameraPermissionState permissionState = (CameraPermissionState) this.target;
                // Drops the launcher reference so the permission state no longer holds it after
                // disposal.
                permissionState.launcher = null;
                return;
            case 1:
                ((Releasable) ((InstanceProvider) this.target).get()).release();
                return;
            case 2:
                ((ViewModelStoreHolder) this.target).getViewModelStore().clear();
                return;
            case 3:
                PopupDialog dialog = (PopupDialog) this.target;
                dialog.dismiss();
                dialog.dialogLayout.disposeContent();
                return;
            case 4:
                PopupLayout popup = (PopupLayout) this.target;
                // The popup view is taken out of its window manager immediately rather than on a
                // later pass, after d and X_2.l are called on it.
                popup.d();
                X_2.l((View) popup, null);
                WindowManager windowManager = popup.n;
                windowManager.removeViewImmediate((View) popup);
                return;
            case 5:
                I_2 lazyHolder = (I_2) this.target;
                // Cases 5 and 6 null a single field on the holder; case 7 instead sets a flag to
                // true.
                lazyHolder.d = null;
                return;
            case 6:
                Z_2 lazyScope = (Z_2) this.target;
                lazyScope.c = null;
                return;
            case 7:
                V_2 lazyItem = (V_2) this.target;
                lazyItem.f = true;
                return;
            case 8:
                BundleDispatcher it = (BundleDispatcher) this.target;
                // Kinds 8, 9 and 12 run the same traversal, with the dispatcher and 13 passed to
                // LambdaBlock.
                FragmentResultStore.instance.forEachResult(new LambdaBlock(it,13));
                return;
            case 9:
                BundleDispatcher dispatcher = (BundleDispatcher) this.target;
                FragmentResultStore.instance.forEachResult(new LambdaBlock(dispatcher,13));
                return;
            case 10:
                LauncherHolder holder = (LauncherHolder) this.target;
                RegisteredLauncher registeredLauncher = holder.launcher;
                Unit unit;
                // A null launcher leaves unit null, so the case throws IllegalStateException
                // instead of returning silently; a set launcher is unregistered and the case
                // returns.
                if (registeredLauncher != null) {
                    registeredLauncher.unregister();
                    unit = Unit.INSTANCE;
                } else {
                    unit = null;
                }
                if (unit == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                return;
            case 11:
                ((RemovableCallback) this.target).remove();
                return;
            case 12:
                BundleDispatcher bundleDispatcher = (BundleDispatcher) this.target;
                FragmentResultStore.instance.forEachResult(new LambdaBlock(bundleDispatcher,13));
                return;
            case 13:
                ((DisposeAction) this.target).action.invoke();
                return;
            default:
                SessionController session = (SessionController) this.target;
                // The handle and callback are nulled only after stop returns.
                session.stop();
                session.handle = null;
                session.callback = null;
                return;
        }
    }
}
