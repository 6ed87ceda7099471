/*
 * Implements three composable bodies on one class, picked by kind through shared static instances.
 * Kind 0 draws GroupPageScreen.GroupPageContent and kind 1 draws GroupPageScreen.NoticeSection.
 * Kind 2 builds the ProvidedValue that places a PageResource under
 * GroupPageScreen.pageResourceLocal. Each call takes the composer as its first argument and an int
 * of flags as its second.
 */
package app.group2;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;

import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;

import kotlin.jvm.functions.Function2;

import core.Unit;

public final class GroupTextLambda implements Function2 {
    public static final GroupTextLambda contentLambda;
    public static final GroupTextLambda previewLambda;
    /**
     * Kind 2 has no explicit case, so it runs the default branch.
     */
    public static final GroupTextLambda resourceProviderLambda;
    public final int kind;

    public GroupTextLambda(int kind) {
        this.kind = kind;
    }

    static {
        final GroupTextLambda groupTextLambda = new GroupTextLambda(0);
        contentLambda = groupTextLambda;
        final GroupTextLambda groupTextLambda2 = new GroupTextLambda(1);
        previewLambda = groupTextLambda2;
        final GroupTextLambda groupTextLambda3 = new GroupTextLambda(2);
        resourceProviderLambda = groupTextLambda3;
    }

    @Override
    public final Object invoke(final Object o,final Object o2) {
        switch (this.kind) {
            default: {
                // Provides the page colors and strings to the composition.
                final Composer composer = (Composer)o;
                ((Number)o2).intValue();
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                composerImpl.T(1793533963);
                final A_2 pageResourceLocal = GroupPageScreen.pageResourceLocal;
                composerImpl.T(-1535044946);
                // Only the page background follows the theme, read from the current CommonColors'
                // pageBg2; the other colors are fixed inside GroupTextColors.
                final GroupTextColors groupTextColors = new GroupTextColors(((CommonColors)composerImpl.k(CommonColorsLocal.localCommonColors)).pageBg2);
                composerImpl.p(false);
                composerImpl.T(270460974);
                final GroupTextStrings groupTextStrings = new GroupTextStrings();
                composerImpl.p(false);
                // The colors and strings are bundled into one PageResource, which is what readers
                // of pageResourceLocal receive.
                final ProvidedValue providedValue = pageResourceLocal.a(new PageResource(groupTextColors, groupTextStrings));
                composerImpl.p(false);
                return providedValue;
            }
            case 0: {
                final Composer composer = (Composer)o;
                // The body runs unless the low two flag bits equal 2 and x() returns true; in that
                // case N() is called instead. For example, flags 6 gives 6 & 3 = 2, so x()
                // decides, while flags 1 gives 1, so the content is always drawn.
                if ((((Number)o2).intValue() & 0x3) != 0x2 || !((ComposerImpl)composer).x()) {
                    GroupPageScreen.GroupPageContent(0, composer);
                }
                else {
                    ((ComposerImpl)composer).N();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composer2 = (Composer)o;
                // Same test as kind 0, here guarding NoticeSection.
                if ((((Number)o2).intValue() & 0x3) != 0x2 || !((ComposerImpl)composer2).x()) {
                    GroupPageScreen.NoticeSection(0, composer2);
                }
                else {
                    ((ComposerImpl)composer2).N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
