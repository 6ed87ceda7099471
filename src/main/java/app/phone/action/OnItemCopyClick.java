/*
 * Item action that works on the item's displayCode. It passes that text to a utility call. If that
 * call throws any Exception, the action throws the throwable returned by e_2.w instead. Otherwise
 * it shows a message through ActionRunner.showMessage on the given scope. The message step runs
 * only after the utility call returns normally.
 */
package app.phone.action;

import app.homephone.PhoneItemInfo;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.error.ResultException;
import app.util.ActionRunner;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class OnItemCopyClick extends BaseItemAction {
    public final PhoneItemInfo itemInfo;

    public OnItemCopyClick(PhoneItemInfo itemInfo) {
        super();
        Intrinsics.checkNotNullParameter(itemInfo, "itemInfo");
        this.itemInfo = itemInfo;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnItemCopyClick)) return false;

        OnItemCopyClick that = (OnItemCopyClick) other;
        if (!Intrinsics.areEqual(this.itemInfo, that.itemInfo)) return false;
        
        return true;
    }

    @Override
    public int hashCode() {
        return this.itemInfo.hashCode();
    }

    @Override
    public String toString() {
        return "OnItemCopyClick(itemInfo=" + this.itemInfo + ")";
    }

    @Override
    public Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) throws ResultException {
        String textToCopy = this.itemInfo.displayCode;
        // If displayCode is null, this throws at once with an exception naming the parameter
        // "text", before the utility call runs.
        Intrinsics.checkNotNullParameter(textToCopy, "text");
        
        try {
            com.blankj.utilcode.util.i_2.b(textToCopy);
        } catch (Exception e) {
            int copyFailedRes = ResultException.SUCCESS_CODE;
            // Every Exception from the utility call, checked or unchecked, is replaced rather than
            // rethrown, and the caught exception is not passed to the new throwable.
            throw com.google.android.gms.common.e_2.w((Object[]) null, 2131952135, 6);
        }

        Integer successMsgRes = new Integer(2131952136);
        ActionRunner.showMessage(baseViewModel, coroutineScope, successMsgRes);
        
        return Unit.INSTANCE;
    }
}
