/*
 * Holds index-range checks and two composables, an error row and a loading row. Each check throws
 * with a message built from the offending values. Both composables run the same sequence on
 * ComposerImpl: build a modifier and a row measure policy, create a node or call h0(), apply the
 * measure policy, locals, composite key hash and modifier in that order, emit the children, then
 * store an object built from the arguments in the d field of the scope from r() when that scope is
 * non-null.
 */
package app.util;

import app.account.dialog.ComposableInvoker;
import app.animation.CompositionResult;
import app.animation.RawResourceSpec;
import app.compose.layout.Arrangements;
import app.compose.layout.MeasurePolicy;
import app.compose.layout.RowLayoutHelper;
import app.compose.node.ComposeApplier;
import app.compose.node.ComposeNodeKt;
import app.compose.node.ComposeNodeSetter;
import app.di4.DependencyFactory;
import app.errors.ErrorMessageResolver;
import app.format.FormatHelper;
import app.interaction.ClickableModifier;
import app.store2.ProviderFactory;
import paragraph.TextAlignment;
import app.ui.compose4.AsyncItemColors;
import app.ui.compose4.AsyncItemColorsLocal;
import kotlin.jvm.functions.Function0;
import app.util.atomic.AlignmentCompanion;
import app.util.atomic.ColumnLayoutKt;
import app.util.atomic.Modifier2;
import app.util.atomic.ModifierCompanion;
import app.util2.CollectionUtils;
import app.page.core.PageUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import com.airbnb.lottie.LottieComposition;
import com.umeng.analytics.pro.Outlines;
import kotlin.jvm.internal.Intrinsics;

