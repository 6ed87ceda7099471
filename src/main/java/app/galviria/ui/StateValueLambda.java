/*
 * Binds a PageState to a case number to make zero-argument callbacks. Cases 0 and 1 read loadAsync
 * or showList from the current uiInfoState value. The other cases send an intent object through
 * the holder's onIntent and return Unit.INSTANCE.
 */
package app.galviria.ui;

import kotlin.jvm.functions.Function0;
import app.transmit.OnClearClickAction;
import app.transmit.OnCommonInfoAction;
import app.transmit.StartLoadRemoteList;
import phone.transmit2.SeldaNexRecordUI;
import app.common.ChangeHandler;
import xa.Unit;

// 读取 uiInfoState 字段或通过 onIntent 发送 intent
public final class StateValueLambda implements Function0 {
    public final PageState holder;
    public final int classId;

    public StateValueLambda(PageState holder, int classId) {
        this.classId = classId;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                // The cast requires uiInfoState to hold a SeldaNexRecordUI, otherwise it
                // throws ClassCastException.
                return ((SeldaNexRecordUI) this.holder.uiInfoState.getValue()).loadAsync;
            case 1:
                return ((SeldaNexRecordUI) this.holder.uiInfoState.getValue()).showList;
            case 2:
                // Passes true to StartLoadRemoteList, and each call sends a new intent instance.
                this.holder.onIntent.invoke(new StartLoadRemoteList(true));
                return Unit.INSTANCE;
            case 3:
                PageState pageState = this.holder;
                // A fresh ChangeHandler is created on every invocation and handed over inside
                // OnCommonInfoAction.
                ChangeHandler callback = new ChangeHandler();
                // getClass only forces a NullPointerException when holder is null, before onIntent
                // is touched.
                pageState.getClass();
                pageState.onIntent.invoke(new OnCommonInfoAction(callback));
                return Unit.INSTANCE;
            // Covers any classId outside 0 to 3, including negatives.
            default:
                this.holder.onIntent.invoke(new OnClearClickAction());
                return Unit.INSTANCE;
        }
    }
}
