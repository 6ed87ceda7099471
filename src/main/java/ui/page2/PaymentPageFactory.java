/*
 * Fragment host for the payment page. It turns a route bundle into a CommonIntent effect and page
 * info into an OnCommon screen state; construction only forwards the Koin context, page and marker
 * to the base host.
 */
package ui.page2;

import page2.BasePage;

import app.common.CommonInfo;

import action4.BaseFragmentHost;
import action4.BaseScreen;
import action4.CommonAction;

import app.agreement.OnCommon;
import app.intent2.CommonIntent;
import app.util.BundleKt;

import markers.Marker;

import org.koin.core.Koin;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentPageFactory extends BaseFragmentHost {

    public PaymentPageFactory(Koin serviceContext, BasePage basePage, Marker marker) {
        super(serviceContext, basePage, marker);
    }

    @Override
    public CommonAction createEffect(BundleKt pageInfo) {
        return new CommonIntent(pageInfo);
    }

    @Override
    public BaseScreen mapState(CommonInfo pageTransitionPlan) {
        Intrinsics.checkNotNullParameter(pageTransitionPlan, "info");
        // A null info throws NullPointerException before the screen state is built.
        return new OnCommon(pageTransitionPlan);
    }
}
