package commonpage;

import action4.CommonAction;
import androidx.lifecycle.LifecycleOwner;
import app.util.BundleKt;
import kotlin.Unit;
import route.RouteInfo;

/**
 * The presenter host's common action: it carries the bundle and runs the shared handling.
 */
public final class CommonPageAction extends CommonAction {
    public final BundleKt info;

    public CommonPageAction(BundleKt info) {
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
