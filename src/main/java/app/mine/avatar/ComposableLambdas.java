/*
 * Two Function2 lambdas chosen by kind. Kind 0 (screenPreview) renders avatarContent. Kind 1
 * (colorsProvider) builds a PageResource from the theme's pageBg2 and fixed strings, and returns
 * it bound to LocalAvatarResource. Both instances are created once, as static fields.
 */
package app.mine.avatar;

import androidx.compose.runtime.A_2;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.t0_2;

import app.theme.colors.CommonColors;

import app.theme.colors.CommonColorsLocal;

import kotlin.jvm.functions.Function2;

import core.Unit;

public final class ComposableLambdas implements Function2 {
    public static final ComposableLambdas colorsProvider;
    public static final ComposableLambdas screenPreview = new ComposableLambdas(0);
    public final int kind;
    static {
        // colorsProvider is set in the static block, after screenPreview's inline initializer.
        // Both exist before any caller can read them.
        colorsProvider = new ComposableLambdas(1);
    }

    public ComposableLambdas(int flag) {
        this.kind = flag;
    }

    @Override
    public final Object invoke(Object cmp, Object chg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) cmp;
                ComposerImpl c;
                // The second argument's low two bits decide the bypass. A value of 2 gives 2 & 3 =
                // 2 and allows c.N() if c.x() is true, while 3 gives 3 and always renders.
                if ((((Number) chg).intValue() & 3) == 2 && (c = (ComposerImpl) composer).x()) {
                    c.N();
                } else {
                    AvatarScreen.avatarContent(0, composer);
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) ((Composer) cmp);
                ((Number) chg).intValue();

                composer.T(-1681297820);
                A_2 aC = AvatarScreen.LocalAvatarResource;
                composer.T(1385399565);

                CommonColors commonColors = (CommonColors) composer.k(CommonColorsLocal.localCommonColors);

                // Only the page background is taken from the theme. AvatarColors fixes both button
                // colors.
                long j = commonColors.pageBg2;

                AvatarColors avatarColors = new AvatarColors(j);
                composer.p(false);

                composer.T(-1098603051);
                // A new AvatarStrings is built on every invocation. Its value equality keeps
                // repeated builds equal.
                AvatarStrings avatarStrings = new AvatarStrings();
                composer.p(false);

                PageResource pk1 = new PageResource(avatarColors, avatarStrings);

                // The binding for LocalAvatarResource is the lambda's result, not Unit as in kind
                // 0.
                t0_2 l = aC.a(pk1);
                composer.p(false);
                return l;
            }
        }
    }
}
