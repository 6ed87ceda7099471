package action2;

import action4.BaseAction;

import android.content.ComponentCallbacks;

import androidx.fragment.app.u_2;
import androidx.lifecycle.X_2;
import androidx.lifecycle.w_2;

import app.util.ApplicationContextCompat;

import kotlin.jvm.internal.Reflection;

import qf.ModuleLauncher;

import app.util.x7_2;

public abstract class ActionItem extends BaseAction {
    // Looks up the launcher from the dependency container and runs the action in the owner's scope.
    public final void dispatch(w_2 constraintPair, ApplicationContextCompat applicationContextCompat) {
        if (!(constraintPair instanceof u_2)) {
            return;
        }
        ((ModuleLauncher) x7_2.b((ComponentCallbacks) constraintPair).a.b.c(Reflection.getOrCreateKotlinClass(ModuleLauncher.class), null, null)).launch(X_2.g(constraintPair), applicationContextCompat);
    }
}
