/*
 * Eight composable page parts, each a static method. Each hands PagePart.emit the composer, its
 * changed flags, a fixed label and a reference to itself. Only the label and the method reference
 * set one part apart from another.
 */
package app.wallet;

import androidx.compose.runtime.l_2;

import app.phonecontrol.PagePart;

/**
 * The parts of the wallet page that the web page sections lay out, each one node named for its part.
 */
public final class WalletScreenKt {

    /**
     * Private constructor: the class is used only through its static parts.
     */
    private WalletScreenKt() {
    }

    /**
     * The label is passed as a literal; two parts given the same label would hand emit the same
     * text.
     */
    public static final void WalletHeader(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "wallet header", WalletScreenKt::WalletHeader);
    }

    public static final void WalletBalanceCard(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "wallet balance card", WalletScreenKt::WalletBalanceCard);
    }

    public static final void WalletRechargeOptions(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "wallet recharge options", WalletScreenKt::WalletRechargeOptions);
    }

    public static final void WalletPayMethods(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "wallet pay methods", WalletScreenKt::WalletPayMethods);
    }

    public static final void WalletRechargeButton(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "wallet recharge button", WalletScreenKt::WalletRechargeButton);
    }

    public static final void WalletRecordList(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "wallet record list", WalletScreenKt::WalletRecordList);
    }

    /**
     * WalletRecordItem takes no record data, so every call hands emit the same label and changed
     * flags alone.
     */
    public static final void WalletRecordItem(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "wallet record item", WalletScreenKt::WalletRecordItem);
    }

    public static final void WalletNotice(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "wallet notice", WalletScreenKt::WalletNotice);
    }
}
