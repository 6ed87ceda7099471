package messagekeys;

import groupmovestate.PhoneGroupMoveItem;
import kotlin.jvm.functions.Function1;

/**
 * Row key of the phone-group move list: the group id, so a row keeps its state while the list
 * changes around it. kind only tells the call sites apart.
 */
public final class MessageKey implements Function1 {
    public final int kind;

    public MessageKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((PhoneGroupMoveItem) item).id;
    }
}
