/*
 * The play-time RankStyle, exposed as a shared instance named STYLE_TIME. All instances are equal
 * and share one constant hash, and it prints as PlayTime.
 */
package rank;

public final class PlayTimeStyle extends RankStyle {
    public static final PlayTimeStyle playTime = new PlayTimeStyle("STYLE_TIME");

    public PlayTimeStyle(String name) {
        super(name);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayTimeStyle)) {
            return false;
        }
        // Any other PlayTimeStyle counts as equal, whatever name it was given.
        return true;
    }

    @Override
    public final int hashCode() {
        return 492257218;
    }

    @Override
    public final String toString() {
        return "PlayTime";
    }
}
