package app.gift;

import androidx.compose.runtime.l_2;

import app.phonecontrol.PagePart;

/**
 * The parts of the gift page that the web page sections lay out, each one node named for its part.
 */
public final class GiftScreenKt {

    private GiftScreenKt() {
    }

    public static final void GiftHeader(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "gift header", GiftScreenKt::GiftHeader);
    }

    public static final void GiftCodeInput(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "gift code input", GiftScreenKt::GiftCodeInput);
    }

    public static final void GiftList(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "gift list", GiftScreenKt::GiftList);
    }

    public static final void GiftItem(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "gift item", GiftScreenKt::GiftItem);
    }

    public static final void GiftRules(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "gift rules", GiftScreenKt::GiftRules);
    }
}
