/*
 * Fills in the two factory hooks of a BaseFragmentHost. createEffect wraps the given bundle in a
 * new Common action, and mapState wraps a CommonInfo in a new OnCommonClick screen.
 */
package app.factory7;

import Ma.Intrinsics;

import page2.BasePage;

import app.common.CommonInfo;

import action4.BaseFragmentHost;
import action4.BaseScreen;
import action4.CommonAction;

import app.pay.click.OnCommonClick;
import app.util.BundleKt;

import ui.action6.Common;

import org.koin.core.Koin;

import markers.Marker;

public final class ScreenFactory extends BaseFragmentHost {
   @Override
   public final CommonAction createEffect(BundleKt bundle) {
      return new Common(bundle);
   }

   @Override
   public final BaseScreen mapState(CommonInfo info) {
      // A null info is rejected here, before any screen object is built.
      Intrinsics.checkNotNullParameter(info, "info");
      return new OnCommonClick(info);
   }

   public ScreenFactory(Koin serviceContext, BasePage page, Marker marker) {
      super(serviceContext, page, marker);
   }
}
