/*
 * Immutable pair of a tip string and a SimpleUserInfo, compared, hashed and printed by both
 * fields; either field may be null, because equals and hashCode go through Objects and toString
 * uses string concatenation.
 */
package app.gamedetail2;

import java.util.Objects;

import nbe.someone.code.data.entity.simple.user.SimpleUserInfo;

public final class GameDetailIncludeInfo {
    public final String tip;
    public final SimpleUserInfo includeUserInfo;

    public GameDetailIncludeInfo(String tip,
                                 SimpleUserInfo includeUserInfo) {
        this.tip = tip;
        this.includeUserInfo = includeUserInfo;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GameDetailIncludeInfo)) return false;
        GameDetailIncludeInfo other = (GameDetailIncludeInfo) obj;
        if (!Objects.equals(tip, other.tip)) return false;
        if (!Objects.equals(includeUserInfo, other.includeUserInfo)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Objects.hashCode maps null to 0, so an instance with a null tip and a null user hashes
        // to 0*31+0 = 0.
        return Objects.hashCode(tip) * 31 + Objects.hashCode(includeUserInfo);
    }

    @Override
    public String toString() {
        return "GameDetailIncludeInfo("
            + "tip=" + tip
            + ", includeUserInfo=" + includeUserInfo
            + ")";
    }
}
