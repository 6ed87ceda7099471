/*
 * Dispatches a result delivered in a fragment result Bundle to the matching handler.
 * FragmentResultStore extracts a Parcelable from the bundle, and a chain of type checks picks one
 * branch. The branches make navigation calls on the view model, launch effects or actions, or run
 * state blocks through withContext or launchBlock. Only the withContext and launchBlock branches
 * can suspend. Their COROUTINE_SUSPENDED is returned so the caller waits, and every other path
 * ends with Unit.
 */
package app.control.action;

import android.os.Bundle;
import android.os.Parcelable;

import phone.control.action.ChangePlayAudio;
import format.FormatUtil;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import nbe.someone.code.ui.impl.dialog.phone.control.tool.PhoneControlToolResult;
import nbe.someone.code.ui.impl.dialog.phone.exchange.PhoneExchangeResult;
import app.pipeline3.CoroutineScope;
import app.bgs.state.VideoQuality;
import app.store.FragmentResultStore;
import app.util.ValueUtils;
import app.pipeline2.BaseViewModel;

public final class OnFragmentResult extends ControlAction {
    public final Bundle bundle;

    public OnFragmentResult(Bundle bundle2) {
        this.bundle = bundle2;
    }

    @Override
    public final long getTimestamp() {
        // Fixed at zero rather than a creation time, unlike the timestamped actions.
        return 0L;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnFragmentResult)) {
            return false;
        }
        // Bundle does not override equals, so this holds only when both actions share the same
        // Bundle instance.
        return Intrinsics.areEqual(this.bundle, ((OnFragmentResult) obj).bundle);
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        Object obj;
        FragmentResultStore fragmentResultStore = FragmentResultStore.instance;
        Parcelable resultParcelable = FragmentResultStore.getResultParcelable(this.bundle);
        Unit unit = Unit.INSTANCE;
        // No result in the bundle, or a type that none of the branches below match, leaves
        // everything untouched and returns Unit.
        if (resultParcelable != null) {
            if (resultParcelable instanceof PhoneExchangeResult) {
                // An exchange result and the Exit result both end in the same launchWithId call
                // with a null id.
                baseViewModel.launchWithId(coroutineScope, null);
            } else if (resultParcelable instanceof PhoneControlToolResult.ChangeCurPhone) {
                // The Parcelable is passed on uncast, together with the scope and view model.
                Object withContext = coroutineScope.withContext(new PhoneChangeHandler(resultParcelable, coroutineScope, baseViewModel, null), continuation);
                if (withContext == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return withContext;
                }
            } else if (resultParcelable instanceof PhoneControlToolResult.ChangePlayAudio) {
                // This array is the phone.control.action ControlAction type, not this package's.
                // It carries the chosen play-audio flag as an effect.
                baseViewModel.launchEffects(coroutineScope, new phone.control.action.ControlAction[]{new ChangePlayAudio(((PhoneControlToolResult.ChangePlayAudio) resultParcelable).isPlayAudio())});
            } else if (resultParcelable instanceof PhoneControlToolResult.ChangeShareOpen) {
                // The ChangeShareOpen result goes to a SyncRepository block started through
                // launchBlock.
                Object launchBlock = coroutineScope.launchBlock(new SyncRepository(resultParcelable, null), continuation);
                if (launchBlock == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return launchBlock;
                }
            } else if (resultParcelable instanceof PhoneControlToolResult.ChangeVideoQuality) {
                // The numeric quality value is mapped back to a VideoQuality by
                // ValueUtils.findById before being wrapped in this package's ChangeVideoQuality
                // action.
                VideoQuality videoQuality = ValueUtils.findById(((PhoneControlToolResult.ChangeVideoQuality) resultParcelable).getVideoQualityValue());
                baseViewModel.launchActions(new ControlAction[]{new ChangeVideoQuality(videoQuality)});
            } else if (resultParcelable instanceof PhoneControlToolResult.ShowSpaceDialog) {
                // The dialog arguments come ready-made inside the result.
                baseViewModel.launchWithResult(coroutineScope, ((PhoneControlToolResult.ShowSpaceDialog) resultParcelable).getArgs());
            } else if (Intrinsics.areEqual(resultParcelable, PhoneControlToolResult.Exit.INSTANCE)) {
                baseViewModel.launchWithId(coroutineScope, null);
            } else if (Intrinsics.areEqual(resultParcelable, PhoneControlToolResult.Lock.INSTANCE)) {
                // Lock sets the third PhoneControlUI field to true through LockStateCoroutine.
                obj = coroutineScope.launchBlock(new LockStateCoroutine(2, null), continuation);
                if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return obj;
                }
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return this.bundle.hashCode();
    }

    @Override
    public final String toString() {
        return FormatUtil.appendObject(new StringBuilder("OnFragmentResult(bundle="), this.bundle, ")");
    }
}
