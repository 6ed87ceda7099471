package app.media.clicks;

import kotlin.coroutines.Continuation;

import app.core.Unit;

import app.coroutine.suspend.CoroutineSingletons;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import com.umeng.analytics.pro.Outlines;

public final class OnTabClick extends MediaClickAction {
    public final int position;

    public OnTabClick(int position) {
        this.position = position;
    }

    @Override // action4.CommonAction
    public long getTimestamp() {
        return 0L;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof OnTabClick) {
            OnTabClick onTabClick = (OnTabClick) other;
            if (this.position == onTabClick.position) {
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        return Integer.hashCode(this.position);
    }

    public String toString() {
        return Outlines.r(new StringBuilder("OnTabClick(position="), this.position, "");
    }

    @Override // action4.CommonAction
    public Object handleRequest(Continuation $completion, BaseViewModel model, CoroutineScope $this$action) {
        Object result = $this$action.updateState(new TabClickContinuation(this, null), $completion);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
