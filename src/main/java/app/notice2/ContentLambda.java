/*
 * Supplies the notice screen's Compose lambdas through one Function2 class whose behaviour is
 * picked by kind. Kind 0 either calls N() on the composer or draws NoticeCard, depending on the
 * changed flags. Every other kind reads CommonColors from the composer, builds NoticeDetailColors
 * and NoticeDetailStrings from them, and returns the t0_2 value that LocalPageResource produces
 * for a new PageResource.
 */
package app.notice2;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.t0_2;

import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;

import xa.p_2;

/**
 * Composable lambdas of the notice screen: kind 0 draws the notice card, any other kind
 * builds the provided page resource from the notice colors and strings.
 */
public final class ContentLambda implements Function2 {

public static final ContentLambda contentInstance = new ContentLambda(0);
/**
 * Kind 1 has no case of its own and runs the default branch.
 */
public static final ContentLambda previewInstance = new ContentLambda(1);
final public int kind;

public ContentLambda(int kind) {
   super();
   this.kind = kind;
}
@Override
public Object invoke(Object composerArg, Object changedArg) {
   switch (kind) {
      case 0:
         Composer composer1 = (Composer)composerArg;
         int changed = ((Number) changedArg).intValue();
         // Drawing is skipped only when the low two bits of changed equal 2 and the composer's x()
         // returns true; for example changed 6 gives 6 & 3 = 2.
         if ((changed & 3) == 2 && ((ComposerImpl) composer1).x()) {
            ((ComposerImpl) composer1).N();
         } else {
            NoticeScreenKt.NoticeCard(0, composer1);
         }
         return p_2.a;
      default:
         Composer composer2 = (Composer)composerArg;
         ((Number) changedArg).intValue();
         ((ComposerImpl) composer2).T(1461653624);

         A_2 local = NoticeScreenKt.LocalPageResource;

         ((ComposerImpl) composer2).T(-753331781);
         CommonColors commonColors = (CommonColors) ((ComposerImpl) composer2).k(CommonColorsLocal.localCommonColors);
         long pageBg = commonColors.pageBg;
         long primary = commonColors.primary;

         // The theme primary color fills both the idle and the success download button
         // backgrounds.
         NoticeDetailColors colors = new NoticeDetailColors(pageBg, primary, primary);

         ((ComposerImpl) composer2).p(false);
         ((ComposerImpl) composer2).T(-2120381465);
         NoticeDetailStrings strings = new NoticeDetailStrings();
         ((ComposerImpl) composer2).p(false);

         t0_2 provided = local.a(new PageResource(colors, strings));
         ((ComposerImpl) composer2).p(false);
         return provided;
   }
}
}
