/*
 * Chat page host built on BaseFragmentHost. createEffect wraps the given launcher in a
 * CommonInfoAction, and mapState turns a CommonInfo into an OnCommon screen. The constructor
 * passes the Koin instance, page controller and marker state unchanged to the superclass.
 */
package app.chat.factory;

import action4.BaseFragmentHost;
import action4.BaseScreen;
import action4.CommonAction;
import app.info.CommonInfoAction;
import app.common.CommonInfo;
import page2.BasePage;
import markers.Marker;
import ui.common.action.OnCommon;
import Ma.j_2;
import app.util.BundleKt;
import org.koin.core.Koin;

public final class ChatPageFactory extends BaseFragmentHost {
    @Override
    public final CommonAction createEffect(BundleKt launcher) {
        return new CommonInfoAction(launcher);
    }

    @Override
    public final BaseScreen mapState(CommonInfo info) {
        j_2.e(info, "info");
        return new OnCommon(info);
    }

    public ChatPageFactory(Koin sc, BasePage controller, Marker state) {
        super(sc, controller, state);
    }
}
