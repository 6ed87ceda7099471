/*
 * Connects a fragment host to the chat media search screen: createEffect wraps the incoming bundle
 * in a SearchChatMediaIntent, and mapState wraps the CommonInfo in a SearchChatMediaState.
 */
package calmelin;

import app.common.CommonInfo;

import action4.BaseFragmentHost;
import action4.BaseScreen;
import action4.CommonAction;

import Ma.Intrinsics;

import markers.Marker;

import page2.BasePage;

import searchmediaintent.SearchChatMediaIntent;

import app.search2.SearchChatMediaState;

import org.koin.core.Koin;

import app.util.BundleKt;

public final class SearchChatMediaHost extends BaseFragmentHost {
    public SearchChatMediaHost(Koin serviceContext, BasePage basePage, Marker marker) {
        super(serviceContext, basePage, marker);
    }

    @Override
    public CommonAction createEffect(BundleKt bundle) {
        return new SearchChatMediaIntent(bundle);
    }

    @Override
    public BaseScreen mapState(CommonInfo info) {
        // A null info is rejected by this check before any state object is built.
        Intrinsics.checkNotNullParameter(info, "info");
        return new SearchChatMediaState(info);
    }
}
