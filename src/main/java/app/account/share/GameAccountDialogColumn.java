/*
 * Draws the body of a share dialog as a column-scope content lambda: a spacer, the title,
 * ShareTips, ShareContent, two centered tip lines, then a button whose click sends an OnShareClick
 * intent. Texts and colors come from the PageResource passed in. showTip only picks the gap above
 * the button. The PageState is reached through a remembered LazyStateAccessor. The three-argument
 * invoke is the entry point; it unboxes its arguments and forwards to the typed overload.
 */
package app.account.share;

import Ma.Intrinsics;

import app.compose.layout.CPCardColumnScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.list.state.FontWeightStyle;

import app.util.SizeModifiers;
import app.util.StyledTextFieldKt;

import app.util.atomic.AlignmentCompanion;
import app.util.atomic.HorizontalAlignment;
import app.util.atomic.Modifier2;
import app.util.atomic.ModifierCompanion;

import app.util2.CollectionUtils;
import app.util2.PhoneComposables;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;

import core.Unit;

public final class GameAccountDialogColumn implements Function3 {
    public final PageResource state;
    public final boolean showTip;
    /**
     * Despite its name, the click handler built from this state uses kind 4, which
     * LazyStateAccessor routes to OnShareClick, not OnCopyClick.
     */
    public final PageState onCopy;

    public GameAccountDialogColumn(PageResource state, boolean showTip, PageState onCopy) {
        this.state = state;
        this.showTip = showTip;
        this.onCopy = onCopy;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Untyped bridge: the casts throw ClassCastException unless the caller passes a
        // CPCardColumnScope, an l_2 and a Number.
        return this.invoke((CPCardColumnScope) scope, (l_2) composer, ((Number) changed).intValue());
    }

    public final Object invoke(final CPCardColumnScope $this$CPGameAccountDialogColumn,
                               l_2 composer, int changed) {
        Intrinsics.checkNotNullParameter($this$CPGameAccountDialogColumn, "$this$CPGameAccountDialogColumn");
        int dirty;
        // When neither bit of mask 6 is set in changed, the scope is checked with g and bit 4 or 2
        // is added. For example, changed 16 with g false gives dirty 18, which takes the skip
        // branch if x() is true; g true gives 20, and 20 & 19 is 16, so the body is drawn.
        if ((changed & 6) == 0) {
            dirty = changed | (((o) composer).g($this$CPGameAccountDialogColumn) ? 4 : 2);
        } else {
            dirty = changed;
        }

        // Skip recomposition when the scope is unchanged and the composer allows skipping
        o skipComposer;
        if ((dirty & 19) == 18 && (skipComposer = (o) composer).x()) {
            skipComposer.N();
        } else {
            // 17 is reused below as the gap above the button when showTip is true.
            float topSpace = 17;
            // Spacer heights down the column run 17, 18, 8, 16, 4, then the showTip gap, then 20
            // after the button.
            SizeModifiers.sizeIn(0.0F, topSpace, 0L, null, null, composer, 48, 29);
            StyledTextFieldKt.StyledTextFieldWithLayout(this.state.strings.title, this.state.colors.titleText, CollectionUtils.textSize(16), null, FontWeightStyle.TITLE, null, 0L, null, null, 0L, false, null, false, false, false, null, false, (androidx.compose.runtime.Composer) composer, 24960, 0, 0, 2097128);
            SizeModifiers.sizeIn(0.0F, 18, 0L, null, null, composer, 48, 29);
            GameAccountSharePageKt.ShareTips(0, composer);
            SizeModifiers.sizeIn(0.0F, 8, 0L, null, null, composer, 48, 29);
            GameAccountSharePageKt.ShareContent(0, composer);
            SizeModifiers.sizeIn(0.0F, 16, 0L, null, null, composer, 48, 29);
            // This strings local is read again for tip4 and for the button label.
            GameAccountShareStrings strings = this.state.strings;
            String text = strings.tip3;
            long textSize = CollectionUtils.textSize(13);
            long textColor = this.state.colors.tipText3;
            FontWeightStyle bodyWeight = FontWeightStyle.BODY;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            HorizontalAlignment center = AlignmentCompanion.CENTER;
            // tip3 and tip4 are centered with HorizontalAlignElement(CENTER); the title above gets
            // no alignment element.
            StyledTextFieldKt.StyledTextFieldWithLayout(text, textColor, textSize, new HorizontalAlignElement(center), bodyWeight, null, 0L, null, null, 0L, false, null, false, false, false, null, false, (androidx.compose.runtime.Composer) composer, 24960, 0, 0, 2097120);
            SizeModifiers.sizeIn(0.0F, 4, 0L, null, null, composer, 48, 29);
            StyledTextFieldKt.StyledTextFieldWithLayout(strings.tip4, this.state.colors.tipText4, CollectionUtils.textSize(12), new HorizontalAlignElement(center), bodyWeight, null, 0L, null, null, 0L, false, null, false, false, false, null, false, (androidx.compose.runtime.Composer) composer, 24960, 0, 0, 2097120);
            float gap;
            // showTip true gives a gap of 17 above the button, false gives 26.
            if (this.showTip) {
                gap = topSpace;
            } else {
                gap = 26;
            }

            SizeModifiers.sizeIn(0.0F, gap, 0L, null, null, composer, 0, 29);
            text = strings.btn;
            textSize = CollectionUtils.textSize(15);
            Modifier2 buttonModifier = d_2.e(d_2.d(modifier, 1.0F), 34);
            o composerImpl = (o) composer;
            composerImpl.T(5004770);
            PageState pageState = this.onCopy;
            boolean invalid = composerImpl.g(pageState);
            Object remembered = composerImpl.H();
            // A new accessor is built and stored with e0 only when g reports true for pageState or
            // H returns k_2.a; otherwise the value from H is reused as the click handler.
            if (invalid || remembered == k_2.a) {
                // Kind 4 falls through to LazyStateAccessor's default branch, which sends
                // OnShareClick through the state's onIntent.
                remembered = new LazyStateAccessor(pageState, 4);
                composerImpl.e0(remembered);
            }

            Function0 onClick = (Function0) remembered;
            composerImpl.p(false);
            PhoneComposables.SecondaryButton(text, textSize, buttonModifier, null, onClick, composerImpl, 3504);
            SizeModifiers.sizeIn(0.0F, 20, 0L, null, null, composerImpl, 48, 29);
        }

        // Both the skip branch and the drawing branch end here with Unit.
        return Unit.INSTANCE;
    }
}
