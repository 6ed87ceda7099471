/*
 * Compose helpers that wrap screen content in provided values. ProvideIntentHandler remembers a
 * ResumePauseTracker and its dispatch and lifecycle handlers, then passes its providers to
 * ProvideNestedContent. ProvideNestedContent applies one provider per recursion level, starting at
 * index 0, before it invokes content. ProvideScaledLocals derives a density from the screen's
 * pixel size and renders its content either directly in preview or inside ProvideIosSwitchTheme
 * with the started Koin instance. The remaining methods are null-aware comparison, NaN-checked
 * rounding and a Dp minimum.
 */
package app.ui.providers;

import app.account.dialog.ComposableInvoker;
import app.activity.ResumePauseTracker;
import app.telribex.ComposableCapture2;
import app.compose.defaults.IosSwitchDefaults;
import app.dispatch.DispatchFunction;
import app.gardalia.ui.ComposeAction;
import app.report.ui.ScreenContentLambda;
import app.state4.ViewModelStoreOwnerLocal;
import app.theme.colors.ContentLambda;
import app.theme.colors.RecursiveLambda;
import app.ui.bridge.TypeMarker;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.util.PreviewModeKt;
import app.util.TabContentKt;
import app.util2.ObservedChangeKt;

import composable.ComposableLambda;
import composable.Lambda;

import org.koin.core.context.GlobalContext;

import org.koin.core.Koin;

import ui.compose.ComposeLambda;

import units.Density;
import units.Dp;
import units.ScaledDensity;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.t0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import java.util.Arrays;

