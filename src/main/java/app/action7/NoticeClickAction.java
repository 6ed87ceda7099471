package app.action7;
import kotlin.coroutines.Continuation;

import app.format.FormatUtil;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

import nbe.someone.code.ui.impl.page.notice.list.NoticeListArgs;

import app.home.message.HomeMessageArgs;

public final class NoticeClickAction extends Action {

    public final long timestamp = System.currentTimeMillis();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoticeClickAction)) {
            return false;
        }
        NoticeClickAction action = (NoticeClickAction) other;
        if (this.timestamp != action.timestamp) {
            return false;
        }
        return true;
    }

    @Override
    public Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope scope) {
        baseViewModel.launchWithResult(scope, new NoticeListArgs(((HomeMessageArgs) baseViewModel.args).pageName));
        return xa.p_2.a;
    }

    public int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("OnNoticeClick(timestamp=");
        return FormatUtil.appendAndBuild(this.timestamp, ")", sb);
    }
}
