/*
 * Runs one of several composable bodies through a single Function2 type, choosing the body from a
 * variant fixed at construction; the four static instances cover variants 0 to 3 and are shared.
 * The first three variants either call N() or render a GroupChatKt screen with a zero flag. The
 * default variant reads colors from the composer, builds strings, and returns the t0_2 value from
 * LocalPageResource.a instead of Unit.
 */
package app.groupchat;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.t0_2;

import kotlin.jvm.functions.Function2;

import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;

import base.Unit;

/**
 * Shared Combiner instances chosen by variant. 0 draws GroupChatScreen, 1 GroupChatContent and 2
 * GroupInfoColumn. Any other value builds a PageResource value for LocalPageResource.
 */
public final class ComposableSlots implements Function2 {
    public static final ComposableSlots slotEmpty = new ComposableSlots(0);
    public static final ComposableSlots slotChat = new ComposableSlots(1);
    public static final ComposableSlots slotMember = new ComposableSlots(2);
    public static final ComposableSlots slotNotice = new ComposableSlots(3);
    /**
     * Set once in the constructor. Any value other than 0, 1 or 2 falls through to the default
     * branch, so slotNotice (3) is the PageResource builder.
     */
    public final int variant;

    public ComposableSlots(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                l_2 composer = (l_2) obj;
                o compose;
                // Example: flags 2 or 6 give (flags & 3) == 2, so x() is checked; flags 0, 1 or 3
                // always render. Because && short-circuits, x() is only called after the first
                // test passes.
                if ((((Number) obj2).intValue() & 3) == 2 && (compose = (o) composer).x()) {
                    compose.N();
                } else {
                    GroupChatKt.GroupChatScreen(0, (androidx.compose.runtime.Composer) composer);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                l_2 composer = (l_2) obj;
                o compose;
                if ((((Number) obj2).intValue() & 3) == 2 && (compose = (o) composer).x()) {
                    compose.N();
                } else {
                    GroupChatKt.GroupChatContent(0, (androidx.compose.runtime.Composer) composer);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                l_2 composer = (l_2) obj;
                o compose;
                if ((((Number) obj2).intValue() & 3) == 2 && (compose = (o) composer).x()) {
                    compose.N();
                } else {
                    GroupChatKt.GroupInfoColumn(0, (androidx.compose.runtime.Composer) composer);
                }
                return Unit.INSTANCE;
            }
            default: {
                l_2 composer = (l_2) obj;
                ((Number) obj2).intValue();
                o compose = (o) composer;
                // The three T calls with fixed keys are each closed by one of the three p(false)
                // calls below, in nested order. Removing either side of a pair leaves them
                // unbalanced.
                compose.T(-312347720);
                A_2 localPageResource = GroupChatKt.LocalPageResource;
                compose.T(1062654769);
                // pageBg2 from the CommonColors read through compose.k becomes
                // GroupChatColors.pageBg; the other three colors are fixed inside that
                // constructor.
                long pageBg = ((CommonColors) compose.k(CommonColorsLocal.localCommonColors)).pageBg2;
                GroupChatColors colors = new GroupChatColors(pageBg);
                compose.p(false);
                compose.T(-1076835583);
                GroupChatStrings groupChatStrings = new GroupChatStrings();
                compose.p(false);
                t0_2 provided = localPageResource.a(new PageResource(colors, groupChatStrings));
                compose.p(false);
                // This branch returns the t0_2 value rather than Unit, so callers of this variant
                // must use the result. The flags argument is read but has no effect here.
                return provided;
            }
        }
    }
}
