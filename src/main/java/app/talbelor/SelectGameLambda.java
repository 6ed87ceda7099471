/*
 * Two Compose lambdas chosen by tag. Tag 0 renders GameScreens.GameScreen. Any other tag builds
 * the page's PageResource from the current CommonColors and returns it as a ProvidedValue for
 * GameScreens.LocalGameStyle.
 */
package app.talbelor;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;

import xa.p_2;

public final class SelectGameLambda implements Function2 {

	public static final SelectGameLambda contentLambda = new SelectGameLambda(0);
	public static final SelectGameLambda themeLambda = new SelectGameLambda(1);

	public final int tag;

	public SelectGameLambda(int tag) {
		this.tag = tag;
	}

	@Override
	public final Object invoke(Object composerParam, Object changedParam) {
		switch (tag) {
			case 0: {
				Composer composer = (Composer) composerParam;
				int changed = ((Number) changedParam).intValue();

				// Renders unless the low two bits of changed equal 2 and the composer is skipping.
				// For example, changed = 6 (6 & 3 = 2) while skipping jumps to the group end, and
				// changed = 1 always renders.
				if ((changed & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
					GameScreens.GameScreen(0, composer);
				} else {
					((ComposerImpl) composer).skipToGroupEnd();
				}

				return p_2.a;
			}
			default: {
				Composer $composer = (Composer) composerParam;
				((Number) changedParam).intValue();

				ComposerImpl $composer2 = (ComposerImpl) $composer;
				// Each of the three T calls is closed by a later p(false), innermost first, so
				// keep them paired when moving code.
				$composer2.T(-1028994672);
				// Builds the page colors and strings and provides them to the screen
				ProvidableCompositionLocal<PageResource> localGameStyle1 = GameScreens.LocalGameStyle;
				$composer2.T(155620851);
				CommonColors commonColors = (CommonColors) $composer2.consume(CommonColorsLocal.localCommonColors);
				// Only three colors come from the theme: pageBg2 becomes pageBg, the overlay color
				// becomes the result-button background, and primary becomes the result-button
				// text.
				SelectGameColors selectGameColors = new SelectGameColors(commonColors.pageBg2, commonColors.getOverlayColor(), commonColors.primary);
				$composer2.p(false);
				$composer2.T(604343577);
				SelectGameStrings selectGameStrings = new SelectGameStrings();
				$composer2.p(false);
				ProvidedValue<PageResource> styleStringProvider = localGameStyle1.provides(new PageResource(selectGameColors, selectGameStrings));
				$composer2.p(false);
				return styleStringProvider;
			}
		}
	}
}
