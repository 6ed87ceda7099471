/*
 * Adapts a fragment host to this page. Each incoming bundle is wrapped in a CommonEvent and each
 * CommonInfo in an OnCommonAction, and the constructor hands its three collaborators to
 * BaseFragmentHost unchanged.
 */
package app.factory8;

import action4.BaseFragmentHost;
import action4.BaseScreen;
import action4.CommonAction;
import app.ui.event2.CommonEvent;
import app.util.BundleKt;
import app.common.CommonInfo;
import kotlin.jvm.internal.Intrinsics;
import markers.Marker;
import proxylogin.OnCommonAction;
import org.koin.core.Koin;
import page2.BasePage;

// 创建通用事件，并将通用信息映射为页面行为
public final class PageFactory extends BaseFragmentHost {

    @Override
    public final CommonAction createEffect(BundleKt intent) {
        return new CommonEvent(intent);
    }

    @Override
    public final BaseScreen mapState(CommonInfo info) {
        // A null info is rejected here, so OnCommonAction never gets null from this method.
        Intrinsics.checkNotNullParameter(info, "info");
        return new OnCommonAction(info);
    }

    public PageFactory(Koin args, BasePage intent, Marker onIntent) {
        super(args, intent, onIntent);
    }
}
