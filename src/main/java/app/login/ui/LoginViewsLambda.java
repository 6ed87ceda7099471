package app.login.ui;

import androidx.compose.runtime.ComposerImpl;

import braroren.login.ui.ValviZaContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The cloud login page's two compose views: kind 0 draws the body, kind 1 the title.
 */
public final class LoginViewsLambda implements Function2 {
    public static final LoginViewsLambda BODY = new LoginViewsLambda(0);
    public static final LoginViewsLambda TITLE = new LoginViewsLambda(1);
    public final int kind;

    public LoginViewsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerImpl composer = (ComposerImpl) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return Unit.INSTANCE;
        }
        if (this.kind == 0) {
            ValviZaContent.LoginContent(0, composer);
        } else {
            ValviZaContent.LoginHeader(0, composer);
        }
        return Unit.INSTANCE;
    }
}
