package uicommon;

import action4.CommonAction;
import androidx.lifecycle.LifecycleOwner;
import app.util.BundleKt;
import kotlin.Unit;
import route.RouteInfo;

/**
 * The page's common effect: carries a route bundle and hands it to the shared action handling.
 */
public final class CommonEffect extends CommonAction {
    public final BundleKt info;

    public CommonEffect(BundleKt info) {
        this.info = info;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        return this.info;
    }

    @Override
    public final Unit execute(LifecycleOwner owner) {
        CommonAction.handleActionInternal(this, this.info, owner);
        return Unit.INSTANCE;
    }
}
