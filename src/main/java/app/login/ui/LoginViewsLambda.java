/*
 * Composable bodies for the login page, chosen by kind. Kinds 0 and 1 wrap the prebuilt content
 * lambdas of kinds 2 and 3 in AppProviders.ProvideScaledLocals. Kind 2 draws the login content and
 * any later kind the header. Every call first checks whether the composer lets it skip its work.
 */
package app.login.ui;

import androidx.compose.runtime.ComposerImpl;

import app.composition.ComposableLambda;
import app.ui.providers.AppProviders;

import braroren.login.ui.ValviZaContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The cloud login page's two compose views: kind 0 draws the body, kind 1 the title, each inside the
 * app's locals (colors, texts) as the control page's views are; kinds 2 and 3 are their contents.
 */
public final class LoginViewsLambda implements Function2 {
    public static final LoginViewsLambda BODY = new LoginViewsLambda(0);
    public static final LoginViewsLambda TITLE = new LoginViewsLambda(1);
    /**
     * The content lambdas are built once in static fields, so every recomposition of the body and
     * title passes the same instances.
     */
    private static final ComposableLambda BODY_CONTENT = new ComposableLambda(-1457003862, new LoginViewsLambda(2), false);
    private static final ComposableLambda TITLE_CONTENT = new ComposableLambda(1880545129, new LoginViewsLambda(3), false);
    public final int kind;

    public LoginViewsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerImpl composer = (ComposerImpl) p1;
        // Only the low two bits of the flags count: flags 6 (binary 110) give 2, so drawing is
        // skipped when composer.x() is true, while flags 7 give 3 and always draw.
        if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                // No extra providers are passed; only the app's own locals surround the content.
                AppProviders.ProvideScaledLocals(new Function2[0], BODY_CONTENT, composer, 48);
                break;
            case 1:
                AppProviders.ProvideScaledLocals(new Function2[0], TITLE_CONTENT, composer, 48);
                break;
            case 2:
                ValviZaContent.LoginContent(0, composer);
                break;
            // Kind 3 lands here, and so does any kind above 3.
            default:
                ValviZaContent.LoginHeader(0, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
