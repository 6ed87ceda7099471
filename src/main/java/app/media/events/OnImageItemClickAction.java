/*
 * Decides what a tap on an image does. A stored OssImageItem is left alone. An UploadImageItem
 * whose status currently holds a FailState triggers a StartUploadImage for the same uri through
 * the view model. Any other ImageItem subtype throws Fz.g_2.
 */
package app.media.events;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

import app.media.item.CyviLinEditUiState;

import app.media.item.ImageItem;

import app.media.item.OssImageItem;

import app.media.item.UploadImageItem;

import app.media2.FailState;

import app.pipeline2.BaseViewModel;

/**
 * Click handler run against the current CyviLinEditUiState. It retries an upload that has
 * failed and never reads the state itself.
 */
public final class OnImageItemClickAction extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * The click event; only its itemInfo is read.
     */
    public final OnImageItemClick action;

    /**
     * View model used only to launch the retry action.
     */
    public final BaseViewModel emitter;

    public OnImageItemClickAction(OnImageItemClick onImageItemClick, BaseViewModel baseViewModel, Continuation continuationImpl) {
        super(2, continuationImpl);
        this.action = onImageItemClick;
        this.emitter = baseViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuationImpl) {
        // The state argument is not kept. Each call gets a fresh instance bound to the same event
        // and view model.
        return new OnImageItemClickAction(this.action, this.emitter, continuationImpl);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OnImageItemClickAction instance = (OnImageItemClickAction) create((CyviLinEditUiState) obj, (Continuation) obj2);
        kotlin.Unit unit = xa.p_2.a;
        // invokeSuspend runs to completion right here and its result is ignored, so the caller
        // always gets Unit.
        instance.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = Ca.a_2.COROUTINE_SUSPENDED;
        o7.m7_2.c(obj);
        ImageItem imageItem = this.action.itemInfo;
        if (!(imageItem instanceof OssImageItem)) {
            if (!(imageItem instanceof UploadImageItem)) {
                // Reached for any ImageItem that is neither OssImageItem nor UploadImageItem, so a
                // new subtype needs its own branch above.
                throw new Fz.g_2();
            }
            UploadImageItem uploadImageItem = (UploadImageItem) imageItem;
            // The status is read at the moment of the tap. An upload that has not failed is not
            // restarted, and each tap on a failed item launches one more StartUploadImage.
            if (uploadImageItem.statusState.getValue() instanceof FailState) {
                MediaActionBase[] actionArr = {new StartUploadImage(uploadImageItem.uri)};
                this.emitter.launchActions(actionArr);
            }
        }
        return xa.p_2.a;
    }
}
