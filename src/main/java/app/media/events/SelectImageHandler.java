/*
 * Opens the image picker with the remaining quota. create stores the current CyviLinEditUiState in
 * items, and invokeSuspend works out how many of 10 slots are free. When at least one is free, it
 * asks the view model to launch a SelectImage effect on the stored scope.
 */
package app.media.events;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

import app.media.item.CyviLinEditUiState;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import app.action25.ActionBase;

import app.action25.SelectImage;

public final class SelectImageHandler extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * State given to create; null on the instance made by the constructor.
     */
    public Object items;

    public final BaseViewModel ui;

    /**
     * Scope passed back to launchEffects so the effect runs where the click was handled.
     */
    public final CoroutineScope ui2;


    public SelectImageHandler(Continuation continuationImpl, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        super(2, continuationImpl);
        this.ui = baseViewModel;
        this.ui2 = coroutineScope;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuationImpl) {
        SelectImageHandler selectImageHandler = new SelectImageHandler(continuationImpl, this.ui, this.ui2);
        selectImageHandler.items = obj;
        return selectImageHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SelectImageHandler selectImageHandler = (SelectImageHandler) create((CyviLinEditUiState) obj, (Continuation) obj2);
        kotlin.Unit unit = xa.p_2.a;
        // The handler finishes synchronously; its own result is discarded and Unit is returned.
        selectImageHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = Ca.a_2.COROUTINE_SUSPENDED;
        o7.m7_2.c(obj);
        // Cap of 10 images. With 7 in the list the picker is asked for 3; with 10 or more the
        // result is zero or negative.
        int size = 10 - ((CyviLinEditUiState) this.items).imageInfoList.size();
        kotlin.Unit unit = xa.p_2.a;
        // A full or overfull list launches nothing.
        if (size <= 0) {
            return unit;
        }
        ActionBase[] actionArr = {new SelectImage(size)};
        this.ui.launchEffects(this.ui2, actionArr);
        return unit;
    }
}
