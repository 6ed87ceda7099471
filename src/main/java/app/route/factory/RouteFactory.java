/*
 * Fragment host that turns each CommonInfo into an OnCommonEvent screen and pairs its arguments
 * with a commonaction.CommonAction effect. It matches CancelSuccessRouteFactory except for the
 * screen type, and it has no back override of its own.
 */
package app.route.factory;

import Ma.j_2;

import app.util.BundleKt;

import action4.BaseFragmentHost;
import action4.BaseScreen;
import action4.CommonAction;

import app.common.CommonInfo;

import markers.Marker;

import page2.BasePage;

import app.action14.OnCommonEvent;

import org.koin.core.Koin;

import org.jetbrains.annotations.NotNull;

public final class RouteFactory extends BaseFragmentHost {
    public RouteFactory(@NotNull Koin service, @NotNull BasePage page, @NotNull Marker logger) {
        super(service, page, logger);
    }

    @NotNull
    @Override
    public final CommonAction createEffect(@NotNull BundleKt args) {
        return new commonaction.CommonAction(args);
    }

    @NotNull
    @Override
    public final BaseScreen mapState(@NotNull CommonInfo info) {
        j_2.e(info, "info");
        return new OnCommonEvent(info);
    }
}
