/*
 * Holds the two fixed format strings used for an entry in the game list, and gives the class value
 * semantics over them. Both fields are final literals, so any two instances always compare equal
 * and hash alike.
 */
package app.ixrira;

/**
 * 游戏列表页的条目文案。playHourFormat takes one %s (playHourStr); lastPlayFormat takes the
 * relative time text as %1$s.
 */
public final class PageTexts {
    public final String playHourFormat = "云时长：%sH";
    public final String lastPlayFormat = "%1$s云过";

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageTexts)) {
            return false;
        }
        PageTexts pageTexts = (PageTexts) other;
        return this.playHourFormat.equals(pageTexts.playHourFormat) && this.lastPlayFormat.equals(pageTexts.lastPlayFormat);
    }

    @Override
    public final int hashCode() {
        // The hash combines the same two fields that equals compares: 31 times the play-hour hash,
        // plus the last-play hash.
        return this.lastPlayFormat.hashCode() + (this.playHourFormat.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PageTexts(playHourFormat=" + this.playHourFormat + ", lastPlayFormat=" + this.lastPlayFormat + ")";
    }
}
