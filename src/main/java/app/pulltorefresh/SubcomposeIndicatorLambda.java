/*
 * Three behaviours share this class, picked by kind. Kind 0 is the measure step of a subcompose
 * layout: it composes and measures the header and footer indicator slots, then composes the
 * content through a kind-2 instance that receives their placeables, and builds the result from the
 * first content placeable. Kind 2 turns those placeables into header and footer padding values for
 * the content slot. Kind 1 is a recompose callback that calls MiscUtilsKt.FooterSlot again with
 * the saved slots and flags.
 */
package app.pulltorefresh;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.v_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.util2.MiscUtilsKt;

import app.compose.dispatch.ComposeHelper;

import r1.G_2;
import r1.X_2;
import r1.g0_2;

import R0.d_2;

import kotlin.jvm.functions.Function2;

import Ma.Intrinsics;
import Ma.Lambda;

import xa.Unit;

public final class SubcomposeIndicatorLambda extends Lambda implements Function2 {
    public final int kind;
    /**
     * Field contents depend on the constructor. For kind 2, headerContent holds the content slot,
     * footerContent the header placeable and contentSlot the footer placeable.
     */
    public final d_2 headerContent;
    public final Object footerContent;
    public final Object contentSlot;
    public final int flags;
    public final boolean showHeader;
    public final boolean showFooter;

    /**
     * Always produces kind 1. Parameters map by position: args to showHeader, state to showFooter,
     * then slotContent, sizeFlags and changedFlags to the three slot fields.
     */
    public SubcomposeIndicatorLambda(boolean args, boolean state, d_2 slotContent, d_2 sizeFlags, d_2 changedFlags, int sizeFlags2) {
        super(2);
        this.kind = 1;
        this.showHeader = args;
        this.showFooter = state;
        this.headerContent = slotContent;
        this.footerContent = sizeFlags;
        this.contentSlot = changedFlags;
        this.flags = sizeFlags2;
    }

    public SubcomposeIndicatorLambda(d_2 contentPadding, Object headerContent, Object footerContent, int modifier, boolean composableLambda, boolean reverseLayout, int kind) {
        super(2);
        this.kind = kind;
        this.headerContent = contentPadding;
        this.footerContent = headerContent;
        this.contentSlot = footerContent;
        this.flags = modifier;
        this.showHeader = composableLambda;
        this.showFooter = reverseLayout;
    }

    @Override
    public final Object invoke(Object state, Object layoutConstraint) {
        int i = 0;
        switch (this.kind) {
            case 0:
                g0_2 subcomposeScope = (g0_2) state;
                long j = ((V1.a_2) layoutConstraint).a;
                Intrinsics.e(subcomposeScope, "$this$SubcomposeLayout");
                // Slots are composed under fixed keys. When a slot yields no measurable, its
                // placeable stays null and later counts as zero padding.
                List hList = subcomposeScope.A("headerIndicator", this.headerContent);
                G_2 headMeasurable = (G_2) ya.n_2.B(hList);
                X_2 headerPlaceable = headMeasurable != null ? headMeasurable.H(j) : null;
                List fList = subcomposeScope.A("footerIndicator", (d_2) this.footerContent);
                G_2 FMeasurable = (G_2) ya.n_2.B(fList);
                X_2 footerPlaceable = FMeasurable != null ? FMeasurable.H(j) : null;
                Object content3 = this.contentSlot;
                int flags = this.flags;
                boolean footer = this.showHeader;
                boolean footerShown = this.showFooter;
                // Built only after both indicators are measured, so the content lambda can read
                // their placeables when it composes.
                SubcomposeIndicatorLambda contentBody = new SubcomposeIndicatorLambda((d_2) content3, headerPlaceable, footerPlaceable, flags, footer, footerShown, 2);
                List contentMeasurables = subcomposeScope.A("content", new d_2(-46022713, contentBody, true));
                Iterator cIt = contentMeasurables.iterator();
                // Every content measurable is measured with the same constraint j as the
                // indicators.
                ArrayList cList = new ArrayList(ya.p_2.o(contentMeasurables));
                while (cIt.hasNext()) {
                    cList.add(((G_2) cIt.next()).H(j));
                }
                X_2 contentPlaceable = (X_2) ya.n_2.z(cList);
                int w = contentPlaceable.a;
                int h = contentPlaceable.b;
                // Only the content placeable reaches ComposeHelper. The header and footer
                // placeables affect the result only through the padding values of the kind-2
                // lambda.
                ComposeHelper composeHelper = new ComposeHelper(contentPlaceable, 18);
                return subcomposeScope.W(w, h, ya.w_2.a, composeHelper);
            case 1:
                l_2 composer = (l_2) state;
                ((Number) layoutConstraint).intValue();
                // Sets bit 1 on the saved flags before v_2.H.
                int flags2 = 1 | this.flags;
                Object content4 = this.footerContent;
                Object content5 = this.contentSlot;
                Object content6 = this.headerContent;
                boolean row = this.showHeader;
                boolean showSpacer = this.showFooter;
                d_2 header = (d_2) content6;
                d_2 footer2 = (d_2) content4;
                d_2 content2 = (d_2) content5;
                MiscUtilsKt.FooterSlot(row, showSpacer, header, footer2, content2, composer, v_2.H(flags2));
                return Unit.a;
            default:
                l_2 composer3 = (l_2) state;
                if ((((Number) layoutConstraint).intValue() & 11) == 2) {
                    o composerImpl = (o) composer3;
                    if (composerImpl.x()) {
                        composerImpl.N();
                        return Unit.a;
                    }
                }
                Object content7 = this.footerContent;
                X_2 headerPlaceable2 = (X_2) content7;
                // Padding defaults to 0, which is used when a slot is missing or hidden.
                Integer num = i;
                Object headerPaddingValue = headerPlaceable2 != null ? headerPlaceable2.b : null;
                // A hidden slot gives 0 even when measured. With the header's b at 48 and shown,
                // and the footer's b at 32 but showFooter false, the call becomes d(48, 0, ...).
                if (!this.showHeader) {
                    headerPaddingValue = null;
                }
                if (headerPaddingValue != null) {
                    num = (Integer) headerPaddingValue;
                }
                int headerPadding = num;
                Object content8 = this.contentSlot;
                X_2 footerPlaceable2 = (X_2) content8;
                headerPaddingValue = footerPlaceable2 != null ? footerPlaceable2.b : null;
                num = (Integer) headerPaddingValue;
                if (!this.showFooter) {
                    num = null;
                }
                if (num != null) {
                    i = num;
                }
                // Moves the saved flag bits down by 6 and keeps those under mask 896, so flags
                // 0xE000 become 896.
                int flags3 = this.flags >> 6 & 896;
                this.headerContent.d(Integer.valueOf(headerPadding), Integer.valueOf(i), composer3, flags3);
                return Unit.a;
        }
    }
}
