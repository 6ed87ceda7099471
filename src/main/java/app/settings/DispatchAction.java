/*
 * Defers a phone-item intent. The object captures a page state, a phone item and a kind code. When
 * invoked, it wraps the item in a click or copy action, hands that action to the page state's
 * onIntent callback and returns Unit.
 */
package app.settings;

import app.phone.action2.OnPhoneItemCopyClick;
import app.phone.action2.PhoneItemClick;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import phone.item.PhoneItemInfo;

public final class DispatchAction implements Function0 {
    public final int kind;
    public final PageState state;
    public final PhoneItemInfo source;

    public DispatchAction(PageState state, PhoneItemInfo source, int kind) {
        this.kind = kind;
        this.state = state;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        PhoneItemInfo phoneItemInfo = this.source;
        PageState pageState = this.state;
        // Only kind 0 sends PhoneItemClick. Every other value, including negatives, falls to the
        // default and sends OnPhoneItemCopyClick.
        switch (i) {
            case 0:
                PhoneItemClick action = new PhoneItemClick(phoneItemInfo);
                Function1 mapper = pageState.onIntent;
                mapper.invoke(action);
                return Unit.INSTANCE;
            default:
                OnPhoneItemCopyClick action2 = new OnPhoneItemCopyClick(phoneItemInfo);
                Function1 mapper2 = pageState.onIntent;
                mapper2.invoke(action2);
                return Unit.INSTANCE;
        }
    }
}
