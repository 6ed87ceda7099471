/*
 * Two composable bodies live in one Function2 class, picked by kind, and each takes a composer and
 * an integer of change flags. contentLambda, kind 0, draws ProfileScreen.contentColumn;
 * ColorsCompositionHolder wraps it. colorsLambda, kind 1, builds the page's colours and strings
 * from the common colours and returns the value that LocalAppStrings makes from them.
 */
package app.ui.profile;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.t0_2;
import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;

public final class PhoneShareLambda implements Function2 {
   @NotNull
   public static final PhoneShareLambda contentLambda;
   @NotNull
   public static final PhoneShareLambda colorsLambda;
   public final int kind;
   
   static {
      contentLambda = new PhoneShareLambda(0);
      colorsLambda = new PhoneShareLambda(1);
   }
   
   public PhoneShareLambda(int kind) {
      this.kind = kind;
   }
   
   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            l_2 composer = (l_2) composerArg;
            o composerImpl;
            // Skips the page when nothing changed and the composer may skip.
            if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (o) composer).x()) {
               composerImpl.N();
            } else {
               // When no skip is allowed, the column is drawn with flags 0.
               ProfileScreen.contentColumn(0, composer);
            }
            return Unit.INSTANCE;
         }
         default: {
            l_2 composer = (l_2) composerArg;
            o composerImpl = (o) composer;
            // Every T call here has a p(false) call that matches it, nested so that the first T
            // pairs with the last p; keep them in pairs when editing.
            composerImpl.T(-1048430009);
            A_2 switchResult = ProfileScreen.LocalAppStrings;
            composerImpl.T(460989722);
            // The three colours used below come from the CommonColors object that composerImpl.k
            // returns.
            CommonColors commonColors = (CommonColors) composerImpl.k(CommonColorsLocal.localCommonColors);
            long pageBg = commonColors.pageBg;
            long primary = commonColors.primary;
            long disable = commonColors.disable;
            // The argument order matches the constructor (pageBg, upgradeTip, nextBtnDisableBg,
            // nextBtnEnableBg), so primary fills both upgradeTip and nextBtnEnableBg.
            PhoneControlShareColors colors = new PhoneControlShareColors(pageBg, primary, disable, primary);
            composerImpl.p(false);
            composerImpl.T(1136830266);
            PhoneControlShareStrings strings = new PhoneControlShareStrings();
            composerImpl.p(false);
            // A new PageResource is built on each invocation, and what LocalAppStrings.a returns
            // goes back to the caller instead of Unit.
            t0_2 provided = switchResult.a(new PageResource(colors, strings));
            composerImpl.p(false);
            return provided;
         }
      }
   }
}
