/*
 * Page action that starts a payment with its PayParams. It works only when executed by an
 * OrderPayDialog, which supplies the payment view model and the hosting activity to PayLauncher.
 * Equality, hashing and toString depend only on the params.
 */
package ui.action6;

import Ma.j_2;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import app.flow5.OrderPayDialog;

import app.host.ItemList;

import pay.PayLauncher;

import payment.PayParams;

import kotlin.Lazy;
import xa.p_2;

public final class GoToPay extends PageAction {
    public final PayParams payParam;

    public GoToPay(PayParams payParam) {
        j_2.e(payParam, "payParam");
        this.payParam = payParam;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoToPay)) {
            return false;
        }
        GoToPay goToPay = (GoToPay) other;
        return j_2.a(this.payParam, goToPay.payParam);
    }

    @Override
    public final kotlin.Unit execute(LifecycleOwner owner) {
        // Any owner other than an OrderPayDialog makes execute do nothing and return p_2.a.
        OrderPayDialog orderPayDialog = owner instanceof OrderPayDialog ? (OrderPayDialog) owner : null;
        if (orderPayDialog != null) {
            PayParams payParam = this.payParam;
            j_2.e(payParam, "payParam");
            // payViewModel is a Lazy, so getValue builds it on first access; the cast requires it
            // to yield an ItemList.
            ItemList itemList = (ItemList) ((Lazy) orderPayDialog.payViewModel).getValue();
            // requireActivity throws IllegalStateException if the dialog is not attached to an
            // activity at this point.
            FragmentActivity activity = orderPayDialog.requireActivity();
            j_2.d(activity, "requireActivity(...)");
            // The launcher receives the view model, the activity and the unchanged params
            // together.
            PayLauncher.launch(itemList, activity, payParam);
        }
        return p_2.a;
    }

    @Override
    public final int hashCode() {
        return this.payParam.hashCode();
    }

    @Override
    public final String toString() {
        return "GoToPay(payParam=" + this.payParam + ")";
    }
}
