/*
 * Renders one image request's content for its current load state inside a Compose scope. invoke
 * turns the incoming ImageLoadState into an ImageResult through ImageStates.toResult with the
 * shared loader, reports that result to onStateChange, and keeps it in the composer until the
 * state bits in dirty mark a change. The result's class then picks one of four branches: nothing
 * for IdleResult, a loading placeholder plus optional loadingContent, a failure view plus optional
 * errorContent, or, for FadeTarget, a painter built from the loaded data and shown through
 * PainterImage. Plugins come from imageConfig when it is present, else from v_2.a.
 */
package app.imageload;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import android.graphics.drawable.Drawable;

import androidx.compose.runtime.Y_2;

import com.umeng.analytics.pro.Outlines;

import imageconfig.ImageConfig;

import imagecore.ImageLoadState;
import imagecore.ImageOptions;

import java.util.List;

import lambdas.ComposableLambdas;

import painter.PluginPainters;

import app.util2.BitmapRequestConverter;
import app.util2.ConstraintSizeKt;
import util.DrawablePainters;
import util.ImageStates;
import util.PainterImage;
import util.PluginContent;

import ya.v_2;

// Draws the content of an image request for its current load state.
public final class AsyncImageContent implements Function4 {

    public final ImageConfig imageConfig;

    public final ImageOptions requestContext;

    public final Function4 loadingContent;

    public final R0.d_2 errorContent;

    public final Function0 onRetry;

    public final Collector loader;

    public final Function1 onStateChange;

    public final Function2 placeholderContent;

    /**
     * Only stores its arguments. loadingContent and errorContent may be null, and their branches
     * then skip them; a null imageConfig makes the success branch fall back to the v_2.a plugin
     * list.
     */
    public AsyncImageContent(ImageConfig imageConfig, ImageOptions requestContext, Function4 loadingContent, R0.d_2 errorContent, Function0 onRetry, Collector loader, Function1 onStateChange, Function2 placeholderContent) {
        this.imageConfig = imageConfig;
        this.requestContext = requestContext;
        this.loadingContent = loadingContent;
        this.errorContent = errorContent;
        this.onRetry = onRetry;
        this.loader = loader;
        this.onStateChange = onStateChange;
        this.placeholderContent = placeholderContent;
    }

