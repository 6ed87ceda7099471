package app.feed;

import app.pipeline2.BaseViewModel;

import kotlin.coroutines.Continuation;

import app.pipeline3.CoroutineScope;

import Ca.CoroutineSingletons;

import java.util.ArrayList;

import xa.Unit;

import text.FormatHelper;

public final class OnMediaSelectResult extends MediaActionBase {
    public final ArrayList uriList;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OnMediaSelectResult) {
                OnMediaSelectResult onMediaSelectResult = (OnMediaSelectResult) obj;
                if (this.uriList.equals(onMediaSelectResult.uriList)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        Object U = coroutineScope.U(new LoadCollectJob(this, baseViewModel, coroutineScope, null), continuation);
        if (U == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return U;
        }
        return Unit.a;
    }

    @Override
    public final int hashCode() {
        return this.uriList.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnMediaSelectResult(uriList=");
        return FormatHelper.h(sb, this.uriList, ")");
    }

    public OnMediaSelectResult(ArrayList arrayList) {
        this.uriList = arrayList;
    }
}
