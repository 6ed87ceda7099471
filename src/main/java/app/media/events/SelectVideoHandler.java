/*
 * Opens the video picker while no video is attached. create stores the current CyviLinEditUiState
 * in items, and invokeSuspend subtracts the video count from a cap of 1. When that leaves room, it
 * launches a SelectVideo effect on the stored scope through the view model.
 */
package app.media.events;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

import app.media.item.CyviLinEditUiState;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import app.action25.ActionBase;

import app.action25.SelectVideo;

public final class SelectVideoHandler extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * State given to create; null on the instance made by the constructor.
     */
    public Object items;

    public final BaseViewModel ui;

    /**
     * Scope handed back to launchEffects along with the SelectVideo action.
     */
    public final CoroutineScope ui2;


    public SelectVideoHandler(Continuation continuationImpl, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        super(2, continuationImpl);
        this.ui = baseViewModel;
        this.ui2 = coroutineScope;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuationImpl) {
        SelectVideoHandler selectVideoHandler = new SelectVideoHandler(continuationImpl, this.ui, this.ui2);
        selectVideoHandler.items = obj;
        return selectVideoHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SelectVideoHandler selectVideoHandler = (SelectVideoHandler) create((CyviLinEditUiState) obj, (Continuation) obj2);
        kotlin.Unit unit = xa.p_2.a;
        // invokeSuspend runs to completion here; its result is discarded and Unit is returned.
        selectVideoHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = Ca.a_2.COROUTINE_SUSPENDED;
        o7.m7_2.c(obj);
        // Cap of 1 video. An empty list asks for 1, and one or more videos give zero or less.
        int size = 1 - ((CyviLinEditUiState) this.items).videoInfoList.size();
        kotlin.Unit unit = xa.p_2.a;
        // Nothing is launched once a video is present.
        if (size <= 0) {
            return unit;
        }
        ActionBase[] actionArr = {new SelectVideo(size)};
        this.ui.launchEffects(this.ui2, actionArr);
        return unit;
    }
}
