package app.media.events;

import app.media.item.CyviLinEditUiState;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import app.action25.ActionBase;

import app.action25.SelectVideo;

/**
 * Launches SelectVideo only while there is room under a limit of one video.
 */
public final class SelectVideoHandler extends Da.i_2 implements La.e_2 {

    public Object items;

    public final BaseViewModel ui;

    public final CoroutineScope ui2;


    public SelectVideoHandler(Ba.c_2 continuationImpl, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        super(2, continuationImpl);
        this.ui = baseViewModel;
        this.ui2 = coroutineScope;
    }

    @Override
    public final Ba.c_2 create(Object obj, Ba.c_2 continuationImpl) {
        SelectVideoHandler selectVideoHandler = new SelectVideoHandler(continuationImpl, this.ui, this.ui2);
        // The current state arrives only here. invokeSuspend reads videoInfoList from it.
        selectVideoHandler.items = obj;
        return selectVideoHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SelectVideoHandler selectVideoHandler = (SelectVideoHandler) create((CyviLinEditUiState) obj, (Ba.c_2) obj2);
        xa.p_2 unit = xa.p_2.a;
        selectVideoHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Ca.a_2 coroutineSingletons = Ca.a_2.COROUTINE_SUSPENDED;
        o7.m7_2.c(obj);
        // Example: with no video this gives SelectVideo(1). With one or more videos the count is
        // zero or less and nothing is launched.
        int size = 1 - ((CyviLinEditUiState) this.items).videoInfoList.size();
        xa.p_2 unit = xa.p_2.a;
        if (size <= 0) {
            return unit;
        }
        ActionBase[] actionArr = {new SelectVideo(size)};
        this.ui.launchEffects(this.ui2, actionArr);
        return unit;
    }
}
