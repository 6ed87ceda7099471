/*
 * Pay event that opens payment with its stored parameters when executed from the purchase screen.
 * execute narrows the lifecycle owner to that screen, reads the screen's lazily built page info
 * and obtains its FragmentActivity. It then passes all three to PayLauncher.launch.
 */
package ui.event3;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import app.collect3.ZennoRioPurchaseActivity;
import app.host.ItemList;
import pay.PayLauncher;

import payment.PayParams;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;
import kotlin.Unit;

public final class GoToPay extends PayEvent {
    public final PayParams payParam;

    public GoToPay(PayParams payParams) {
        // A null parameter set is rejected here with NullPointerException, so execute and hashCode
        // can use it without further checks.
        Intrinsics.checkNotNullParameter(payParams, "payParam");
        this.payParam = payParams;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoToPay)) {
            return false;
        }
        return Intrinsics.areEqual(this.payParam, ((GoToPay) obj).payParam);
    }

    @Override
    public Unit execute(LifecycleOwner activityContext) {
        PayParams pay = this.payParam;
        // Acts only when the owner is a ZennoRioPurchaseActivity. Any other owner is ignored
        // silently and still gets Unit.
        ZennoRioPurchaseActivity host = activityContext instanceof ZennoRioPurchaseActivity ? (ZennoRioPurchaseActivity) activityContext : null;
        if (host != null) {
            Intrinsics.checkNotNullParameter(pay, "payParam");
            // The first read of argsLazy builds the page info; later reads reuse the same value.
            ItemList pageInfo = (ItemList) ((Lazy) host.argsLazy).getValue();
            FragmentActivity requireActivity = host.requireActivity();
            // A null activity throws NullPointerException here, before launch is reached.
            Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity(...)");
            PayLauncher.launch(pageInfo, requireActivity, pay);
        }
        return Unit.INSTANCE;
    }

    public int hashCode() {
        return this.payParam.hashCode();
    }

    public String toString() {
        return "GoToPay(payParam=" + this.payParam + ')';
    }
}
