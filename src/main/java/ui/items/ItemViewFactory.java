package ui.items;

import action4.BaseFragmentHost;
import action4.BaseScreen;
import action4.CommonAction;

import app.common.CommonInfo;
import app.intent4.OnCommonClick;
import app.purchase3.ZennoRioPurchaseUI;
import app.util.BundleKt;

import kotlin.jvm.internal.Intrinsics;

import nbe.someone.code.ui.impl.dialog.game.cloud.purchase.ZennoRioPurchaseArgs;

import org.koin.core.Koin;

/**
 * View model of the cloud game purchase dialog. The UiIntent intents do its work; a common intent
 * becomes OnCommonClick and a page event becomes the shared common effect.
 */
public final class ItemViewFactory extends BaseFragmentHost {

    public ItemViewFactory(Koin koin, ZennoRioPurchaseArgs args, ZennoRioPurchaseUI state) {
        super(koin, args, state);
    }

    @Override
    public final CommonAction createEffect(BundleKt bundle) {
        return new commonaction.CommonAction(bundle);
    }

    @Override
    public final BaseScreen mapState(CommonInfo info) {
        Intrinsics.checkNotNullParameter(info, "info");
        return new OnCommonClick(info);
    }
}
