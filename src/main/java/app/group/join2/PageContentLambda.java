package app.group.join2;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.t0_2;

import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;

import kotlin.jvm.functions.Function2;

import basics.UnitValue;

public final class PageContentLambda implements Function2 {
  public final static PageContentLambda contentInstance = new PageContentLambda(0);
  public final static PageContentLambda stateInstance = new PageContentLambda(1);
  // 0 renders the page content, any other value builds the page resource provider
  public final int kind;

  public PageContentLambda(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    switch (this.kind) {
      case 0: {
        l_2 composer = (l_2) p1;
        o composerImpl;
        if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (o) composer).x()) {
          composerImpl.N();
        } else {
          PageScreen.renderPage(0, composer);
        }
        return UnitValue.INSTANCE;
      }
      default: {
        l_2 composer = (l_2) p1;
        ((Number) p2).intValue();
        o composerImpl = (o) composer;
        composerImpl.T(-597561137);
        A_2 local = PageScreen.localPageResource;
        composerImpl.T(955127084);
        GroupJoinColors groupJoinColors = new GroupJoinColors(((CommonColors) composerImpl.k(CommonColorsLocal.localCommonColors)).pageBg);
        composerImpl.p(false);
        composerImpl.T(-1775019190);
        GroupJoinStrings groupJoinStrings = new GroupJoinStrings();
        composerImpl.p(false);
        t0_2 provides = local.a(new PageResource(groupJoinColors, groupJoinStrings));
        composerImpl.p(false);
        return provides;
      }
    }
  }
}
