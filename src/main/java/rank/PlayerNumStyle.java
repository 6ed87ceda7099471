/*
 * The player-count RankStyle, exposed as a shared instance named STYLE_PLAYER. All instances are
 * equal and share one constant hash, and it prints as PlayerNum.
 */
package rank;

public final class PlayerNumStyle extends RankStyle {
    public static final PlayerNumStyle playerNum = new PlayerNumStyle("STYLE_PLAYER");

    public PlayerNumStyle(String name) {
        super(name);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerNumStyle)) {
            return false;
        }
        // Any other PlayerNumStyle counts as equal, whatever name it was given.
        return true;
    }

    @Override
    public final int hashCode() {
        return -1903956636;
    }

    @Override
    public final String toString() {
        return "PlayerNum";
    }
}
