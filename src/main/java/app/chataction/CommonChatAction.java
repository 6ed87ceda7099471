package app.chataction;

import action4.CommonAction;
import androidx.lifecycle.LifecycleOwner;
import app.util.BundleKt;
import kotlin.Unit;
import route.RouteInfo;

/**
 * The chat page's common action: carries a route bundle and hands it to the shared action handling.
 */
public final class CommonChatAction extends CommonAction {
    public final BundleKt info;

    public CommonChatAction(BundleKt info) {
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
