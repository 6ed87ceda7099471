/*
 * Derives display values from a WelfareUIItem, reading its counters anew on each invoke.
 */
package app.chat.ui;

import kotlin.jvm.functions.Function0;
import app.welfare2.WelfareUIItem;

public final class StatusProvider implements Function0 {
    public final int          item;
    public final WelfareUIItem doneNumState;

    //   item=0 → invoke 返 "doneNumState/totalNum" 字符串
    //   item=1 → invoke 返 "totalNum > 0" 布尔
    public StatusProvider(WelfareUIItem doneNumState, int item) {
        this.item = item;
        this.doneNumState = doneNumState;
    }

    @Override
    public final Object invoke() {
        // For example, a doneNumState of 2 and a totalNum of 5 give "2/5"; any non-zero item
        // returns the boolean, false when totalNum is 0.
        switch (this.item) {
            case 0:
                return this.doneNumState.doneNumState.getIntValue() + "/"
                        + this.doneNumState.totalNum;
            default:
                return this.doneNumState.totalNum > 0;
        }
    }
}
