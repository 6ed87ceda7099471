package app.conflict.flow;

import java.util.ArrayList;
import java.util.List;

import app.error.ResultException;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ui.phone.video.GardaLiaVideoUI;
import ui.phone.video.RemoteVideoItemInfo;

public final class OnConfirmClick extends MediaIntent {
    public final long timestamp;

    public OnConfirmClick() {
        this.timestamp = System.currentTimeMillis();
    }

    public static ArrayList requireSelectedItems(GardaLiaVideoUI gardaLiaVideoUI, int emptyMessageRes) {
        List<RemoteVideoItemInfo> list = gardaLiaVideoUI.remoteList;
        ArrayList arrayList = new ArrayList();
        for (Object item : list) {
            if (((Boolean) ((RemoteVideoItemInfo) item).isSelectState.getValue()).booleanValue()) {
                arrayList.add(item);
            }
        }
        if (!arrayList.isEmpty()) {
            return arrayList;
        }
        int resultCode = ResultException.SUCCESS_CODE;
        // nothing is selected
        throw com.google.android.gms.common.e_2.w(null, emptyMessageRes, 6);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnConfirmClick)) {
            return false;
        }
        return this.timestamp == ((OnConfirmClick) other).timestamp;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        Object dispatchSuspend = coroutineScope.dispatchSuspend(new ShareSelectLoader(this, baseViewModel, coroutineScope, null), continuation);
        return dispatchSuspend == CoroutineSingletons.COROUTINE_SUSPENDED ? dispatchSuspend : Unit.INSTANCE;
    }

    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    public final String toString() {
        return "OnConfirmClick(timestamp=" + this.timestamp + ")";
    }
}