    @Override
    public final Object invoke(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) scopeArg;
        ImageLoadState imageState = (ImageLoadState) stateArg;
        androidx.compose.runtime.l_2 composerRef = (androidx.compose.runtime.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Ma.j_2.e(scope, "$this$ImageRequest");
        Ma.j_2.e(imageState, "imageState");
        int dirty;
        // Builds dirty from changed. When bits 6 are clear, the scope's flag is filled in as 4 or
        // 2 from composer.g(scope); in the same way bits 0x30 become 32 or 16 for imageState.
        // Example: changed 0 with g true for both gives dirty 4|32 = 36.
        if ((changed & 6) == 0) {
            dirty = (((androidx.compose.runtime.o) composerRef).g(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((androidx.compose.runtime.o) composerRef).g(imageState) ? 32 : 16;
        }
        androidx.compose.runtime.o skippingComposer;
        // 0x93 keeps bits 1, 2, 16 and 128, and the skip path needs exactly 2, 16 and 128 (146)
        // plus x() true, e.g. dirty 146. A 4 in place of 2, or a 32 in place of 16, makes the
        // masked value differ, so the full body runs.
        if ((dirty & 0x93) == 146 && (skippingComposer = (androidx.compose.runtime.o) composerRef).x()) {
            skippingComposer.N();
        } else {
            androidx.compose.runtime.o composer = (androidx.compose.runtime.o) composerRef;
            composer.T(-493382699);
            // stateChanged is 1 only when the imageState bits read 32, so a stored result is
            // reused while they read 16.
            int stateChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            Collector loader = this.loader;
            // Recomputes on a state change or when the stored object is the k_2.a sentinel.
            // onStateChange runs only on this path, so it fires once per recomputed result, which
            // is then passed to e0.
            if (stateChanged != 0 || remembered == empty) {
                remembered = ImageStates.toResult(imageState, loader);
                onStateChange.invoke(remembered);
                composer.e0(remembered);
            }
            ImageResult result = (ImageResult) remembered;
            // On every path below, each T call is matched by a p(false) in nesting order; keep
            // them paired when editing a branch.
            composer.p(false);
            if (result instanceof IdleResult) {
                composer.T(-493375687);
                composer.p(false);
            } else if (result instanceof LoadingResult) {
                composer.T(1885282130);
                V0.r_2 modifier = ConstraintSizeKt.constrainedModifier(scope);
                Function2 placeholderContent = this.placeholderContent;
                Function0 onRetry = this.onRetry;
                ImageOptions requestContext = this.requestContext;
                // The placeholder lambda captures onRetry, requestContext and placeholderContent
                // and goes to PluginContent.loading with the constrained modifier.
                R0.d_2 placeholder = R0.e_2.e(-1135138400, new ComposableLambdas(onRetry, requestContext, placeholderContent, 1), composer);
                PluginContent.loading(imageConfig, modifier, requestContext, placeholder, composer, 3072);
                Function4 loadingContent = this.loadingContent;
                if (loadingContent != null) {
                    // dirty & 0xe forwards only the scope's bits (2, 4, 8) to the caller-supplied
                    // content; the failure branch does the same for errorContent.
                    loadingContent.invoke(scope, result, composer, dirty & 0xe);
                }
                composer.p(false);
            } else if (result instanceof PageColors) {
                composer.T(1885876059);
                V0.r_2 modifier = ConstraintSizeKt.constrainedModifier(scope);
                Throwable error = ((PageColors) result).error;
                ImageOptions requestContext = this.requestContext;
                PluginContent.failure(imageConfig, modifier, requestContext, error, composer, 0);
                R0.d_2 errorContent = this.errorContent;
                if (errorContent != null) {
                    errorContent.d(scope, result, composer, dirty & 0xe);
                }
                composer.p(false);
            } else {
                // Any result outside the four handled classes throws the Throwable built by
                // Outlines.i.
                if (!(result instanceof FadeTarget)) {
                    throw Outlines.i(-493375494, composer, false);
                }
                composer.T(1886179115);
                V0.r_2 modifier = ConstraintSizeKt.constrainedModifier(scope);
                FadeTarget success = (FadeTarget) result;
                // PluginContent.success receives the loaded data converted to a bitmap through the
                // loader, together with onRetry.
                c1.e_2 successBitmap = BitmapRequestConverter.toBitmap(success.data, loader);
                PluginContent.success(imageConfig, modifier, onRetry, this.requestContext, successBitmap, composer, 0);
                Object data = success.data;
                boolean isDrawable = data instanceof Drawable;
                List plugins = v_2.a;
                ImageConfig config = imageConfig;
                g1.c_2 imagePainter;
                // Drawable data goes through DrawablePainters.remember. Any other data is
                // converted to a bitmap, wrapped in a g1.a_2 painter, and then passed to
                // PluginPainters.apply with the plugin list.
                if (isDrawable) {
                    composer.T(1886557315);
                    imagePainter = DrawablePainters.remember((Drawable) data, config != null ? config.plugins : plugins, composer, 0);
                    composer.p(false);
                } else {
                    composer.T(1886701775);
                    c1.e_2 imageBitmap = BitmapRequestConverter.toBitmap(data, loader);
                    if (config != null) {
                        plugins = config.plugins;
                    }
                    composer.T(944814705);
                    composer.T(-219651812);
                    // The g1.a_2 painter is rebuilt only when g reports a flag for the bitmap or
                    // the plugin list, or when the stored object is the sentinel; otherwise the
                    // stored painter is reused.
                    boolean inputsChanged = composer.g(imageBitmap) | composer.g(plugins);
                    Object rememberedPainter = composer.H();
                    if (inputsChanged || rememberedPainter == empty) {
                        rememberedPainter = new g1.a_2(imageBitmap);
                        composer.e0(rememberedPainter);
                    }
                    g1.a_2 bitmapPainter = (g1.a_2) rememberedPainter;
                    composer.p(false);
                    imagePainter = PluginPainters.apply(bitmapPainter, plugins, imageBitmap, composer, 0);
                    composer.p(false);
                    composer.p(false);
                }
                composer.T(1886994756);
                V0.r_2 imageModifier = ConstraintSizeKt.constrainedModifier(scope);
                ImageOptions requestContext = this.requestContext;
                // The modifier given to PainterImage.show is the constrained one combined with
                // requestContext.tag through a_2.a.
                PainterImage.show(requestContext, androidx.compose.ui.platform.a_2.a(imageModifier, requestContext.tag), imagePainter, composer, 0);
                composer.p(false);
                composer.p(false);
            }
        }
        return xa.p_2.a;
    }
}