public abstract class AppProviders {
    public static final void ProvideScaledLocals(Function2[] providedValues, Function2 content, l_2 $composer, int $changed) {
        o composer = (o) $composer;
        composer.V(967480404);
        // The 0x30 field of $changed is filled in only when the caller left it empty, with 32 or
        // 16 depending on the check on content.
        int dirty = ($changed & 0x30) == 0 ? (composer.i(content) ? 32 : 16) | $changed : $changed;
        composer.R(2035733597, providedValues.length);
        // The array length and each provider can only add bit 4, so the 0xe field is 4 if any of
        // these checks is true; otherwise bit 2 is added below.
        int dirty2 = dirty | (composer.e(providedValues.length) ? 4 : 0);
        for (Function2 provided : providedValues) {
            dirty2 |= composer.i(provided) ? 4 : 0;
        }
        composer.p(false);
        // 18 is 0x12, so the skip branch is taken only when bits 16 and 2 are set, bit 1 is clear
        // and composer.x() returns true.
        if ((((dirty2 & 0xe) == 0 ? dirty2 | 2 : dirty2) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            DisplayMetrics displayMetrics = ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources()
                    .getDisplayMetrics();
            boolean isLandscape = TabContentKt.isLandscape(composer);
            int widthPixels = displayMetrics.widthPixels;
            int heightPixels = displayMetrics.heightPixels;
            composer.T(-1746271574);
            // The cached density is rebuilt when any check on width, height or orientation is
            // true, or when the slot still holds k_2.a.
            boolean invalid = composer.e(widthPixels) | composer.e(heightPixels) | composer.h(isLandscape);
            Object value = composer.H();
            // A portrait screen 1080 pixels wide gives 1080 / 375 = 2.88. In landscape the height
            // is used instead, so a landscape screen 1080 pixels high gives the same 2.88. The
            // second argument stays 1.0.
            if (invalid || value == k_2.a) {
                // Density scaled against a 375-unit design size
                value = isLandscape ? new ScaledDensity(heightPixels / 375.0F, 1.0F) : new ScaledDensity(widthPixels / 375.0F, 1.0F);
                composer.e0(value);
            }
            Density density = (Density) value;
            composer.p(false);
            R0.d_2 screenContent = Lambda.create(1044483615, new ScreenContentLambda(providedValues, density, content, 8), composer);
            // The preview branch renders screenContent directly and needs no Koin instance. Every
            // other path requires Koin to have been started and throws IllegalStateException
            // otherwise.
            if (PreviewModeKt.isPreview(composer)) {
                composer.T(-1315956041);
                screenContent.invoke(composer, 6);
                composer.p(false);
            } else {
                composer.T(-1315924545);
                Koin serviceContext = GlobalContext.INSTANCE.getOrNull();
                if (serviceContext == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                IosSwitchDefaults.ProvideIosSwitchTheme(serviceContext, Lambda.create(993003542, new ComposeLambda(3, screenContent), composer), composer, 48);
                composer.p(false);
            }
        }
        v0_2 it = composer.r();
        if (it != null) {
            it.d = new ComposableInvoker(providedValues, content, $changed, 5);
        }
    }

    public static final void ScreenContainer(Function2 content, l_2 $composer, int $changed) {
        o composer = (o) $composer;
        composer.V(1235280145);
        int dirty = (composer.i(content) ? 4 : 2) | $changed;
        if ((dirty & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            TypeMarker.column(null, null, null, content, composer, (dirty << 9) & 0x1c00);
        }
        v0_2 it = composer.r();
        if (it != null) {
            it.d = new ContentLambda(content, $changed, 0);
        }
    }

    public static final void ProvideIntentHandler(Function1 onCommonIntent, Function2[] providedValues, Function2 content, l_2 $composer, int $changed) {
        o composer = (o) $composer;
        composer.V(-1843170345);
        int dirty = (composer.i(onCommonIntent) ? 4 : 2) | $changed;
        composer.R(-1760172864, providedValues.length);
        int dirty2 = dirty | (composer.e(providedValues.length) ? 32 : 0);
        for (Function2 provided : providedValues) {
            dirty2 |= composer.i(provided) ? 32 : 0;
        }
        composer.p(false);
        // If no check set bit 32, bit 16 is added so that the 0x70 field is never zero. 0x93 ==
        // 146 then requires bits 128, 16 and 2 set and bit 1 clear.
        if ((dirty2 & 0x70) == 0) {
            dirty2 |= 0x10;
        }
        if ((dirty2 & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            LifecycleOwner componentContext = (LifecycleOwner) composer.k(ViewModelStoreOwnerLocal.local);
            composer.T(5004770);
            // A new ResumePauseTracker is built only when the check on componentContext is true or
            // the slot holds k_2.a. A different onCommonIntent alone does not replace it.
            boolean contextChanged = composer.g(componentContext);
            Object value = composer.H();
            Y_2 empty = k_2.a;
            if (contextChanged || value == empty) {
                value = new ResumePauseTracker(onCommonIntent);
                composer.e0(value);
            }
            ResumePauseTracker resumePauseTracker = (ResumePauseTracker) value;
            composer.p(false);
            composer.T(-1633490746);
            int intentDirty = dirty2 & 0xe;
            // intentDirty == 4 reuses the 4-or-2 bit from the check on onCommonIntent, so the
            // dispatch function is rebuilt when that check or the check on the tracker is true.
            boolean invalid = intentDirty == 4 | composer.i(resumePauseTracker);
            Object value2 = composer.H();
            if (invalid || value2 == empty) {
                value2 = new DispatchFunction(25, onCommonIntent, resumePauseTracker, false);
                composer.e0(value2);
            }
            Function1 dispatch = (Function1) value2;
            composer.p(false);
            ObservedChangeKt.observeChanges(onCommonIntent, null, dispatch, composer, intentDirty);
            composer.T(-1633490746);
            boolean invalid2 = composer.i(componentContext) | composer.i(resumePauseTracker);
            Object value3 = composer.H();
            if (invalid2 || value3 == empty) {
                value3 = new DispatchFunction(componentContext, resumePauseTracker, 26);
                composer.e0(value3);
            }
            Function1 lifecycleHandler = (Function1) value3;
            composer.p(false);
            v_2.e(componentContext, onCommonIntent, resumePauseTracker, lifecycleHandler, composer);
            // Arrays.copyOf passes a fresh array holding the same providers. 432 is 0x1b0, which
            // fills both the 0x30 and 0x180 fields, so ProvideNestedContent skips its own checks
            // on index and content.
            ProvideNestedContent(Arrays.copyOf(providedValues, providedValues.length), 0, content, composer, 432);
        }
        v0_2 it = composer.r();
        if (it != null) {
            it.d = new ComposeAction(onCommonIntent, providedValues, content, $changed);
        }
    }

    public static final void ProvideNestedContent(Function2[] providers, int index, Function2 content, l_2 $composer, int $changed) {
        o composer = (o) $composer;
        composer.V(140172923);
        int dirty;
        if (($changed & 0x30) == 0) {
            dirty = (composer.e(index) ? 32 : 16) | $changed;
        } else {
            dirty = $changed;
        }
        // Like the 0x30 field for index, the 0x180 field for content is filled only when $changed
        // leaves it empty, with 256 or 128.
        int dirty2 = ($changed & 0x180) == 0 ? dirty | (composer.i(content) ? 256 : 128) : dirty;
        composer.R(1562194308, providers.length);
        int dirty3 = dirty2 | (composer.e(providers.length) ? 4 : 0);
        for (Function2 provider : providers) {
            dirty3 |= composer.i(provider) ? 4 : 0;
        }
        composer.p(false);
        if ((dirty3 & 0xe) == 0) {
            dirty3 |= 2;
        }
        if ((dirty3 & 0x93) == 146 && composer.x()) {
            composer.N();
        } else if (index >= providers.length) {
            composer.T(1183519694);
            content.invoke(composer, (dirty3 >> 6) & 0xe);
            composer.p(false);
        } else {
            // Provide the current value, then recurse into the next one
            composer.T(1183554631);
            v_2.a((t0_2) providers[index].invoke(composer, 0), Lambda.create(809744863, new RecursiveLambda(providers, index, content), composer), composer, 56);
            composer.p(false);
        }
        v0_2 it = composer.r();
        if (it != null) {
            it.d = new ComposableCapture2(providers, index, content, $changed, 1);
        }
    }

    public static int compareNullable(Comparable first, Comparable second) {
        // Identical references compare equal, two nulls included, and a single null sorts before
        // any value.
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    public static int roundToInt(float $this$roundToInt) {
        // NaN has no integer value and is rejected. Otherwise Math.round rounds half up, so 2.5f
        // gives 3 and -2.5f gives -2. Values beyond the int range clamp to Integer.MIN_VALUE or
        // Integer.MAX_VALUE.
        if (Float.isNaN($this$roundToInt)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round($this$roundToInt);
    }

    public static long roundToLong(double $this$roundToLong) {
        // The same rule holds for doubles: NaN is rejected, and results beyond the long range
        // clamp to Long.MIN_VALUE or Long.MAX_VALUE.
        if (Double.isNaN($this$roundToLong)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round($this$roundToLong);
    }

    public static Comparable min(Dp first, Dp second) {
        // On a tie the first argument is returned.
        return first.compareTo(second) <= 0 ? first : second;
    }
}
