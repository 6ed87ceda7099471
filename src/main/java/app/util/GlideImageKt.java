package app.util;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import app.chat2.StateFactory;
import app.compose.defaults.DefaultValueProvider;
import app.compose.keys.Lambda;
import app.compose.keys.LocalDensity;
import app.compose.layout.SizeModifiers;
import app.compose.scale.ContentScale;
import app.compose.scale.ContentScaleValues;
import app.ui.unit.Density;
import app.compose2.BoxConstraintsContent;
import app.compose2.ComposableLambda;
import app.compose2.DrawableTargetAdapter;
import app.compose2.LoadListener;
import app.compose2.ContentLambda;
import app.compose2.RegionDrawLambda;
import app.compose2.WrapperDrawable;
import org.koin.core.Koin;
import app.graphics.painter.Painter;
import com.bumptech.glide.request.BaseRequestOptions;
import Ma.Intrinsics;
import app.internal.Reflection;
import app.model.BuildUtilsInput;
import app.store2.AppInfoRepository;
import app.store2.AppInfoProvider;
import app.startup.DrawablePainter;
import app.startup.EmptyPainter;
import app.startup.MainHandlerHolder;
import app.strings.StringPrefixes;
import app.strings.StringUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.util.atomic.Modifier2;
import app.util.atomic.ModifierCompanion;
import app.util2.PainterResources;
import v4.StatisticsReporter;

