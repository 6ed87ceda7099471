package app.report;

import Ma.Intrinsics;

import action4.BaseFragmentHost;
import action4.BaseScreen;
import action4.CommonAction;

import app.common.CommonInfo;
import app.util.BundleKt;

import item.ItemListState;

import nbe.someone.code.ui.impl.page.report.ReportArgs;

import org.koin.core.Koin;

/**
 * View model of the report page. Its state holds the report choices and the submit request; the
 * page's Action intents (item click, submit) do the work, a common intent becomes
 * app.actions.CommonAction and a page event becomes the shared common effect.
 */
public final class ReportViewModel extends BaseFragmentHost {

    public ReportViewModel(Koin koin, ReportArgs args, ItemListState state) {
        super(koin, args, state);
    }

    @Override
    public final CommonAction createEffect(BundleKt bundle) {
        return new commonaction.CommonAction(bundle);
    }

    @Override
    public final BaseScreen mapState(CommonInfo info) {
        Intrinsics.checkNotNullParameter(info, "info");
        return new app.actions.CommonAction(info);
    }
}
