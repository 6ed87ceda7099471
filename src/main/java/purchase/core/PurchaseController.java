/*
 * Connects the purchase tab to TabItemProcessor. The constructor passes fresh LanriVexArgs and
 * LanriVexPhoneUi objects to the superclass. fetchPage loads a page through a config service that
 * is created lazily and retries on token failure. createEffect and mapState wrap their input in
 * Common and OnCommon. One lazy service is shared by every fetchPage call on an instance.
 */
package purchase.core;

import Ma.Intrinsics;
import kotlin.coroutines.Continuation;
import markers.Marker;
import org.koin.core.Koin;
import action4.BaseScreen;
import action4.CommonAction;
import app.auth.base.BaseApiClient;
import app.common.item2.Common;
import app.core2.ConfigHolder;
import app.core2.ScriptLoadSuspend;
import app.core2.ServiceProvider;
import app.home.ui.LanriVexPhoneUi;
import app.tab.item.TabItemProcessor;
import app.util.BundleKt;
import app.util.LazyUtils;
import paging.PagingParam;
import intent2.OnCommon;
import org.koin.core.scope.Scope;
import app.contract.ConfigContract;
import app.home7.LanriVexArgs;
import app.common.CommonInfo;
import kotlin.Lazy;
import base.LazyMode;

public final class PurchaseController extends TabItemProcessor {
    /**
     * Holds a kotlin Lazy that is built once per controller; fetchPage casts it back to Lazy and
     * reads its value on first use.
     */
    public final Object lazyStore;

    public PurchaseController(Koin ctx) {
        super(ctx, new LanriVexArgs(), new LanriVexPhoneUi());
        kotlin.LazyThreadSafetyMode mode = LazyMode.SYNCHRONIZED;
        Scope viewModelScope = ctx.getScopeRegistry().getRootScope();
        // The provider reads from the Koin root scope. SYNCHRONIZED mode makes the value be
        // created once, even if several fetches start at the same time.
        lazyStore = LazyUtils.lazy(mode, new ServiceProvider(viewModelScope, 20));
    }

    @Override
    public final Object fetchPage(Marker state, PagingParam dispatch, Continuation continuation) {
        // Throws ClassCastException when the marker is not a LanriVexPhoneUi.
        LanriVexPhoneUi phoneUi = (LanriVexPhoneUi) state;
        ConfigHolder value = (ConfigHolder) (ConfigContract) ((Lazy) lazyStore).getValue();
        // Fails with NullPointerException here, before any request is built, if the lazy value is
        // null.
        value.getClass();
        return BaseApiClient.withTokenRetryStrict(value, new ScriptLoadSuspend(value, dispatch), continuation, 2);
    }

    @Override
    public final CommonAction createEffect(BundleKt bundle) {
        return new Common(bundle);
    }

    @Override
    public final BaseScreen mapState(CommonInfo info) {
        Intrinsics.checkNotNullParameter(info, "info");
        return new OnCommon(info);
    }
}
