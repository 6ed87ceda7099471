/*
 * Maps each CommonInfo state to an OnCommonEvent screen and each BundleKt to a CommonInfoAction
 * effect for a BaseFragmentHost. The constructor only forwards the Koin context, root page and
 * marker to the base.
 */
package commonfactory;

import action4.BaseFragmentHost;
import action4.BaseScreen;
import action4.CommonAction;

import actionevent.OnCommonEvent;

import app.common15.CommonInfoAction;

import app.util.BundleKt;

import app.common.CommonInfo;

import kotlin.jvm.internal.Intrinsics;

import markers.Marker;

import page2.BasePage;

import org.koin.core.Koin;

public final class CommonFactory extends BaseFragmentHost {

    @Override
    public final BaseScreen mapState(CommonInfo info) {
        // Throws on a null info before any screen is built.
        Intrinsics.checkNotNullParameter(info, "info");
        return new OnCommonEvent(info);
    }

    public CommonFactory(Koin serviceContext, BasePage root, Marker screenMarker) {
        super(serviceContext, root, screenMarker);
    }

    @Override
    public final CommonAction createEffect(BundleKt info) {
        return new CommonInfoAction(info);
    }
}
