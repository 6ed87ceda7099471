/*
 * Six shared composable lambdas, each created once in the static block with a mode from 0 to 5.
 * Mode 0 reads the common theme colors, builds JalriNorColors and JalriNorStrings, wraps them in a
 * PageResource, and returns the ProvidedValue for LocalPageResource. Modes 1, 2, 3 and 5 each
 * render one screen, and mode 4 renders nothing. Every content mode first checks the low two bits
 * of the flags argument so it can return early without rendering.
 */
package app.chat.fileselect;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import app.di.viewmodel.JalriNorScreen;
import app.fileselect.FileSelectPage;
import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;
import kotlin.jvm.functions.Function2;

import lang.Unit;

import docselect.JalriNorScreens;

public final class JalriNorComposable implements Function2 {

    public final int mode;

    public static final JalriNorComposable PROVIDE_PAGE_RESOURCE;

    public static final JalriNorComposable PAGE_SCREEN_CONTENT;

    public static final JalriNorComposable FILE_SELECT_PAGE_CONTENT;

    public static final JalriNorComposable FILE_SELECT_SCREEN_CONTENT;

    public static final JalriNorComposable EMPTY_CONTENT;

    public static final JalriNorComposable CHAT_FILE_SELECT_PAGE_CONTENT;

    /**
     * The mode is kept as given; any value other than 0 to 4 takes the default branch and renders
     * JalriNorPage.
     */
    public JalriNorComposable(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj, Object num) {
        switch (this.mode) {
            case 0:
                {
                    // This mode unboxes the flags argument but never uses it, so unlike the
                    // content modes it always rebuilds the colors, strings and provided value.
                    Composer composer = (Composer) obj;
                    ((Number) num).intValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Three keyed T calls and three p(false) calls surround the provide, color and
                    // string steps; keep them in this matching order when steps are added or
                    // moved.
                    composerImpl.T(-975868103);
                    ProvidableCompositionLocal<PageResource> pageResource = JalriNorUi.LocalPageResource;
                    composerImpl.T(238083612);

                    CommonColors commonColors = (CommonColors) composerImpl.k(CommonColorsLocal.localCommonColors);
                    long pageBg = commonColors.pageBg;
                    long primary = commonColors.primary;

                    // The theme's primary color is used for both the checked tab text and the send
                    // button background; the other three colors are fixed inside JalriNorColors.
                    JalriNorColors colors = new JalriNorColors(pageBg, primary, primary);

                    composerImpl.p(false);
                    composerImpl.T(266928596);
                    JalriNorStrings strings = new JalriNorStrings();
                    composerImpl.p(false);

                    // The PageResource made from both objects goes to LocalPageResource.a, and
                    // that ProvidedValue is what this mode returns to its caller.
                    ProvidedValue provides = pageResource.a(new PageResource(colors, strings));
                    composerImpl.p(false);

                    return provides;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    // Skip when nothing changed and the composer allows skipping.
                    if ((((Number) num).intValue() & 3) == 2) {
                        // For example, flags 6 have low bits 2, so the composer is asked whether
                        // it may skip; flags 3 have low bits 3, so the screen renders without
                        // asking.
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.x()) {
                            composerImpl.N();
                            return Unit.INSTANCE;
                        }
                    }
                    // Each screen in this class is called with 0 as its first argument.
                    JalriNorScreens.PageScreen(0, composer);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer2 = (Composer) obj;
                    if ((((Number) num).intValue() & 3) == 2) {
                        ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                        if (composerImpl2.x()) {
                            composerImpl2.N();
                            return Unit.INSTANCE;
                        }
                    }
                    FileSelectPage.FileSelectScreen(0, composer2);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer3 = (Composer) obj;
                    if ((((Number) num).intValue() & 3) == 2) {
                        ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                        if (composerImpl3.x()) {
                            composerImpl3.N();
                            return Unit.INSTANCE;
                        }
                    }
                    // This calls JalriNorUi's FileSelectScreen, which is a different function from
                    // the FileSelectPage.FileSelectScreen used by mode 2.
                    JalriNorUi.FileSelectScreen(0, composer3);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer4 = (Composer) obj;
                    if ((((Number) num).intValue() & 3) == 2) {
                        ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                        if (composerImpl4.x()) {
                            // Mode 4 has no content, so it returns Unit whether or not the skip
                            // branch ran.
                            composerImpl4.N();
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer5 = (Composer) obj;
                    if ((((Number) num).intValue() & 3) == 2) {
                        ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                        if (composerImpl5.x()) {
                            composerImpl5.N();
                            return Unit.INSTANCE;
                        }
                    }
                    JalriNorScreen.JalriNorPage(0, composer5);
                    return Unit.INSTANCE;
                }
        }
    }

    static {
        // Mode numbers line up with the constant names, and each constant is one shared instance
        // created at class load.
        PROVIDE_PAGE_RESOURCE = new JalriNorComposable(0);
        PAGE_SCREEN_CONTENT = new JalriNorComposable(1);
        FILE_SELECT_PAGE_CONTENT = new JalriNorComposable(2);
        FILE_SELECT_SCREEN_CONTENT = new JalriNorComposable(3);
        EMPTY_CONTENT = new JalriNorComposable(4);
        CHAT_FILE_SELECT_PAGE_CONTENT = new JalriNorComposable(5);
    }
}
