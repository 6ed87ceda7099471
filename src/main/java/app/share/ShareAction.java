package app.share;

import Ma.v_2;

import action4.CommonAction;

import android.content.ComponentCallbacks;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.X_2;
import androidx.lifecycle.LifecycleOwner;

import qf.ModuleLauncher;

import app.util.x7_2;

import app.util.ApplicationContextCompat;

public abstract class ShareAction extends CommonAction {
    /**
     * Sends message through the launcher only for Fragment owners. Other owners drop it with no error,
     * and the cast relies on Fragment being ComponentCallbacks.
     */
    public final void dispatch(LifecycleOwner lifecycleOwner, ApplicationContextCompat message) {
        if (lifecycleOwner instanceof Fragment) {
            // Resolves the launcher from the component's container and runs the message in the owner's scope.
            ((ModuleLauncher) x7_2.b((ComponentCallbacks) lifecycleOwner).getScopeRegistry().getRootScope().get(v_2.a(ModuleLauncher.class), null, null)).launch(X_2.g(lifecycleOwner), message);
        }
    }
}
