/*
 * An event wrapping a fragment-result Bundle. Handling it reads a Parcelable from the bundle
 * through FragmentResultStore. Only a CyviLinEditSuccess is acted on: it is first sent out as a
 * SetFragmentResultEvent effect, and then an EditSuccessToDetailSuspend is given to updateState.
 * Any other result, or none, leaves state alone and returns Unit.
 */
package script.detail;

import format.FormatUtil;

import Ma.Intrinsics;

import android.os.Bundle;
import android.os.Parcelable;

import app.coroutine.suspend.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.store.FragmentResultStore;
import app.seldanex.event.SeldaNexEvent;
import app.seldanex.event.SetFragmentResultEvent;

import nbe.someone.code.ui.impl.dialog.script.detail.edit.CyviLinEditSuccess;

import stdlib.Unit;

public final class OnFragmentResult extends CyviLinEvent {
	public final Bundle bundle;

	public OnFragmentResult(Bundle bundle) {
		this.bundle = bundle;
	}

	@Override // java.lang.Object
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		return (obj instanceof OnFragmentResult  ) && Intrinsics.areEqual(this.bundle, ((OnFragmentResult  ) obj).bundle);
	}

	@Override
	public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
		FragmentResultStore fragmentResultStore = FragmentResultStore.instance;
		Parcelable parcelable = FragmentResultStore.getResultParcelable(this.bundle);
		kotlin.Unit unit = Unit.INSTANCE;
		if (parcelable != null && parcelable instanceof CyviLinEditSuccess) {
			// The effect is launched before the state update is requested.
			baseViewModel.launchEffects(coroutineScope, new SeldaNexEvent[]{new SetFragmentResultEvent(parcelable)});
			Object updated = coroutineScope.updateState(new EditSuccessToDetailSuspend(parcelable, null), continuation);
			// Only the suspended marker from updateState is passed back. Otherwise the method
			// falls through to Unit.
			if (updated == CoroutineSingletons.COROUTINE_SUSPENDED) {
				return updated;
			}
		}
		return unit;
	}

	@Override // java.lang.Object
	public final int hashCode() {
		return this.bundle.hashCode();
	}

	@Override // java.lang.Object
	public final String toString() {
		return FormatUtil.appendObject(new StringBuilder("OnFragmentResult(bundle="), this.bundle, ")");
	}
}
