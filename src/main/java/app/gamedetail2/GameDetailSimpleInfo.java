/*
 * Immutable value bundling an id, an icon image, three more strings and two raw lists. All seven
 * fields take part in equals and hashCode in declaration order, and both methods call each field
 * directly. Each field must therefore be non-null before either method runs; only toString
 * tolerates nulls.
 */
package app.gamedetail2;

import java.util.ArrayList;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;

public final class GameDetailSimpleInfo {
    public final String               gameId;
    public final OssImageInfo   iconInfo;
    public final String        gameName;
    public final String               developerName;
    public final String               desc;
    /**
     * Raw lists are compared element by element in order, so the same elements in a different
     * order make two instances unequal.
     */
    public final ArrayList            tagList;
    public final ArrayList            coverList;

    public GameDetailSimpleInfo(String gameId,
                                OssImageInfo iconInfo,
                                String gameName,
                                String developerName,
                                String desc,
                                ArrayList tagList,
                                ArrayList coverList) {
        this.gameId = gameId;
        this.iconInfo = iconInfo;
        this.gameName = gameName;
        this.developerName = developerName;
        this.desc = desc;
        this.tagList = tagList;
        this.coverList = coverList;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GameDetailSimpleInfo)) return false;
        GameDetailSimpleInfo other = (GameDetailSimpleInfo) obj;
        // No Objects.equals is used here, so a null field on this instance throws
        // NullPointerException instead of returning false.
        if (!gameId.equals(other.gameId)) return false;
        if (!iconInfo.equals(other.iconInfo)) return false;
        if (!gameName.equals(other.gameName)) return false;
        if (!developerName.equals(other.developerName)) return false;
        if (!desc.equals(other.desc)) return false;
        if (!tagList.equals(other.tagList)) return false;
        if (!coverList.equals(other.coverList)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // gameId seeds the fold, so for the id "a", whose String hash is 97, the next step
        // computes 97*31 + iconInfo.hashCode().
        int result = gameId.hashCode();
        result = result * 31 + iconInfo.hashCode();
        result = result * 31 + gameName.hashCode();
        result = result * 31 + developerName.hashCode();
        result = result * 31 + desc.hashCode();
        result = result * 31 + tagList.hashCode();
        result = result * 31 + coverList.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "GameDetailSimpleInfo("
                + "gameId=" + gameId
                + ", iconInfo=" + iconInfo
                + ", gameName=" + gameName
                + ", developerName=" + developerName
                + ", desc=" + desc
                + ", tagList=" + tagList
                + ", coverList=" + coverList
                + ")";
    }
}