public abstract class ErrorComposables {
    /**
     * Requires 0 <= index < size. With size 3, index 3 throws IndexOutOfBoundsException, and size
     * 0 rejects every index.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(PageUtils.buildLabel(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Unlike checkElementIndex, index may equal size: with size 3, indexes 0 to 3 pass and 4
     * throws.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(PageUtils.buildLabel(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Bounds are checked before order. For example, from 5, to 3, size 4 passes the first test and
     * then throws IllegalArgumentException, while a negative fromIndex always throws
     * IndexOutOfBoundsException. fromIndex equal to toIndex passes as an empty range.
     */
    public static final void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(FormatHelper.rangeMessageBuilder(fromIndex, "fromIndex: ", toIndex, ", toIndex: ", ", size: ").append(size).toString());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(PageUtils.buildLabel(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Emits a clickable row that holds a resource image and the error's message text, drawn in
     * failTipColor at size 12. Null arguments throw through the Kotlin intrinsics checks.
     */
    public static final void ErrorContent(Throwable error, Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(error, "error");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-76168429);
        int errorDirty = changed;
        // When the caller left bits 6 clear, the error's bits are set here: 4 if
        // composerImpl.i(error) is true, otherwise 2.
        if ((changed & 6) == 0) {
            errorDirty = changed | (composerImpl.i(error) ? 4 : 2);
        }

        int dirty = errorDirty;
        // The same for onClick in bits 48: 32 if i(onClick) is true, otherwise 16.
        if ((changed & 48) == 0) {
            dirty = errorDirty | (composerImpl.i(onClick) ? 32 : 16);
        }

        // Mask 19 covers bits 1, 2 and 16, and 18 means 2 and 16 are set while 1 is clear.
        // Example: changed 0 with both i calls false gives dirty 18, so when x() is true the body
        // is skipped and N() runs. If i(error) is true, dirty is 20, 20 & 19 is 16, and the body
        // runs.
        if ((dirty & 19) == 18 && composerImpl.x()) {
            composerImpl.N();
        } else {
            AsyncItemColors failTextColor = (AsyncItemColors) composerImpl.k(AsyncItemColorsLocal.local);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.m(ClickableModifier.clickable(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), onClick), 0.0F, (float)8, 1);
            MeasurePolicy measurePolicy = RowLayoutHelper.rowMeasurePolicy(Arrangements.HORIZONTAL, AlignmentCompanion.VERTICAL, composerImpl, 54);
            // P is captured before X() and node creation; it is the value the key-hash setter
            // writes below.
            int keyHash = composerImpl.P;
            androidx.compose.runtime.p0_2 localMap = composerImpl.m();
            Modifier2 resolvedModifier = ColumnLayoutKt.resolveModifier(rowModifier, composerImpl);
            ComposeApplier nodeFactory = ComposeNodeKt.CONSTRUCTOR;
            composerImpl.X();
            // O picks between building a new node from nodeFactory and calling h0(); either way
            // the four setters follow in fixed order.
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }

            androidx.compose.runtime.v_2.E(ComposeNodeKt.SET_MEASURE_POLICY, composerImpl, measurePolicy);
            androidx.compose.runtime.v_2.E(ComposeNodeKt.SET_RESOLVED_LOCALS, composerImpl, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeKt.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when O is true or H() differs from keyHash.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), keyHash)) {
                Outlines.s(keyHash, composerImpl, keyHash, setKeyHash);
            }

            androidx.compose.runtime.v_2.E(ComposeNodeKt.SET_MODIFIER, composerImpl, resolvedModifier);
            // Children (image, then text) are emitted after SET_MODIFIER and before p(true) ends
            // the row.
            ImageComponents.resourceImageWithColorFilter(2131231476, androidx.compose.foundation.layout.d_2.e(modifier, 25), null, null, null, 0.0F, false, composerImpl, 48, 252);
            composerImpl.T(5004770);
            boolean errorChanged = composerImpl.g(error);
            Object message = composerImpl.H();
            // The message is resolved again only when g(error) is true or H() returns k_2.a, and
            // e0 receives the new value. Otherwise the value from H() is used as the text.
            if (errorChanged || message == androidx.compose.runtime.k_2.a) {
                message = ErrorMessageResolver.getErrorMessage(error, new ProviderFactory(19));
                composerImpl.e0(message);
            }

            String text = (String) message;
            // p(false) pairs with T(5004770) around the message lookup; p(true) below pairs with
            // the row's node setup.
            composerImpl.p(false);
            StyledTextFieldKt.StyledTextFieldWithLayout(
                    text, failTextColor.failTipColor, CollectionUtils.toTextUnit(12), null, null, null, 0L, null, new TextAlignment(3), 0L, false, null, false, false, false, null, false, composerImpl, 384, 0, 0, 2096632);
            composerImpl.p(true);
        }

        // The stored ComposableInvoker keeps the original changed value, not the computed dirty
        // bits.
        androidx.compose.runtime.v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ComposableInvoker(error, onClick, changed, 14);
        }
    }

    public static final void LoadingContent(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-65797545);
        // The only input is changed, so the body runs when changed is non-zero or x() is false;
        // otherwise N() runs instead.
        if (changed != 0 || !composerImpl.x()) {
            // The CompositionResult's value is cast to LottieComposition when it is handed to
            // playAnimation.
            CompositionResult composition = BundleUtils.rememberComposition(new RawResourceSpec(2131886080), composerImpl, 0);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 0.0F, (float)12, 1);
            MeasurePolicy measurePolicy = RowLayoutHelper.rowMeasurePolicy(Arrangements.HORIZONTAL, AlignmentCompanion.VERTICAL, composerImpl, 54);
            int keyHash = composerImpl.P;
            androidx.compose.runtime.p0_2 localMap = composerImpl.m();
            Modifier2 resolvedModifier = ColumnLayoutKt.resolveModifier(rowModifier, composerImpl);
            ComposeApplier nodeFactory = ComposeNodeKt.CONSTRUCTOR;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }

            androidx.compose.runtime.v_2.E(ComposeNodeKt.SET_MEASURE_POLICY, composerImpl, measurePolicy);
            androidx.compose.runtime.v_2.E(ComposeNodeKt.SET_RESOLVED_LOCALS, composerImpl, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeKt.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), keyHash)) {
                Outlines.s(keyHash, composerImpl, keyHash, setKeyHash);
            }

            androidx.compose.runtime.v_2.E(ComposeNodeKt.SET_MODIFIER, composerImpl, resolvedModifier);
            AnimationComposables.playAnimation((LottieComposition) composition.getValue(), androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 10), 3.5F, false), null, composerImpl, 1572912, 0, 4194236);
            composerImpl.p(true);
        } else {
            composerImpl.N();
        }

        androidx.compose.runtime.v0_2 scope = composerImpl.r();
        if (scope != null) {
            // The scope's d field gets a DependencyFactory built from changed and 20.
            scope.d = new DependencyFactory(changed, 20);
        }
    }
}
