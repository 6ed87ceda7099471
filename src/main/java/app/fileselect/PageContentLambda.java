/*
 * Adapts two composables to Function2 so they can sit in the slots of PageComposables. The kind
 * field chooses which one runs, and each call returns Unit.
 */
package app.fileselect;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PageContentLambda implements Function2 {

    public static final PageContentLambda CONTENT = new PageContentLambda(0);
    public static final PageContentLambda PREVIEW = new PageContentLambda(1);

    public final int kind;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Composer $composer = (Composer) composerArg;
                ComposerImpl composer;
                // When the low two bits of changedArg equal 2 and composer.x() is true,
                // composer.N() runs instead of rendering. For example, 6 & 3 = 2 can take that
                // path, while 3 & 3 = 3 and 0 & 3 = 0 always render.
                if ((((Number) changedArg).intValue() & 3) == 2 && (composer = (ComposerImpl) $composer).x()) {
                    composer.N();
                } else {
                    // Kind 0 renders PlaceholderImage, passing 0 as its changed value.
                    FileSelectPage.PlaceholderImage(0, $composer);
                }

                return Unit.INSTANCE;
            } default: {
                Composer $composer = (Composer) composerArg;
                ComposerImpl composer;
                if ((((Number) changedArg).intValue() & 3) == 2 && (composer = (ComposerImpl) $composer).x()) {
                    composer.N();
                } else {
                    FileSelectPage.FileSelectContent(0, $composer);
                }

                return Unit.INSTANCE;
            }
        }
    }

    public PageContentLambda(int kind) {
        this.kind = kind;
    }
}
