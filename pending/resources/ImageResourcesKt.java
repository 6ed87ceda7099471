/*
 * Resolves Compose painters and text for resource keys. painterResource first picks a path for the
 * key under the current theme and keeps it until either input changes. It then picks one of three
 * loaders by the path's ending: .xml gives an image vector wrapped as a vector painter, .svg gives
 * a painter directly, and anything else gives a bitmap wrapped in g1.a_2. Each branch passes
 * ResourceLoaders.load the key, a constraint target, a density or theme, one LazyResourceSupplier
 * and a loading lambda, then reads the current value. readResourceText runs its read through one
 * LRU cache shared by all callers.
 */
package resources;
import kotlin.Lazy;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.compose.runtime.i1_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;

import app.cache.LruCache2;

import app.util.ConstraintUtils;
import app.util.LazyUtils;
import app.util.ResourceLoaders;

import app.compose.keys.e0_2;

public abstract class ImageResourcesKt {
    /**
     * Built on first use by supplier kind 0; kind 3 returns it and kind 2 wraps it in g1.a_2.
     */
    public static final Lazy defaultVectorLoader = LazyUtils.lazy(LazyResourceSupplier.defaultVectorFactory);
    /**
     * Built by supplier kind 1 as a vector named emptyImageVector; kind 5, the supplier used for
     * .xml paths, returns this same object.
     */
    public static final Lazy drawableLoader = LazyUtils.lazy(LazyResourceSupplier.drawableFactory);
    /**
     * Built by supplier kind 2; kind 4, the supplier used for .svg paths, returns it.
     */
    public static final Lazy emptyVectorLoader = LazyUtils.lazy(LazyResourceSupplier.emptyVectorFactory);
    /**
     * Shared by every readResourceText call, each of which passes it to CachedReadTextLambda along
     * with its own key.
     */
    public static final LruCache2 resourceCache = new LruCache2(6);

    /**
     * ReadTextLambda holds the mapper, target and path for the read itself, and
     * CachedReadTextLambda wraps it with the shared cache and key before Za.y_2.k runs it under
     * the given continuation.
     */
    public static final Object readResourceText(String path, String key, ConstraintTarget constraintTarget, Function1 mapper, SuspendLambda continuation) {
        return Za.y_2.k(new CachedReadTextLambda(resourceCache, key, new ReadTextLambda(mapper, constraintTarget, path, null), null), continuation);
    }

    public static final g1.c_2 painterResource(LocaleKey localeKey, l_2 currentComposer) {
        g1.c_2 painter;
        Ma.j_2.e(localeKey, "resource");
        o composer = (o) currentComposer;
        composer.T(-1508925367);
        i1_2 localProvider = PageComposables.localProvider;
        ((LocalThemeProvider) composer.k(localProvider)).getClass();
        ThemeValue themeValue = LocalThemeProvider.current(composer);
        composer.T(-1389301971);
        // The non-short-circuit | makes both g calls run on every pass, not just until the first
        // one reports a change.
        boolean changed = composer.g(localeKey) | composer.g(themeValue);
        Object cached = composer.H();
        // The path is computed again by selectItem and stored with e0 when either check reports a
        // change or H returned k_2.a; otherwise the stored path is reused.
        if (changed || cached == k_2.a) {
            cached = PageComposables.selectItem(localeKey, themeValue).path;
            composer.e0(cached);
        }
        String path = (String) cached;
        composer.p(false);
        // Each branch pairs every T call, including the one made at the top of the function, with
        // a p(false) call before returning, so keep them balanced when adding or removing steps.
        if (Wa.p_2.h(path, ".xml", true)) {
            composer.T(-118556854);
            composer.T(-1394399862);
            ConstraintTarget target = ConstraintUtils.resolve(ConstraintPair.local, composer);
            V1.c_2 density = (V1.c_2) composer.k(e0_2.h);
            // On .xml the density goes into the load call, the supplier is xmlVectorLoader (kind
            // 5, the emptyImageVector object), and h1.b_2.c turns the loaded vector into a
            // painter.
            h1.f imageVector = (h1.f) ResourceLoaders.load(localeKey, target, density, LazyResourceSupplier.xmlVectorLoader, new SyncRepository(localeKey, target, density, null), composer).getValue();
            composer.p(false);
            h1.I_2 vectorPainter = h1.b_2.c(imageVector, composer);
            composer.p(false);
            composer.p(false);
            return vectorPainter;
        } else if (Wa.p_2.h(path, ".svg", true)) {
            composer.T(-118445595);
            composer.T(1371694195);
            ConstraintTarget target2 = ConstraintUtils.resolve(ConstraintPair.local, composer);
            V1.c_2 density2 = (V1.c_2) composer.k(e0_2.h);
            // On .svg the supplier is svgPainterFactory (kind 4, the emptyVectorLoader value), and
            // the loaded value is already a painter, so it is returned as is.
            painter = (g1.c_2) ResourceLoaders.load(localeKey, target2, density2, LazyResourceSupplier.svgPainterFactory, new PainterLoader(localeKey, target2, density2, null), composer).getValue();
            composer.p(false);
            composer.p(false);
            composer.p(false);
        } else {
            composer.T(-118396429);
            composer.T(1838739546);
            ConstraintTarget target3 = ConstraintUtils.resolve(ConstraintPair.local, composer);
            composer.T(707674437);
            ((LocalThemeProvider) composer.k(localProvider)).getClass();
            // Raster images pass the theme value, read again here, in place of the density.
            ThemeValue themeValue2 = LocalThemeProvider.current(composer);
            composer.p(false);
            c1.z_2 bitmap = (c1.z_2) ResourceLoaders.load(localeKey, target3, themeValue2, LazyResourceSupplier.xmlVectorFactory, new ShareAction(localeKey, themeValue2, target3, null), composer).getValue();
            composer.p(false);
            // Wraps the bitmap in g1.a_2, the same wrapper that kind 2 uses for its placeholder.
            painter = new g1.a_2(bitmap);
            composer.p(false);
            composer.p(false);
        }
        return painter;
    }
}
