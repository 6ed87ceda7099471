/*
 * Composable body that draws the phone-control top bar content and is reached through the shared
 * wrapper in PageComposables.
 */
package app.phonecontrol.topbar;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PageContentLambda implements Function2 {
	@Override
	public final Object invoke(final Object obj, final Object obj2) {
		final Composer composer = (Composer) obj;
		final int changed = ((Number) obj2).intValue();
		// Skips only when the low two bits of changed equal 2 and the composer is skipping; for
		// example, changed 6 with skipping false still draws.
		if ((changed & 0x3) != 0x2 || !((ComposerImpl) composer).getSkipping()) {
			PhoneControlTopBarKt.PhoneControlTopBarContent(0, composer);
		}
		else {
			((ComposerImpl) composer).skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	public static final PageContentLambda instance = new PageContentLambda();
}
