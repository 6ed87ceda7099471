/*
 * A scroll container composable plus a resource-closing helper. NestedScrollBox works out which
 * arguments changed from the caller's change bits. It remembers a nested scroll connection built
 * from the scroll behavior and scroll state, and a LayoutLambda holding the header, footer, body
 * and scroll state. It lays these out through LayoutHolder.layout on the clipped modifier, then
 * registers a ScrollBoxUpdate holding all its arguments. closeResource closes an AutoCloseable
 * after a block and routes a close failure to addSuppressed when the block has already thrown.
 */
package app.util;

import app.page2.LayoutLambda;
import kotlin.jvm.functions.Function2;
import app.util.atomic.Modifier2;
import app.util2.ShapeModifierKt;
import composable.ComposableLambda;
import input.ScrollConnection;
import proxylogin.FormatUtil;
import Ma.Intrinsics;
import layout.LayoutHolder;
import restart.ScrollBoxUpdate;
import ui.scroll.NestedScrollConnection;
import ui.scroll.ScrollState;

public abstract class NestedScrollBox {

    public static final void NestedScrollBox(final Modifier2 modifier, final ScrollBehavior scrollbehavior, final R0.d_2 header, final R0.d_2 footer, final R0.d_2 body, final ScrollState scrollstate, androidx.compose.runtime.l_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        androidx.compose.runtime.o composer2 = (androidx.compose.runtime.o) composer;
        composer2.V(1849407549);
        int i;
        // Each argument has its own three-bit field in changed and in i, with masks 14, 112, 896,
        // 7168, 57344 and 458752 in parameter order. A zero field is filled here from the composer
        // check with that field's higher or lower value, which is 4 or 2 for modifier.
        if ((changed & 14) == 0) {
            i = (composer2.g(modifier) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= composer2.g(scrollbehavior) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            i |= composer2.i(header) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            i |= composer2.i(footer) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            i |= composer2.i(body) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            i |= composer2.g(scrollstate) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, the lower value of every field, and 374491 also tests
        // bit 0, so this branch needs all six fields at their lower value and bit 0 clear.
        if ((374491 & i) == 74898 && composer2.x()) {
            composer2.N();
        } else {
            composer2.P();
            if ((changed & 1) != 0 && !composer2.w()) {
                composer2.N();
            }
            composer2.q();
            // Remembered nested scroll connection, recreated when the scroll behavior changes.
            composer2.U(-587087488);
            // Only a scrollbehavior field equal to 32 recreates the connection, so a change to
            // scrollstate alone keeps the remembered one.
            boolean behaviorChanged = (i & 112) == 32;
            Object rememberedConnection = composer2.H();
            androidx.compose.runtime.Y_2 empty = androidx.compose.runtime.k_2.a;
            if (behaviorChanged || rememberedConnection == empty) {
                rememberedConnection = new NestedScrollConnection(scrollbehavior, scrollstate);
                composer2.e0(rememberedConnection);
            }
            ScrollConnection nestedScrollConnection = (ScrollConnection) rememberedConnection;
            composer2.p(false);
            Modifier2 nestedscrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(ShapeModifierKt.clipToDefault(modifier), nestedScrollConnection, null);
            // Remembered layout content, recreated when any slot or the scroll state changes.
            composer2.U(-587064484);
            // The non-short-circuit | evaluates all four terms. The scrollstate term is true when
            // its field is 131072, or when the XOR test exceeds 131072 and the composer check on
            // scrollstate returns true.
            boolean contentChanged = ((i & 896) == 256)
                    | ((i & 7168) == 2048)
                    | ((((i & 458752) ^ 196608) > 131072 && composer2.g(scrollstate)) || (i & 196608) == 131072)
                    | ((i & 57344) == 16384);
            Object rememberedContent = composer2.H();
            if (contentChanged || rememberedContent == empty) {
                LayoutLambda layoutLambda = new LayoutLambda(header, footer, scrollstate, body, 0, 8);
                composer2.e0(layoutLambda);
                rememberedContent = layoutLambda;
            }
            Function2 innerCombinedFlowOf = (Function2) rememberedContent;
            composer2.p(false);
            LayoutHolder.layout(nestedscrollModifier, innerCombinedFlowOf, composer2, 0, 0);
        }
        androidx.compose.runtime.v0_2 scopeUpdate = composer2.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScrollBoxUpdate(modifier, scrollbehavior, header, footer, body, scrollstate, changed);
        }
    }

    /**
     * A null closeable does nothing. With no pending exception, close() runs directly and any
     * failure propagates through sneakyThrow. With a pending exception, FormatUtil.close is called
     * and its failure is handed to addSuppressed along with thisException instead of being thrown.
     */
    public static final void closeResource(AutoCloseable closeable, Throwable thisException) {
        try {
            if (closeable == null) {
                return;
            }
            if (thisException == null) {
                closeable.close();
                return;
            }
            try {
                FormatUtil.close(closeable);
            } catch (Throwable closeException) {
                StyledTextFieldKt.addSuppressed(thisException, closeException);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
