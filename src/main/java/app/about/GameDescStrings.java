/*
 * Holds the about page's fixed title string with value equality: equals compares titles, hashCode
 * is the title's hash, and toString prints the title.
 */
package app.about;

import A3.SharedOutlines;

import Ma.j_2;

public final class GameDescStrings {
    public final String title;

    public GameDescStrings() {
        // The title is constant, so all instances are equal. PageResource.hashCode reads this
        // field directly.
        this.title = "关于此游戏";
    }

    @Override
    public final boolean equals(Object o2) {
        if (this == o2) {
            return true;
        }
        if (!(o2 instanceof GameDescStrings)) {
            return false;
        }
        GameDescStrings that = (GameDescStrings) o2;
        return j_2.a(this.title, that.title);
    }

    @Override
    public final int hashCode() {
        return this.title.hashCode();
    }

    @Override
    public final String toString() {
        return SharedOutlines.n(new StringBuilder("GameDescStrings(title="), this.title, ")");
    }
}
