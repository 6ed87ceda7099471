package app.mine;

import androidx.compose.runtime.l_2;

import app.phonecontrol.PagePart;

/**
 * The parts of the mine page that the web page sections lay out, each one node named for its part.
 */
public final class MineScreenKt {

    private MineScreenKt() {
    }

    public static final void MineHeader(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "mine header", MineScreenKt::MineHeader);
    }

    public static final void MineAccountCard(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "mine account card", MineScreenKt::MineAccountCard);
    }

    public static final void MineMenuList(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "mine menu list", MineScreenKt::MineMenuList);
    }

    public static final void MineLogoutButton(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "mine logout button", MineScreenKt::MineLogoutButton);
    }
}
