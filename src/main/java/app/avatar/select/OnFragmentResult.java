/*
 * Profile action wrapping a fragment result bundle. Handling it pulls a Parcelable out of the
 * bundle through FragmentResultStore and branches on it: the Preview result runs PreviewAvatar
 * against the current state, the Select result launches a SelectAvatarEffect, and a null or any
 * other value does nothing.
 */
package app.avatar.select;

import android.os.Bundle;
import android.os.Parcelable;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.store.FragmentResultStore;
import action4.CommonAction;
import effect.SelectAvatarEffect;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import nbe.someone.code.ui.impl.dialog.profile.avatar.MineProfileAvatarResult;

public final class OnFragmentResult extends ProfileAction {
    public final Bundle bundle;

    public OnFragmentResult(Bundle bundle2) {
        this.bundle = bundle2;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope scope) {
        Parcelable parcelable = FragmentResultStore.getResultParcelable(this.bundle);
        if (parcelable != null) {
            if (parcelable.equals(MineProfileAvatarResult.Preview.INSTANCE)) {
                // If runOnState returns the suspension marker it is passed straight up so the
                // caller suspends; otherwise control falls through to Unit.
                Object launch = scope.runOnState(new PreviewAvatar(null, baseViewModel, scope), continuation);
                if (launch == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return launch;
                }
            } else if (parcelable.equals(MineProfileAvatarResult.Select.INSTANCE)) {
                // This branch never suspends: the effect is launched and handleRequest returns
                // Unit immediately.
                baseViewModel.launchEffects(scope, new CommonAction[]{new SelectAvatarEffect()});
            }
        }
        return Unit.INSTANCE;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnFragmentResult)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.bundle, (Object) ((OnFragmentResult) other).bundle);
    }

    public int hashCode() {
        return this.bundle.hashCode();
    }

    public String toString() {
        return "OnFragmentResult(bundle=" + this.bundle + ')';
    }
}
