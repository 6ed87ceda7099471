package action2;

import action4.CommonAction;

import android.content.ComponentCallbacks;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.X_2;
import androidx.lifecycle.LifecycleOwner;

import app.util.ApplicationContextCompat;

import kotlin.jvm.internal.Reflection;

import qf.ModuleLauncher;

import app.util.x7_2;

public abstract class ActionItem extends CommonAction {
    // Looks up the launcher from the dependency container and runs the action in the owner's scope.
    public final void dispatch(LifecycleOwner constraintPair, ApplicationContextCompat applicationContextCompat) {
        if (!(constraintPair instanceof Fragment)) {
            return;
        }
        ((ModuleLauncher) x7_2.b((ComponentCallbacks) constraintPair).getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ModuleLauncher.class), null, null)).launch(X_2.g(constraintPair), applicationContextCompat);
    }
}
