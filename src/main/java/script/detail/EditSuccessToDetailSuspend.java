/*
 * A suspend block that takes the current CyviLinShowUI but does not read it. It returns a new
 * CyviLinShowUI built only from the detail info of the stored edit result. OnFragmentResult
 * creates it with a null continuation and passes it to updateState.
 */
package script.detail;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import android.os.Parcelable;

import app.coroutine.suspend.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import app.util.ResultKt;

import nbe.someone.code.ui.impl.dialog.script.detail.edit.CyviLinEditSuccess;

import cyvilin.CyviLinShowUI;

import stdlib.Unit;

public final class EditSuccessToDetailSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
	public final Parcelable result;

	public EditSuccessToDetailSuspend(Parcelable parcelable, Continuation continuation) {
		super(2, continuation);
		this.result = parcelable;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		// create ignores obj, so the copy keeps only the stored result and the new continuation.
		return new EditSuccessToDetailSuspend(this.result, continuation);
	}

	@Override // app.ui.functions.Combiner
	public final Object invoke(Object obj, Object obj2) {
		// invoke runs the copy at once and returns its new CyviLinShowUI. It never returns the
		// suspended marker.
		return ((EditSuccessToDetailSuspend  ) create((CyviLinShowUI) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		ResultKt.throwOnFailure(obj);
		// result must be a CyviLinEditSuccess or the cast throws. OnFragmentResult checks
		// this before building this block.
		return new CyviLinShowUI(((CyviLinEditSuccess) this.result).getDetailInfo());
	}
}
