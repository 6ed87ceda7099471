package effect;

import action4.CommonAction;
import androidx.lifecycle.LifecycleOwner;
import app.util.BundleKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import nbe.someone.code.ui.impl.dialog.phone.share.screen.PhoneScreenShareArgs;
import route.RouteInfo;

/**
 * The tool panel's effect: its pages open from the activity, as the panel closes after opening
 * one, except the screen share dialog, which opens in the panel and hands its result back to it.
 */
public final class PhoneControlToolEffect extends CommonAction {
    public final BundleKt info;

    public PhoneControlToolEffect(BundleKt info) {
        this.info = info;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        return this.info;
    }

    @Override
    public final Unit execute(LifecycleOwner owner) {
        CommonAction.handleAction(this.info, owner, (Function1<Object, Boolean>) page -> !(page instanceof PhoneScreenShareArgs));
        return Unit.INSTANCE;
    }
}
