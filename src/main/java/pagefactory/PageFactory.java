/*
 * Fragment host subclass that supplies two factories to BaseFragmentHost. createEffect wraps the
 * fragment argument in a CommonWrapper, and mapState turns a CommonInfo into an
 * OnCommonWithInfoEvent. The constructor hands its three arguments straight to the superclass.
 */
package pagefactory;

import Ma.j_2;

import action4.BaseFragmentHost;
import action4.BaseScreen;
import action4.CommonAction;

import app.event.tab.OnCommonWithInfoEvent;

import common2.CommonWrapper;

import app.common.CommonInfo;

import markers.Marker;

import app.util.BundleKt;

import page2.BasePage;

import org.koin.core.Koin;

public final class PageFactory extends BaseFragmentHost {
    public PageFactory(Koin context, BasePage basePageView, Marker marker) {
        super(context, basePageView, marker);
    }

    @Override
    public final CommonAction createEffect(BundleKt fragmentArg) {
        return new CommonWrapper(fragmentArg);
    }

    @Override
    public final BaseScreen mapState(CommonInfo pageInfo) {
        // pageInfo is passed to j_2.e under the name "info" before the event is built.
        j_2.e(pageInfo, "info");
        return new OnCommonWithInfoEvent(pageInfo);
    }
}
