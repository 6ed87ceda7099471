/*
 * Fragment host for the cancel-success page. It wraps incoming info in OnCancelSuccessCommon
 * screens and sends back navigation to the home page. It matches RouteFactory except for the
 * screen type it builds and this back handling.
 */
package app.nav.cancel;

import Ma.j_2;

import app.util.BundleKt;

import action4.BaseFragmentHost;
import action4.BaseScreen;
import action4.CommonAction;

import app.common.CommonInfo;

import markers.Marker;

import app.nav.cancel.event.OnCancelSuccessCommon;

import page2.BasePage;



import org.koin.core.Koin;

import nbe.someone.code.ui.impl.page.cancel.success.CancelSuccessArgs;
import nbe.someone.code.ui.impl.page.home.main.HomeArgs;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import xa.p_2;

public final class CancelSuccessRouteFactory extends BaseFragmentHost {
    public CancelSuccessRouteFactory(@NotNull Koin service, @NotNull BasePage page, @NotNull Marker logger) {
        super(service, page, logger);
    }

    @NotNull
    @Override
    public final CommonAction createEffect(@NotNull BundleKt args) {
        // The object is a commonaction.CommonAction, not the imported action4 type, which the
        // declared return type requires to be a subtype.
        return new commonaction.CommonAction(args);
    }

    @NotNull
    @Override
    public final BaseScreen mapState(@NotNull CommonInfo info) {
        j_2.e(info, "info");
        return new OnCancelSuccessCommon(info);
    }

    @Nullable
    @Override
    public final Object onBack(@NotNull app.pipeline3.CoroutineScope navigator, @NotNull kotlin.coroutines.Continuation continuation) {
        // this.args must be a CancelSuccessArgs or the cast throws ClassCastException; its page
        // name goes into HomeArgs together with true and null.
        this.launchWithResult(navigator, new HomeArgs(((CancelSuccessArgs) this.args).getPageName(), true, null));
        // Returns p_2.a directly, so this method never reports a suspension.
        return p_2.a;
    }
}
