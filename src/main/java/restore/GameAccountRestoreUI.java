/*
 * Immutable state for restoring a game account: an alias, the game info, two phone lists and two
 * ClearAsync values, one for backup and one for restore. copy$default rebuilds it keeping the
 * first four fields and, per mask bit, either the current or a supplied async value, so a caller
 * can replace backupAsync or restoreAsync alone. equals, hashCode and toString cover all six
 * fields.
 */
package restore;

import format.FormatUtil;

import app.route.cache.ClearAsync;

import com.umeng.analytics.pro.Outlines;

import java.util.List;

import markers.Marker;

import nbe.someone.code.data.entity.simple.game.SimpleGameInfo;

public final class GameAccountRestoreUI implements Marker {
    public final String accountAlias;
    public final SimpleGameInfo gameInfo;
    /**
     * The two lists are stored as given, with no check; a null list is kept and only compared or
     * hashed later.
     */
    public final List supportPhoneList;
    public final List installPhoneList;
    public final ClearAsync backupAsync;
    public final ClearAsync restoreAsync;

    public GameAccountRestoreUI(String str, SimpleGameInfo simpleGameInfo, List list, List list2, ClearAsync clearAsync, ClearAsync clearAsync2) {
        Ma.j_2.e(str, "accountAlias");
        Ma.j_2.e(simpleGameInfo, "gameInfo");
        Ma.j_2.e(clearAsync, "backupAsync");
        Ma.j_2.e(clearAsync2, "restoreAsync");
        this.accountAlias = str;
        this.gameInfo = simpleGameInfo;
        this.supportPhoneList = list;
        this.installPhoneList = list2;
        this.backupAsync = clearAsync;
        this.restoreAsync = clearAsync2;
    }

    // Copies this state; bit 0x10 keeps the current backupAsync, bit 0x20 the current restoreAsync.
    public static GameAccountRestoreUI copy$default(GameAccountRestoreUI gameAccountRestoreUI, ClearAsync clearAsync, ClearAsync clearAsync2, int i) {
        String str = gameAccountRestoreUI.accountAlias;
        SimpleGameInfo simpleGameInfo = gameAccountRestoreUI.gameInfo;
        List list = gameAccountRestoreUI.supportPhoneList;
        List list2 = gameAccountRestoreUI.installPhoneList;
        // Example: mask 0x10 keeps the current backupAsync and takes clearAsync2 as the new
        // restoreAsync; mask 0x30 ignores both arguments and yields a copy equal to the source;
        // mask 0 uses both arguments.
        if ((i & 16) != 0) {
            clearAsync = gameAccountRestoreUI.backupAsync;
        }
        ClearAsync clearAsync3 = clearAsync;
        if ((i & 32) != 0) {
            clearAsync2 = gameAccountRestoreUI.restoreAsync;
        }
        // The lists are passed by reference, so the copy and the source share the same List
        // objects.
        return new GameAccountRestoreUI(str, simpleGameInfo, list, list2, clearAsync3, clearAsync2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameAccountRestoreUI)) {
            return false;
        }
        GameAccountRestoreUI gameAccountRestoreUI = (GameAccountRestoreUI) obj;
        // All six fields take part, so two states differing only in restoreAsync are unequal.
        return Ma.j_2.a(this.accountAlias, gameAccountRestoreUI.accountAlias) && Ma.j_2.a(this.gameInfo, gameAccountRestoreUI.gameInfo) && Ma.j_2.a(this.supportPhoneList, gameAccountRestoreUI.supportPhoneList) && Ma.j_2.a(this.installPhoneList, gameAccountRestoreUI.installPhoneList) && Ma.j_2.a(this.backupAsync, gameAccountRestoreUI.backupAsync) && Ma.j_2.a(this.restoreAsync, gameAccountRestoreUI.restoreAsync);
    }

    @Override
    public final int hashCode() {
        // Starts from accountAlias's hash times 31 plus gameInfo's hash, times 31, then passes the
        // running value with 31 through Outlines.h for each list and FormatUtil.hashInto for
        // backupAsync, and adds restoreAsync's hash last; a null alias, gameInfo or restoreAsync
        // fails here with NullPointerException.
        return this.restoreAsync.hashCode() + FormatUtil.hashInto(this.backupAsync, Outlines.h(this.installPhoneList, Outlines.h(this.supportPhoneList, (this.gameInfo.hashCode() + (this.accountAlias.hashCode() * 31)) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "GameAccountRestoreUI(accountAlias=" + this.accountAlias + ", gameInfo=" + this.gameInfo + ", supportPhoneList=" + this.supportPhoneList + ", installPhoneList=" + this.installPhoneList + ", backupAsync=" + this.backupAsync + ", restoreAsync=" + this.restoreAsync + ")";
    }
}
