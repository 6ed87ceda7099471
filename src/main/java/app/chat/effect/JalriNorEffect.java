package app.chat.effect;

import app.util.BundleKt;

import kotlin.Unit;

/**
 * The file-select page's common effect: the page event it wraps goes to the shared handler.
 */
public final class JalriNorEffect extends action4.CommonAction {
    public final BundleKt info;

    public JalriNorEffect(BundleKt info) {
        this.info = info;
    }

    /**
     * The event itself is the route info.
     */
    @Override
    public final route.RouteInfo getRouteInfo() {
        return info;
    }

    @Override
    public final Unit execute(androidx.lifecycle.LifecycleOwner owner) {
        action4.CommonAction.handleActionInternal(this, info, owner);
        return Unit.INSTANCE;
    }
}
