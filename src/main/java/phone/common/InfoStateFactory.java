/*
 * Subclass of action4.BaseFragmentHost that supplies two factory methods. createEffect wraps a
 * BundleKt in a CommonEvent. mapState turns a non-null CommonInfo into an agreement2.CommonAction.
 * The constructor passes its three arguments straight to the base class.
 */
package phone.common;

import app.event6.CommonEvent;

import app.util.BundleKt;

import kotlin.jvm.internal.Intrinsics;

public final class InfoStateFactory extends action4.BaseFragmentHost {

  public InfoStateFactory(
      org.koin.core.Koin serviceContext, page2.BasePage page, markers.Marker sceneDeclaration) {
    super(serviceContext, page, sceneDeclaration);
  }

  @Override
  public final action4.CommonAction createEffect(BundleKt info) {
    return new CommonEvent(info);
  }

  @Override
  public final action4.BaseScreen mapState(app.common.CommonInfo info) {
    Intrinsics.checkNotNullParameter(info, "info");
    return new agreement2.CommonAction(info);
  }
}
