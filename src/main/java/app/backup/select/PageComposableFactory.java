/*
 * Supplies three Function2 instances that share one invoke, chosen by kind. Kind 0 draws
 * AboutScreens.SettingsPage and kind 1 draws AboutScreens.ToggleItem, both from a composer and an
 * int of flags, returning p_2.a. Any other kind builds a PageResource from the shared palette and
 * returns what AboutScreens.LocalTheme.a gives for it. The static instances are the only ones
 * created here, one per kind.
 */
package app.backup.select;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.t0_2;

import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;

import xa.p_2;

public final class PageComposableFactory implements Function2 {
    /**
     * Kind 0; PageComposables wraps it as defaultLambda.
     */
    public static final PageComposableFactory contentLambda;
    /**
     * Kind 1; PageComposables wraps it as altLambda.
     */
    public static final PageComposableFactory previewLambda;
    /**
     * Kind 2, which reaches the default branch.
     */
    public static final PageComposableFactory themeLambda;
    public final int kind;


    static {
        contentLambda = new PageComposableFactory(0);
        previewLambda = new PageComposableFactory(1);
        themeLambda = new PageComposableFactory(2);
    }


    public PageComposableFactory(int Value) {
        this.kind = Value;
    }

    @Override
    public final Object invoke(Object Obj, Object Obj2) {
        Object obj;
        switch (this.kind) {
            case 0: {
                l_2 composer = (l_2) Obj;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) Obj2).intValue() & 3) == 2) {
                    if (((o) composer).x()) {
                        ((o) composer).N();
                    } else {
                        AboutScreens.SettingsPage(0, composer);
                    }
                } else {
                    AboutScreens.SettingsPage(0, composer);
                }
                obj = p_2.a;
                return obj;
            }
            case 1: {
                l_2 composer = (l_2) Obj;
                // Same flag test as case 0: only a low-two-bit value of 2 consults the composer.
                // For example, flags 6 give 6 & 3 = 2 and reach x(), while flags 7 give 3 and draw
                // ToggleItem at once.
                if ((((Number) Obj2).intValue() & 3) == 2) {
                    if (((o) composer).x()) {
                        ((o) composer).N();
                    } else {
                        AboutScreens.ToggleItem(0, composer);
                    }
                } else {
                    AboutScreens.ToggleItem(0, composer);
                }
                obj = p_2.a;
                return obj;
            }
            default: {
                l_2 composer = (l_2) Obj;
                ((Number) Obj2).intValue();
                o composer2 = (o) composer;
                // The three T calls are each followed later by a p(false), and the first key is
                // closed last, after localTheme.a, so keep that nesting when adding steps.
                composer2.T(-673880190);
                A_2 localTheme = AboutScreens.LocalTheme;
                composer2.T(1941869021);
                CommonColors commonColors = (CommonColors) composer2.k(CommonColorsLocal.localCommonColors);
                // Only three colors come from the shared palette: pageBg, and primary twice, which
                // fills both itemDoneText and continueBg.
                PhoneBackupSelectColors PhoneBackupSelectColors = new PhoneBackupSelectColors(commonColors.pageBg, commonColors.primary, commonColors.primary);
                composer2.p(false);
                composer2.T(2053118879);
                PhoneBackupSelectStrings strings = new PhoneBackupSelectStrings();
                composer2.p(false);
                PageResource PageResource = new PageResource(PhoneBackupSelectColors, strings);
                // Unlike the other branches, this one returns the result of LocalTheme.a rather
                // than p_2.a.
                t0_2 a = localTheme.a(PageResource);
                composer2.p(false);
                obj = a;
                return obj;
            }
        }
    }
}
