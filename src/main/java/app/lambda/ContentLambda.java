/*
 * Compose lambda objects for the order list, where one class serves several bodies picked by kind.
 * The two-argument invoke draws an order's title for kind 16. For kind 17 it registers one row per
 * order, passing two ItemIdLookup views of the list and a private ContentLambda that holds the
 * list and the page state. That private instance's four-argument invoke draws OrderItem for a row
 * index. Any other kind throws NotImplementedError.
 */
package app.lambda;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

import app.order2.OrderListItemInfo;
import app.page.core.ItemIdLookup;

import java.util.List;

import kotlin.NotImplementedError;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import ui.order.OrderPageUi;
import ui.order.PageState;

/**
 * Order list content, chosen by kind. Kind 16 recomposes an order's title; kind 17 is the list's
 * content: one row per order, keyed by its unique id; the rows themselves draw OrderItem.
 */
public final class ContentLambda implements Function2, Function4 {
    public final Object owner;
    public final List items;
    public final int changed;
    public final int kind;

    public ContentLambda(Object owner, int changed, int kind) {
        this.owner = owner;
        this.items = null;
        this.changed = changed;
        this.kind = kind;
    }

    public ContentLambda(Object owner, int kind) {
        this(owner, 0, kind);
    }

    /**
     * Used only for row content. Its owner is the page state rather than an order, and kind -1
     * makes its two-argument invoke throw.
     */
    private ContentLambda(List items, PageState pageState) {
        this.owner = pageState;
        this.items = items;
        this.changed = 0;
        this.kind = -1;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 16:
                ((Integer) second).intValue();
                OrderPageUi.OrderItemTitle((OrderListItemInfo) this.owner, (l_2) first, v_2.H(this.changed | 1));
                return Unit.INSTANCE;
            case 17: {
                p0.i_2 scope = (p0.i_2) first;
                List list = (List) second;
                // The row count is the list's size, so an empty list registers no rows. The row
                // content captures this same list, so every index it gets lies within items.
                scope.s(list.size(), new ItemIdLookup(list, 6), new ItemIdLookup(list, 7),
                        new R0.d_2(-632812321, new ContentLambda(list, (PageState) this.owner), true));
                return Unit.INSTANCE;
            }
            default:
                throw new NotImplementedError("kind " + this.kind);
        }
    }

    /** One order row: the item at the index, drawn by OrderItem with the page state. */
    @Override
    public final Object invoke(Object scope, Object indexObj, Object composerObj, Object flagsObj) {
        int index = ((Number) indexObj).intValue();
        ComposerImpl composer = (ComposerImpl) composerObj;
        int flags = ((Number) flagsObj).intValue();
        // If the caller left the index bits (0x30) unset, this sets 32 or 16 from
        // composer.e(index).
        if ((flags & 0x30) == 0) {
            flags |= composer.e(index) ? 32 : 16;
        }
        // For example, flags 0x90 give 0x90 & 0x91 = 144, so the row may be skipped when
        // composer.x() holds. Flags 0x91 give 0x91, so the row is drawn.
        if ((flags & 0x91) == 144 && composer.x()) {
            composer.N();
            return Unit.INSTANCE;
        }
        OrderPageUi.OrderItem((PageState) this.owner, (OrderListItemInfo) this.items.get(index), composer, 0);
        return Unit.INSTANCE;
    }
}
