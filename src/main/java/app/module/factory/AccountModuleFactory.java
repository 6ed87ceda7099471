package app.module.factory;

import action4.BaseFragmentHost;
import action4.BaseScreen;
import action4.CommonAction;

import app.action3.OnCommonClick;

import app.common.CommonInfo;

import app.page.common.CommonInfoItem;

import app.util.BundleKt;

import jvmsupport.Checks;

import markers.Marker;

import page2.BasePage;

import org.koin.core.Koin;

public final class AccountModuleFactory extends BaseFragmentHost {

  public AccountModuleFactory(Koin serviceContext, BasePage page, Marker homeActivity) {
    super(serviceContext, page, homeActivity);
  }

  @Override
  public final CommonAction createEffect(BundleKt jsonHelper2) {
    return new CommonInfoItem(jsonHelper2);
  }

  @Override
  public final BaseScreen mapState(CommonInfo commonInfo) {
    Checks.checkNotNull(commonInfo, "info");
    return new OnCommonClick(commonInfo);
  }
}
