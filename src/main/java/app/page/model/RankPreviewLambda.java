/*
 * Two shared composable lambdas in one class, chosen by kind. BODY_CONTENT draws ScreenKt.Body.
 * THEME_VALUE builds the page's colors and strings and returns them as a value provided for
 * ScreenKt.LocalColors.
 */
package app.page.model;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;
import core.Unit;

public final class RankPreviewLambda implements Function2 {
   public static final RankPreviewLambda BODY_CONTENT = new RankPreviewLambda(0);
   public static final RankPreviewLambda THEME_VALUE = new RankPreviewLambda(1);
   public final int kind;

   public RankPreviewLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            Composer $composer = (Composer) composerArg;
            ComposerImpl composerImpl;
            // When the low two bits of the changed argument equal 2 and the composer reports that
            // it is skipping, the group is skipped instead of calling Body again.
            if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) $composer).getSkipping()) {
               composerImpl.skipToGroupEnd();
            } else {
               ScreenKt.Body(0, $composer);
            }

            return Unit.INSTANCE;
         }
         // Returns a ProvidedValue rather than Unit. Each call creates a new HomeGameRankColors
         // and a new HomeGameRankStrings, and wraps both in one PageResource.
         default: {
            Composer $composer = (Composer) composerArg;
            ((Number) changedArg).intValue();
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            composerImpl.T(661552436);
            ProvidableCompositionLocal local = ScreenKt.LocalColors;
            composerImpl.T(804296175);
            HomeGameRankColors colors = new HomeGameRankColors();
            composerImpl.p(false);
            composerImpl.T(-1792432577);
            HomeGameRankStrings config = new HomeGameRankStrings();
            composerImpl.p(false);
            ProvidedValue value = local.provides(new PageResource(colors, config));
            composerImpl.p(false);
            return value;
         }
      }
   }
}
