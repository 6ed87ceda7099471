package app.action9;

import action4.CommonAction;
import androidx.lifecycle.LifecycleOwner;
import kotlinbase.Unit;
import Ma.Intrinsics;
import route.RouteInfo;
import app.util.BundleKt;
import text.StringOutlines;

public final class AvatarCommonAction extends BaseAction {
    public final BundleKt info;

    public AvatarCommonAction(BundleKt bundleKt) {
        this.info = bundleKt;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        return this.info;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvatarCommonAction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.info, ((AvatarCommonAction) obj).info)) {
            return false;
        }
        return true;
    }

    @Override
    public final kotlin.Unit execute(LifecycleOwner baseViewModel) {
        CommonAction.handleActionInternal(this, this.info, baseViewModel);
        return Unit.INSTANCE;
    }

    public final int hashCode() {
        return this.info.hashCode();
    }

    public final String toString() {
        return StringOutlines.appendInfo(new StringBuilder("Common(info="), this.info, ")");
    }
}
