/*
 * Maps a CommonInfo state to an OnCommon screen and a BundleKt to a CommonInfoItem effect. It
 * follows the same shape as CommonFactory, with different screen and effect types, and its
 * constructor only forwards its three arguments to BaseFragmentHost.
 */
package scriptfactory;

import action4.BaseFragmentHost;
import action4.BaseScreen;
import action4.CommonAction;

import app.common.info.CommonInfoItem;

import app.textsubmit.OnCommon;

import app.util.BundleKt;

import app.common.CommonInfo;

import kotlin.jvm.internal.Intrinsics;

import markers.Marker;

import page2.BasePage;

import org.koin.core.Koin;

public final class ScriptFactory extends BaseFragmentHost {

    @Override
    public final BaseScreen mapState(CommonInfo info) {
        // Throws on a null info.
        Intrinsics.checkNotNullParameter(info, "info");
        return new OnCommon(info);
    }

    public ScriptFactory(Koin serviceContext, BasePage root, Marker screenMarker) {
        super(serviceContext, root, screenMarker);
    }

    @Override
    public final CommonAction createEffect(BundleKt info) {
        return new CommonInfoItem(info);
    }
}
