/*
 * Holds an immutable snapshot of the five game fields read from a PhoneEvteTraArgs page info, with
 * value equality over all five. equals checks the fields in constructor order and stops at the
 * first mismatch. hashCode folds them with the multiplier 31, so every reference field must be
 * non-null.
 */
package evtetra;

import Ma.j_2;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;
import nbe.someone.code.ui.impl.dialog.phone.game.install.PhoneEvteTraArgs;

public final class GameInfo {

    public final OssImageInfo iconInfo;
    public final String gameName;
    public final OssImageInfo gameCoverInfo;
    public final long gameDataSize;
    public final String playerNumStr;

    /**
     * Calls args.getPageInfo() once per field, five calls in all, so args and its page info must
     * not be null.
     */
    public GameInfo(PhoneEvteTraArgs args) {
        this.iconInfo = args.getPageInfo().getIconInfo();
        this.gameName = args.getPageInfo().getGameName();
        this.gameCoverInfo = args.getPageInfo().getGameCoverInfo();
        this.gameDataSize = args.getPageInfo().getGameDataSize();
        this.playerNumStr = args.getPageInfo().getPlayerNumStr();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GameInfo)) {
            return false;
        } else {
            GameInfo info = (GameInfo)other;
            if (!j_2.a(this.iconInfo, info.iconInfo)) {
                return false;
            } else if (!j_2.a(this.gameName, info.gameName)) {
                return false;
            } else if (!j_2.a(this.gameCoverInfo, info.gameCoverInfo)) {
                return false;
            } else if (this.gameDataSize != info.gameDataSize) {
                return false;
            } else {
                return j_2.a(this.playerNumStr, info.playerNumStr);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.iconInfo.hashCode();
        result = (result * 31 + this.gameName.hashCode()) * 31 + this.gameCoverInfo.hashCode();
        // Long.hashCode folds both halves of the size as (int)(v ^ (v >>> 32)); a size of
        // 4294967296 gives 1, the same as a size of 1.
        return ((result * 31 + Long.hashCode(this.gameDataSize)) * 31 + this.playerNumStr.hashCode());
    }

    @Override
    public final String toString() {
        return "GameInfo(iconInfo=" + this.iconInfo + ", gameName=" + this.gameName + ", gameCoverInfo=" + this.gameCoverInfo + ", gameDataSize=" + this.gameDataSize + ", playerNumStr=" + this.playerNumStr + ")";
    }
}