public abstract class GlideImageKt {
    public static final void GlideImage(final h1_2 modelState, final Function0 onLoad, final Function0 requestSupplier, final ContentScale contentScale, final int width, final int height, final Composer $composer, final int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.V(772799090);
        int $dirty = $changed | ($composer2.g(modelState) ? 4 : 2) | ($composer2.g(null) ? 32 : 16) | ($composer2.i(onLoad) ? 256 : 128) | ($composer2.i(requestSupplier) ? 2048 : 1024) | ($composer2.g(contentScale) ? 16384 : 8192) | ($composer2.e(width) ? 131072 : 65536) | ($composer2.e(height) ? 1048576 : 524288);
        if (($dirty & 599187) != 599186 || !$composer2.x()) {
            Y_2 empty$iv = k_2.a;
            $composer2.T(1849434622);
            Object rememberedValue$iv = $composer2.H();
            if (rememberedValue$iv == empty$iv) {
                rememberedValue$iv = new WrapperDrawable();
                $composer2.e0(rememberedValue$iv);
            }
            final WrapperDrawable wrapperDrawable = (WrapperDrawable) rememberedValue$iv;
            $composer2.p(false);
            Object mainHandler = MainHandlerHolder.mainHandler;
            $composer2.T(1756822313);
            $composer2.T(289266787);
            boolean invalid$iv = $composer2.g(wrapperDrawable);
            Object rememberedValue$iv2 = $composer2.H();
            if (invalid$iv || rememberedValue$iv2 == empty$iv) {
                if (wrapperDrawable == null) {
                    rememberedValue$iv2 = EmptyPainter.instance;
                } else {
                    Drawable drawable = wrapperDrawable.mutate();
                    Intrinsics.checkNotNullExpressionValue(drawable, "mutate(...)");
                    rememberedValue$iv2 = new DrawablePainter(drawable, 0);
                }
                $composer2.e0(rememberedValue$iv2);
            }
            Painter rememberedPainter = (Painter) rememberedValue$iv2;
            $composer2.p(false);
            $composer2.p(false);
            Context context = (Context) $composer2.k(AndroidCompositionLocals_androidKt.b);
            $composer2.T(5004770);
            boolean invalid$iv2 = $composer2.g(context);
            Object rememberedValue$iv3 = $composer2.H();
            if (invalid$iv2 || rememberedValue$iv3 == empty$iv) {
                rememberedValue$iv3 = Glide.with(context);
                $composer2.e0(rememberedValue$iv3);
            }
            RequestManager requestManager = (RequestManager) rememberedValue$iv3;
            $composer2.p(false);
            Intrinsics.checkNotNull(requestManager);
            $composer2.T(1849434622);
            Object rememberedValue$iv4 = $composer2.H();
            if (rememberedValue$iv4 == empty$iv) {
                rememberedValue$iv4 = new DrawableTargetAdapter(wrapperDrawable);
                $composer2.e0(rememberedValue$iv4);
            }
            final DrawableTargetAdapter target = (DrawableTargetAdapter) rememberedValue$iv4;
            Object rememberedValue = FormatUtil.cache(1849434622, $composer2, false);
            if (rememberedValue == empty$iv) {
                rememberedValue = (BaseRequestOptions) requestSupplier.invoke();
                $composer2.e0(rememberedValue);
            }
            BaseRequestOptions request = (BaseRequestOptions) rememberedValue;
            $composer2.p(false);
            $composer2.T(5004770);
            boolean changed$iv = ($dirty & 896) == 256;
            Object rememberedValue$iv5 = $composer2.H();
            if (changed$iv || rememberedValue$iv5 == empty$iv) {
                rememberedValue$iv5 = new LoadListener(onLoad);
                $composer2.e0(rememberedValue$iv5);
            }
            final LoadListener listener = (LoadListener) rememberedValue$iv5;
            $composer2.p(false);
            $composer2.T(-1746271574);
            boolean invalid$iv3 = (($dirty & 458752) == 131072) | $composer2.g(request) | (($dirty & 3670016) == 1048576);
            Object rememberedValue$iv6 = $composer2.H();
            if (invalid$iv3 || rememberedValue$iv6 == empty$iv) {
                Object objOverride = request.override(width, height);
                Intrinsics.checkNotNullExpressionValue(objOverride, "override(...)");
                $composer2.e0(objOverride);
                rememberedValue$iv6 = objOverride;
            }
            final BaseRequestOptions requestFinal = (BaseRequestOptions) rememberedValue$iv6;
            $composer2.p(false);
            Object value$iv = modelState.getValue();
            $composer2.T(-1224400529);
            boolean invalid$iv4 = $composer2.i(requestManager) | (($dirty & 14) == 4) | $composer2.i(requestFinal) | $composer2.g(listener) | $composer2.i(target);
            Object it$iv = $composer2.H();
            if (invalid$iv4 || it$iv == empty$iv) {
                RegionDrawLambda regionDrawLambda = new RegionDrawLambda(requestManager, modelState, requestFinal, listener, target, 0);
                $composer2.e0(regionDrawLambda);
                it$iv = regionDrawLambda;
            }
            Function1 effect = (Function1) it$iv;
            $composer2.p(false);
            v_2.e(value$iv, requestManager, requestFinal, effect, $composer2);
            StatisticsReporter.render(rememberedPainter, null, d_2.c(ModifierCompanion.Default, 1.0f), null, contentScale, 0.0f, null, $composer2, ($dirty & 112) | 384 | ($dirty & 57344), 104);
        } else {
            $composer2.N();
        }
        v0_2 endRestartGroup = $composer2.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableLambda(modelState, onLoad, requestSupplier, contentScale, width, height, $changed);
        }
    }

    public static final void ModelImage(final h1_2 modelState, Modifier2 modifier, Function0 loadingSupplier, Function0 errorSupplier, ContentScale contentScale, int placeholderResId, Composer $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(modelState, "modelState");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.V(-1532248751);
        int $dirty = ($composer2.g(modelState) ? 4 : 2) | $changed;
        if (($changed & 48) == 0) {
            $dirty |= $composer2.g(modifier) ? 32 : 16;
        }
        if (($default & 8) != 0) {
            $dirty |= 3456;
        } else {
            $dirty = $dirty | 384 | ($composer2.i(loadingSupplier) ? 2048 : 1024);
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer2.i(errorSupplier) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= $composer2.g(contentScale) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            $dirty |= 524288;
        } else if (($changed & 1572864) == 0) {
            $dirty |= $composer2.e(placeholderResId) ? 1048576 : 524288;
        }
        int i6 = $dirty;
        if ((i6 & 599187) != 599186 || !$composer2.x()) {
            $composer2.P();
            if (($changed & 1) != 0 && !$composer2.w()) {
                $composer2.N();
                i6 &= -3670017;
            } else {
                Y_2 empty$iv = k_2.a;
                if (($default & 8) != 0) {
                    $composer2.T(1849434622);
                    Object rememberedValue = $composer2.H();
                    if (rememberedValue == empty$iv) {
                        rememberedValue = new DefaultValueProvider(7);
                        $composer2.e0(rememberedValue);
                    }
                    loadingSupplier = (Function0) rememberedValue;
                    $composer2.p(false);
                }
                if (($default & 16) != 0) {
                    $composer2.T(1849434622);
                    Object rememberedValue2 = $composer2.H();
                    if (rememberedValue2 == empty$iv) {
                        rememberedValue2 = new StateFactory(14);
                        $composer2.e0(rememberedValue2);
                    }
                    errorSupplier = (Function0) rememberedValue2;
                    $composer2.p(false);
                }
                if (($default & 32) != 0) {
                    contentScale = ContentScaleValues.Default;
                }
                if (($default & 64) != 0) {
                    placeholderResId = 2131231138;
                }
                i6 &= -3670017;
            }
            $composer2.q();
            $composer2.T(682745342);
            // Static placeholder image instead of loading the model
            if (PreviewUtils.isInPreview($composer2)) {
                StatisticsReporter.render(PainterResources.painterResource(placeholderResId, $composer2, 0), null, modifier, null, contentScale, 0.0f, null, $composer2, ((i6 << 3) & 896) | 24624, 104);
                $composer2.p(false);
                v0_2 endRestartGroup = $composer2.r();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ContentLambda(modelState, modifier, loadingSupplier, errorSupplier, contentScale, placeholderResId, $changed, $default, 0);
                    return;
                }
                return;
            }
            $composer2.p(false);
            Density density = (Density) $composer2.k(LocalDensity.density);
            SizeModifiers.Box(modifier, null, false, Lambda.composableLambda(160106683, new BoxConstraintsContent(modelState, loadingSupplier, errorSupplier, contentScale, density), $composer2), $composer2, ((i6 >> 3) & 14) | 3072, 6);
        } else {
            $composer2.N();
        }
        v0_2 endRestartGroup2 = $composer2.r();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new ContentLambda(modelState, modifier, loadingSupplier, errorSupplier, contentScale, placeholderResId, $changed, $default, 1);
        }
    }

    public static final String resolveUrl(final BuildUtilsInput buildUtilsInput, Koin koin) {
        Intrinsics.checkNotNullParameter(buildUtilsInput, "<this>");
        Intrinsics.checkNotNullParameter(koin, "koin");
        StringBuilder sb = new StringBuilder();
        String str = buildUtilsInput.url;
        if (!StringUtils.startsWith(str, "http", false)) {
            String string = ((AppInfoRepository) (AppInfoProvider) koin.getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(AppInfoProvider.class), null, null)).store.getString("fileHost");
            sb.append(string != null ? string : "");
        }
        if (StringUtils.startsWith(str, "/", false)) {
            sb.append(StringPrefixes.removePrefix(str, "/"));
        } else {
            sb.append(str);
        }
        String string2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string2, "toString(...)");
        return string2;
    }
}
