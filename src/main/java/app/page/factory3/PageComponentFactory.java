/*
 * Fills in two factory methods of BaseFragmentHost: createEffect wraps a BundleKt message in a new
 * CommonInfoItem, and mapState wraps a CommonInfo in a new CommonInfoScreenAction.
 */
package app.page.factory3;

import action4.BaseFragmentHost;
import action4.BaseScreen;
import action4.CommonAction;
import app.common.CommonInfo;
import org.koin.core.Koin;
import app.util.BundleKt;
import markers.Marker;
import page2.BasePage;
import app.ui.common3.CommonInfoItem;
import ui.common4.CommonInfoScreenAction;

public final class PageComponentFactory extends BaseFragmentHost {
    @Override
    public final CommonAction createEffect(BundleKt msg) {
        return new CommonInfoItem(msg);
    }

    @Override
    public final BaseScreen mapState(CommonInfo commonInfo) {
        return new CommonInfoScreenAction(commonInfo);
    }

    /**
     * The Koin instance, page and marker pass unchanged to the superclass; this class keeps no
     * state of its own.
     */
    public PageComponentFactory(Koin serviceContext, BasePage basePage, Marker marker) {
        super(serviceContext, basePage, marker);
    }
}
