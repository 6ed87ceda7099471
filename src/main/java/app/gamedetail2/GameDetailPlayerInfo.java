/*
 * Immutable summary of two SimpleUserInfo references and two preformatted strings, with equals
 * comparing all four fields through Objects, so nulls compare equal to nulls.
 */
package app.gamedetail2;

import java.util.Objects;

import nbe.someone.code.data.entity.simple.user.SimpleUserInfo;

public final class GameDetailPlayerInfo {
    public final SimpleUserInfo firstPlayer;
    public final SimpleUserInfo icuPlayer;
    /**
     * Held as display text rather than numbers, so equality depends on exact string content.
     */
    public final String playerNumStr;
    public final String playTimeStr;

    public GameDetailPlayerInfo(SimpleUserInfo firstPlayer, SimpleUserInfo icuPlayer, String playerNumStr, String playTimeStr) {
        this.firstPlayer = firstPlayer;
        this.icuPlayer = icuPlayer;
        this.playerNumStr = playerNumStr;
        this.playTimeStr = playTimeStr;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GameDetailPlayerInfo)) return false;
        GameDetailPlayerInfo other = (GameDetailPlayerInfo) obj;
        if (!Objects.equals(firstPlayer, other.firstPlayer)) return false;
        if (!Objects.equals(icuPlayer, other.icuPlayer)) return false;
        if (!Objects.equals(playerNumStr, other.playerNumStr)) return false;
        if (!Objects.equals(playTimeStr, other.playTimeStr)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Only the two users go through Objects.hashCode; playerNumStr and playTimeStr are
        // dereferenced, so hashing needs both strings non-null even though equals accepts null
        // strings.
        int result = Objects.hashCode(firstPlayer);
        result = result * 31 + Objects.hashCode(icuPlayer);
        result = result * 31 + playerNumStr.hashCode();
        result = result * 31 + playTimeStr.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // A null user or string prints as null through concatenation.
        return "GameDetailPlayerInfo("
                + "firstPlayer=" + firstPlayer
                + ", icuPlayer=" + icuPlayer
                + ", playerNumStr=" + playerNumStr
                + ", playTimeStr=" + playTimeStr
                + ")";
    }
}
