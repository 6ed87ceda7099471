/*
 * Builds the state update used when an image's delete button is clicked. OnImageItemDeleteClick
 * submits an instance to setState, create binds the current CyviLinEditUiState into item, and
 * invokeSuspend filters imageInfoList against the event's ImageItem and returns the resulting
 * state.
 */
package app.media.events;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

import java.util.ArrayList;

import app.media.item.CyviLinEditUiState;

import app.media.item.ImageItem;

/**
 * Reducer that returns a copy of CyviLinEditUiState with the clicked image removed from
 * imageInfoList.
 */
public final class ImageItemDeleteHandler extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * State given to create. It stays null on the instance made by the constructor, so
     * invokeSuspend must run on the copy that create returns.
     */
    public Object item;

    public final OnImageItemDeleteClick itemInfo;

    public ImageItemDeleteHandler(OnImageItemDeleteClick onImageItemDeleteClick, Continuation continuationImpl) {
        super(2, continuationImpl);
        this.itemInfo = onImageItemDeleteClick;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuationImpl) {
        ImageItemDeleteHandler imageItemDeleteHandler = new ImageItemDeleteHandler(this.itemInfo, continuationImpl);
        imageItemDeleteHandler.item = obj;
        return imageItemDeleteHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unlike the other handlers here, the invokeSuspend result is returned to the caller
        // rather than dropped, because that result is the new state.
        return ((ImageItemDeleteHandler) create((CyviLinEditUiState) obj, (Continuation) obj2)).invokeSuspend(xa.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = Ca.a_2.COROUTINE_SUSPENDED;
        o7.m7_2.c(obj);
        CyviLinEditUiState cyviLinEditUiState = (CyviLinEditUiState) this.item;
        OnImageItemDeleteClick onImageItemDeleteClick = this.itemInfo;
        ImageItem imageItem = onImageItemDeleteClick.itemInfo;
        cyviLinEditUiState.getClass();
        Ma.j_2.e(imageItem, "item");
        Iterable iterable = (Iterable) cyviLinEditUiState.imageInfoList;
        // The original list is never changed. Order is kept and every entry for which Ma.j_2.a
        // with the clicked item returns false is copied. For example, [a, b, c] with b clicked
        // gives [a, c], and every entry matching the item is removed, not just the first.
        ArrayList arrayList = new ArrayList();
        for (Object obj2 : iterable) {
            if (!Ma.j_2.a((ImageItem) obj2, imageItem)) {
                arrayList.add(obj2);
            }
        }
        return CyviLinEditUiState.copy$default(cyviLinEditUiState, arrayList, null, null, 27);
    }
}
