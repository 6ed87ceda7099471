/*
 * Immutable item that implements UniqueItem by exposing its phoneId as the unique id, and carries
 * a SimpleUserInfo3 and an OssImageInfo next to that id.
 */
package app.gamedetail2;

import java.util.Objects;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;
import nbe.someone.code.data.entity.simple.user.SimpleUserInfo3;

import paging.UniqueItem;

public final class GameDetailPlayingItemInfo implements UniqueItem {
    /**
     * Returns uniqueId, which the constructor sets to the same value as phoneId.
     */
    @Override
    public String getUniqueId() {
        return uniqueId;
    }

    public final String uniqueId;
    public final String phoneId;
    public final SimpleUserInfo3 playerInfo;
    public final OssImageInfo coverInfo;

    public GameDetailPlayingItemInfo(String phoneId,
                                     SimpleUserInfo3 playerInfo,
                                     OssImageInfo coverInfo) {
        // uniqueId and phoneId receive the same argument and both are final, so they never
        // diverge, and equals, hashCode and toString leave uniqueId out.
        this.uniqueId = phoneId;
        this.phoneId = phoneId;
        this.playerInfo = playerInfo;
        this.coverInfo = coverInfo;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GameDetailPlayingItemInfo)) return false;
        GameDetailPlayingItemInfo other = (GameDetailPlayingItemInfo) obj;
        if (!Objects.equals(phoneId, other.phoneId)) return false;
        if (!Objects.equals(playerInfo, other.playerInfo)) return false;
        if (!Objects.equals(coverInfo, other.coverInfo)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Hashing dereferences all three fields, so they must be non-null here, while equals
        // tolerates nulls through Objects.
        int result = phoneId.hashCode();
        result = result * 31 + playerInfo.hashCode();
        result = result * 31 + coverInfo.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // uniqueId is not printed because it always matches phoneId.
        return "GameDetailPlayingItemInfo("
                + "phoneId=" + phoneId
                + ", playerInfo=" + playerInfo
                + ", coverInfo=" + coverInfo
                + ")";
    }
}
