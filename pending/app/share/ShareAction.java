package app.share;

import Ma.v_2;

import action4.CommonAction;

import android.content.ComponentCallbacks;

import androidx.fragment.app.u_2;
import androidx.lifecycle.X_2;
import androidx.lifecycle.w_2;

import qf.ModuleLauncher;

import app.util.x7_2;

import app.util.ApplicationContextCompat;

public abstract class ShareAction extends CommonAction {
    /**
     * Sends message through the launcher only for u_2 owners. Other owners drop it with no error,
     * and the cast relies on u_2 being ComponentCallbacks.
     */
    public final void dispatch(w_2 lifecycleOwner, ApplicationContextCompat message) {
        if (lifecycleOwner instanceof u_2) {
            // Resolves the launcher from the component's container and runs the message in the owner's scope.
            ((ModuleLauncher) x7_2.b((ComponentCallbacks) lifecycleOwner).a.b.c(v_2.a(ModuleLauncher.class), null, null)).launch(X_2.g(lifecycleOwner), message);
        }
    }
}
