/*
 * Wires one page into BaseFragmentHost. createEffect wraps the bundle in a CommonItemSelect, and
 * mapState passes info through j_2.e, then wraps it in an OnCommon screen. onCollect launches
 * exactly one action, a StartLoadList, and returns xa.p_2.a directly. The constructor hands its
 * three dependencies straight to the base host.
 */
package app.game.page;

import Ma.j_2;

import action4.BaseFragmentHost;
import action4.BaseScreen;
import action4.CommonAction;
import app.media.selection.CommonItemSelect;
import app.util.BundleKt;
import app.common.CommonInfo;
import markers.Marker;
import media.fileload.FileAction;
import media.fileload.OnCommon;
import media.fileload.StartLoadList;
import page2.BasePage;
import org.koin.core.Koin;

public final class GamePageRegistry extends BaseFragmentHost {
    @Override
    public CommonAction createEffect(BundleKt bundle) {
        return new CommonItemSelect(bundle);
    }

    @Override
    public BaseScreen mapState(CommonInfo info) {
        j_2.e(info, "info");
        return new OnCommon(info);
    }

    @Override
    public Object onCollect(app.pipeline3.CoroutineScope scope, kotlin.coroutines.Continuation continuation) {
        launchActions(new FileAction[]{new StartLoadList()});
        return xa.p_2.a;
    }

    public GamePageRegistry(Koin serviceContext, BasePage page, Marker marker) {
        super(serviceContext, page, marker);
    }
}
