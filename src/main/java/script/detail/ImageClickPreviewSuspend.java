/*
 * A suspend block that holds the clicked-image event, the view model and the scope. create stores
 * the incoming state in result. invokeSuspend then finds the clicked image's position in that
 * state's image list. It launches a MediaPreviewArgs with the page name from the view model's
 * CyviLinShowArgs, that index and the whole list.
 */
package script.detail;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.coroutine.suspend.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import kotlin.jvm.functions.Function2;
import app.util.ResultKt;

import nbe.someone.code.ui.impl.dialog.script.detail.show.CyviLinShowArgs;
import nbe.someone.code.ui.impl.page.preview.MediaPreviewArgs;

import cyvilin.CyviLinShowUI;

import stdlib.Unit;

/**
 * This runs with the current CyviLinShowUI and opens the media preview at the clicked image.
 */
public final class ImageClickPreviewSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
	public final OnImageClick action;
	public final BaseViewModel context;
	public final CoroutineScope scope;
	/**
	 * Null until create sets it. invokeSuspend casts it to CyviLinShowUI, so the block must pass
	 * through create before it runs.
	 */
	public Object result;

	public ImageClickPreviewSuspend(OnImageClick onImageClick, BaseViewModel baseViewModel, CoroutineScope coroutineScope, Continuation continuation) {
		super(2, continuation);
		this.action = onImageClick;
		this.context = baseViewModel;
		this.scope = coroutineScope;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		ImageClickPreviewSuspend imageClickPreviewSuspend = new ImageClickPreviewSuspend(this.action, this.context, this.scope, continuation);
		imageClickPreviewSuspend.result = obj;
		return imageClickPreviewSuspend;
	}

	@Override // app.ui.functions.Combiner
	public final Object invoke(Object obj, Object obj2) {
		ImageClickPreviewSuspend imageClickPreviewSuspend = (ImageClickPreviewSuspend  ) create((CyviLinShowUI) obj, (Continuation) obj2);
		kotlin.Unit unit = Unit.INSTANCE;
		// The value of invokeSuspend is dropped and Unit returned. The body never suspends.
		imageClickPreviewSuspend.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		ResultKt.throwOnFailure(obj);
		CyviLinShowUI cyviLinShowUI = (CyviLinShowUI) this.result;
		// indexOf compares with equals and yields the first match, so clicking the third image
		// gives 2. An image absent from the list gives -1, which is passed on as it is.
		int index = cyviLinShowUI.imageInfoList.indexOf(this.action.imageInfo);
		BaseViewModel baseViewModel = this.context;
		// The cast throws if the view model's args are not CyviLinShowArgs.
		CyviLinShowArgs cyviLinShowArgs = (CyviLinShowArgs) baseViewModel.args;
		baseViewModel.launchWithResult(this.scope, new MediaPreviewArgs(cyviLinShowArgs.getPageName(), index, cyviLinShowUI.imageInfoList));
		return Unit.INSTANCE;
	}
}
