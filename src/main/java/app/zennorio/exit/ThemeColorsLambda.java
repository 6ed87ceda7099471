/*
 * Two shared Function2 blocks. colorsInstance builds a PageResource from the current CommonColors
 * and returns what localStyle.a gives for it; ExitDialog puts it first among the blocks passed to
 * ProvideIntentHandler. previewInstance renders ExitDialogContent unless its own skip test holds.
 */
package app.zennorio.exit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.t0_2;

import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;

import xa.p_2;

public final class ThemeColorsLambda implements Function2 {
    public static final ThemeColorsLambda colorsInstance = new ThemeColorsLambda(0);
    public static final ThemeColorsLambda previewInstance = new ThemeColorsLambda(1);
    public final int kind;

    public ThemeColorsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ComposerImpl scope = (ComposerImpl) composer;
                scope.T(846541957);
                A_2 styleLocal = ExitDialogKt.localStyle;
                scope.T(1445487598);
                // 获取颜色主题
                CommonColors theme = (CommonColors) scope.k(CommonColorsLocal.localCommonColors);
                long pageBg = theme.pageBg;
                long messageText2;
                // theme.primary serves as both the bullet colour and the colour of the third
                // message, while pageBg carries over directly.
                long messagePoint = messageText2 = theme.primary;
                TelveRioColors colors = new TelveRioColors(pageBg, messagePoint, messageText2);
                scope.p(false);
                scope.T(440837980);
                // A new TelveRioStrings is built on every call. The dialog reads its title,
                // message1 to message3, exitBtn and purchaseBtn fields.
                TelveRioStrings stringResources = new TelveRioStrings();
                scope.p(false);
                // 返回样式的提供值
                t0_2 styleState = styleLocal.a(new PageResource(colors, stringResources));
                scope.p(false);
                return styleState;
            default:
                Composer composer2 = (Composer) composerArg;
                ComposerImpl scope2;
                // When (changedArg & 3) equals 2 and x() is true, N() is called. Otherwise
                // ExitDialogContent gets 0, so it may still skip when its own x() check is true.
                if ((((Number) changedArg).intValue() & 3) == 2 && (scope2 = (ComposerImpl) composer2).x()) {
                    scope2.N();
                } else {
                    ExitDialogKt.ExitDialogContent(0, composer2);
                }
                return p_2.a;
        }
    }
}
