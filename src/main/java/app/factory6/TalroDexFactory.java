package app.factory6;

import action4.BaseFragmentHost;
import action4.BaseScreen;
import action4.CommonAction;

import app.common.CommonInfo;
import app.group.text.OnCommon;
import app.util.BundleKt;

import groupText.GroupTextUI;

import kotlin.jvm.internal.Intrinsics;

import nbe.someone.code.ui.impl.page.profile.group.text.GroupTextArgs;

import org.koin.core.Koin;

/**
 * View model of the group text page. The app.group.text intents do its work; a common intent
 * becomes OnCommon and a page event becomes the shared common effect.
 */
public final class TalroDexFactory extends BaseFragmentHost {

    public TalroDexFactory(Koin koin, GroupTextArgs args, GroupTextUI state) {
        super(koin, args, state);
    }

    @Override
    public final CommonAction createEffect(BundleKt bundle) {
        return new commonaction.CommonAction(bundle);
    }

    @Override
    public final BaseScreen mapState(CommonInfo info) {
        Intrinsics.checkNotNullParameter(info, "info");
        return new OnCommon(info);
    }
}
