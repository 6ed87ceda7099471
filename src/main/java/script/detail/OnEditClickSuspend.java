/*
 * A suspend block that reads the page name and file id from the view model's CyviLinShowArgs. It
 * joins the file id with the image list, video list, file name and description of the state handed
 * to create. It then launches CyviLinEditArgs with the page name and that CyviLinInfo. OnEditClick
 * passes it to withState.
 */
package script.detail;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.coroutine.suspend.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import kotlin.jvm.functions.Function2;
import app.util.ResultKt;

import java.util.List;

import nbe.someone.code.data.entity.script.detail.CyviLinInfo;
import nbe.someone.code.ui.impl.dialog.script.detail.edit.CyviLinEditArgs;
import nbe.someone.code.ui.impl.dialog.script.detail.show.CyviLinShowArgs;

import cyvilin.CyviLinShowUI;

import stdlib.Unit;

/**
 * This runs with the current CyviLinShowUI and opens the edit dialog for it.
 */
public final class OnEditClickSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
	public final BaseViewModel context;
	public final CoroutineScope scope;
	/**
	 * Null until create sets it. invokeSuspend casts it to CyviLinShowUI.
	 */
	public Object result;

	/**
	 * The continuation comes first here, while ImageClickPreviewSuspend takes it last.
	 */
	public OnEditClickSuspend(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
		super(2, continuation);
		this.context = baseViewModel;
		this.scope = coroutineScope;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		OnEditClickSuspend onEditClickSuspend = new OnEditClickSuspend(continuation, this.context, this.scope);
		onEditClickSuspend.result = obj;
		return onEditClickSuspend;
	}

	@Override // app.ui.functions.Combiner
	public final Object invoke(Object obj, Object obj2) {
		OnEditClickSuspend onEditClickSuspend = (OnEditClickSuspend  ) create((CyviLinShowUI) obj, (Continuation) obj2);
		kotlin.Unit unit = Unit.INSTANCE;
		// The value of invokeSuspend is dropped and Unit returned. The body never suspends.
		onEditClickSuspend.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		ResultKt.throwOnFailure(obj);
		CyviLinShowUI cyviLinShowUI = (CyviLinShowUI) this.result;
		BaseViewModel baseViewModel = this.context;
		String pageName = ((CyviLinShowArgs) baseViewModel.args).getPageName();
		// The file id comes from the args, not from the state.
		String fileId = ((CyviLinShowArgs) baseViewModel.args).getDetailInfo().getFileId();
		// Rebuild the detail info from the currently shown state under the same file id
		List imageInfoList = cyviLinShowUI.imageInfoList;
		List videoInfoList = cyviLinShowUI.videoInfoList;
		// fileName goes in as the second constructor argument and desc as the third.
		String title = cyviLinShowUI.fileName;
		String content = cyviLinShowUI.desc;
		CyviLinInfo info = new CyviLinInfo(fileId, title, content, imageInfoList, videoInfoList);
		baseViewModel.launchWithResult(this.scope, new CyviLinEditArgs(pageName, info));
		return Unit.INSTANCE;
	}
}
