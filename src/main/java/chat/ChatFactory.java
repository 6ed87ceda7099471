/*
 * Binds a chat screen to BaseFragmentHost. createEffect turns a BundleKt into a CommonChatAction,
 * and mapState turns a CommonInfo into an OnCommon screen after passing it to j_2.e with the label
 * "info".
 */
package chat;

import Ma.j_2;

import action4.BaseFragmentHost;
import action4.BaseScreen;
import action4.CommonAction;

import app.action16.OnCommon;
import app.chataction.CommonChatAction;
import app.util.BundleKt;

import markers.Marker;

import page2.BasePage;

import app.common.CommonInfo;

import org.koin.core.Koin;

public final class ChatFactory extends BaseFragmentHost {
    @Override
    public final CommonAction createEffect(BundleKt info) {
        return new CommonChatAction(info);
    }

    @Override
    public final BaseScreen mapState(CommonInfo info) {
        j_2.e(info, "info");
        return new OnCommon(info);
    }

    public ChatFactory(Koin serviceContext, BasePage basePage, Marker marker) {
        super(serviceContext, basePage, marker);
    }
}
