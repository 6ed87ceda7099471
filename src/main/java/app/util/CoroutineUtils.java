/*
 * Coroutine plumbing and one composable. createCoroutine and runWithReceiver start a two-argument
 * suspend function, either through its own create or through wrapper continuations chosen by
 * whether the completion's context is empty. intercept returns the intercepted form of a
 * ContinuationImpl or the continuation itself. rememberTextColors resolves defaulted colour
 * arguments and caches a SelectStatusIconConfig in the composition, rebuilding it only when an
 * input changes.
 */
package app.util;

import androidx.compose.runtime.k_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import app.coroutine.suspend.ContextSuspendCompletion;
import app.coroutine.suspend.SuspendBlockRunner;
import app.coroutine.suspend.SuspendCompletion;
import app.coroutine.suspend.SuspendReceiverRunner;
import kotlin.jvm.functions.Function2;
import color.AlignmentDefaults;
import color.ColorUtils;
import color.ThemeColorSet;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import Ma.Intrinsics;
import intrinsics.TypeChecks;
import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;
import statusicon.SelectStatusIconConfig;
import theme.DefaultThemes;

public abstract class CoroutineUtils {
    public static Continuation createCoroutine(final Continuation continuation, final Continuation completion, final Function2 combiner) {
        Intrinsics.checkNotNullParameter(combiner, "<this>");
        // Compiled suspend lambdas extend BaseContinuationImpl and build their own coroutine.
        // continuation is passed as create's first argument and completion as its second.
        if (combiner instanceof BaseContinuationImpl) {
            return ((BaseContinuationImpl) combiner).create(continuation, completion);
        }
        final CoroutineContext context = completion.getContext();
        // Any other function is wrapped in a runner. The context-free variant is used when the
        // completion's context is EmptyCoroutineContext, and the context-carrying variant
        // otherwise.
        if (context == EmptyCoroutineContext.INSTANCE) {
            return new SuspendBlockRunner(completion, continuation, combiner);
        }
        return new SuspendReceiverRunner(completion, context, combiner, continuation);
    }

    public static Continuation intercept(final Continuation continuation) {
        Intrinsics.checkNotNullParameter(continuation, "<this>");
        ContinuationImpl interceptable;
        if (continuation instanceof ContinuationImpl) {
            interceptable = (ContinuationImpl)continuation;
        }
        else {
            interceptable = null;
        }
        // The intercepted() result is returned only when continuation is a ContinuationImpl and
        // the result is non-null; in every other case the argument comes back unchanged.
        if (interceptable != null) {
            final Continuation intercepted = interceptable.intercepted();
            if (intercepted != null) {

                return intercepted;
            }
        }

        return continuation;
    }

    public static SelectStatusIconConfig rememberTextColors(final ThemeColorSet themeColorSet, final ColorUtils backgroundColor, final ColorUtils colorUtils, final l_2 composer, final int defaultMask) {
        final o composerImpl = (o)composer;
        composerImpl.T(1496021332);
        ColorUtils textColor = null;
        ThemeColorSet selectedThemeColors;
        // In defaultMask, bit 0x1 drops themeColorSet in favour of DefaultThemes.standard, and
        // 0x10 drops backgroundColor in favour of a fixed ARGB value. Bit 0x20 drops colorUtils in
        // favour of the local CommonColors primary. For example, a mask of 0x11 keeps only
        // colorUtils.
        if ((defaultMask & 0x1) != 0x0) {
            selectedThemeColors = null;
        }
        else {
            selectedThemeColors = themeColorSet;
        }
        ColorUtils selectedBackground;
        if ((defaultMask & 0x10) != 0x0) {
            selectedBackground = null;
        }
        else {
            selectedBackground = backgroundColor;
        }
        if ((defaultMask & 0x20) == 0x0) {
            textColor = colorUtils;
        }
        final ThemeColorSet themeColors = (selectedThemeColors == null) ? DefaultThemes.standard : selectedThemeColors;
        final long greyColor = AlignmentDefaults.fromArgb(4288256409L);
        final long defaultColor = ColorUtils.defaultColor;
        final float scale = 1;
        long background;
        if (selectedBackground != null) {
            background = selectedBackground.value;
        }
        else {
            background = AlignmentDefaults.fromArgb(4293651435L);
        }
        composerImpl.T(-1137522169);
        // A null colorUtils also falls back to primary, even when bit 0x20 is clear.
        final long text = (textColor == null) ? ((CommonColors)composerImpl.k(CommonColorsLocal.localCommonColors)).primary : textColor.value;
        composerImpl.p(false);
        final long whiteColor = AlignmentDefaults.fromArgb(4294967295L);
        composerImpl.T(-1224400529);
        // Non-short-circuit | ensures all seven checks run on every pass and always in the same
        // order, whatever the earlier ones return.
        final boolean changed = composerImpl.g(themeColors) | composerImpl.f(greyColor) | composerImpl.f(defaultColor) | composerImpl.d(scale) | composerImpl.f(background) | composerImpl.f(text) | composerImpl.f(whiteColor);
        Object remembered = composerImpl.H();
        // A new config is built only if some input changed or the stored value is k_2.a. Otherwise
        // the cached instance is returned.
        if (changed || remembered == k_2.a) {
            final SelectStatusIconConfig created = new SelectStatusIconConfig(themeColors, greyColor, defaultColor, scale, background, text, whiteColor);
            composerImpl.e0(created);
            remembered = created;
        }
        final SelectStatusIconConfig config = (SelectStatusIconConfig)remembered;
        composerImpl.p(false);
        composerImpl.p(false);

        return config;
    }

    /**
     * combiner is invoked directly with receiver and a completion wrapper, and whatever it returns
     * is passed through.
     */
    public static Object runWithReceiver(final Continuation continuation, final Function2 combiner, final Object receiver) {
        Intrinsics.checkNotNullParameter(combiner, "<this>");
        final CoroutineContext context = continuation.getContext();
        Object completion;
        // An empty context gets the plain completion wrapper; any other context gets the wrapper
        // that also carries it.
        if (context == EmptyCoroutineContext.INSTANCE) {
            completion = new SuspendCompletion(continuation);
        }
        else {
            completion = new ContextSuspendCompletion(continuation, context);
        }
        final int arity = 2;
        // combiner must take exactly two parameters before it is invoked with the receiver and the
        // completion.
        TypeChecks.checkFunctionArity(arity, combiner);
        return combiner.invoke(receiver, completion);
    }
}
