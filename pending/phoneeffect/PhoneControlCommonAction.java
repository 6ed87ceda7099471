package phoneeffect;

import action4.CommonAction;
import androidx.lifecycle.LifecycleOwner;
import app.util.BundleKt;
import kotlin.Unit;
import route.RouteInfo;

/**
 * The common effect of this page's view model: carried out by CommonAction's shared handling.
 */
public final class PhoneControlCommonAction extends CommonAction {

    public final BundleKt info;

    public PhoneControlCommonAction(BundleKt info) {
        this.info = info;
    }

    @Override
    public final Unit execute(LifecycleOwner owner) {
        CommonAction.handleActionInternal(this, this.info, owner);
        return Unit.INSTANCE;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        return this.info;
    }
}
