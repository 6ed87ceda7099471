/*
 * Composable body with two branches chosen by mode. CONTENT (mode 0) renders
 * CreatePostsContent.CreatePostsScreen unless the composer may skip it. RESOURCE (any other mode)
 * builds a PageResource from the theme's CommonColors and a fresh CreatePostsStrings. It then
 * returns the ProvidedValue that binds this resource to CreatePostsContent.LocalAppResources.
 */
package app.post.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PageContentLambda implements Function2 {

    public static final PageContentLambda CONTENT = new PageContentLambda(0);
    public static final PageContentLambda RESOURCE = new PageContentLambda(1);

    public final int mode;

    public PageContentLambda(int mode){
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();



        switch (this.mode){
            case 0:
                // Low two bits equal to 2 mean no input changed; the screen is skipped through
                // skipToGroupEnd only in that case and only while the composer is skipping.
                if ((((Number) p2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    CreatePostsContent.CreatePostsScreen(0, composer);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ComposerImpl composer2 = (ComposerImpl) composer;
                // Each startReplaceGroup must be closed by a matching end(false); this outer group
                // is closed last, just before returning, and the nesting must stay balanced.
                composer2.startReplaceGroup(-658563328);
                ProvidableCompositionLocal local = CreatePostsContent.LocalAppResources;
                composer2.startReplaceGroup(889632313);
                CommonColors colors = (CommonColors) composer2.consume(CommonColorsLocal.localCommonColors);

                // The page background takes the theme's pageBg, and the three other slots all take
                // the theme primary colour.
                PageColors pageColors = new PageColors(
                        colors.pageBg,
                        colors.primary,
                        colors.primary,
                        colors.primary
                );

                composer2.end(false);

                composer2.startReplaceGroup(908813049);
                CreatePostsStrings strings = new CreatePostsStrings();
                composer2.end(false);



                // Returns a ProvidedValue rather than Unit, so the caller must pass it to a
                // provider for it to take effect.
                ProvidedValue provides = local.provides(new PageResource(pageColors, strings));


                composer2.end(false);
                return provides;
        }

    }

}
