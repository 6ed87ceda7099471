package app.vip;

import androidx.compose.runtime.l_2;

import app.phonecontrol.PagePart;

/**
 * The parts of the vip page that the web page sections lay out, each one node named for its part.
 */
public final class VipScreenKt {

    private VipScreenKt() {
    }

    public static final void VipHeader(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "vip header", VipScreenKt::VipHeader);
    }

    public static final void VipPlanList(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "vip plan list", VipScreenKt::VipPlanList);
    }

    public static final void VipBuyButton(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "vip buy button", VipScreenKt::VipBuyButton);
    }
}
