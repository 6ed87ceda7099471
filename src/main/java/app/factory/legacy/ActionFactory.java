package app.factory.legacy;

import action4.BaseFragmentHost;
import action4.BaseScreen;
import action4.CommonAction;

import app.common.CommonInfo;
import app.ixvalor.OnCommonAction;
import app.script.conflict2.IxvaLorServerUI;
import app.util.BundleKt;

import kotlin.jvm.internal.Intrinsics;

import nbe.someone.code.ui.impl.dialog.script.conflict.server.IxvaLorServerArgs;

import org.koin.core.Koin;

/**
 * View model of the server script conflict dialog. The ConflictAction intents do its work; a
 * common intent becomes OnCommonAction and a page event becomes the shared common effect.
 */
public final class ActionFactory extends BaseFragmentHost {

    public ActionFactory(Koin koin, IxvaLorServerArgs args, IxvaLorServerUI state) {
        super(koin, args, state);
    }

    @Override
    public final CommonAction createEffect(BundleKt bundle) {
        return new commonaction.CommonAction(bundle);
    }

    @Override
    public final BaseScreen mapState(CommonInfo info) {
        Intrinsics.checkNotNullParameter(info, "info");
        return new OnCommonAction(info);
    }
}
