package app.page.factory;

import action4.BaseFragmentHost;
import action4.BaseScreen;

import app.common2.CommonAction;

import app.util.BundleKt;

import Ma.Intrinsics;

import page2.BasePage;

import app.common.CommonInfo;

import org.koin.core.Koin;

import markers.Marker;

import ui.action.OnCommonAction;

public final class CommonItemFactory extends BaseFragmentHost {
   @Override
   public final action4.CommonAction createEffect(BundleKt info) {
      return new CommonAction(info);
   }

   @Override
   public final BaseScreen mapState(CommonInfo info) {
      Intrinsics.checkNotNullParameter(info, "info");
      return new OnCommonAction(info);
   }

   public CommonItemFactory(Koin serviceContext, BasePage basePage, Marker marker) {
      super(serviceContext, basePage, marker);
   }
}
