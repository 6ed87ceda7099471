/*
 * Holds the single fixed title text of the reply list and gives it value semantics: instances are
 * equal when their titles match through Equality.areEqual, the hash is the title's hash, and
 * toString shows the title.
 */
package app.post.reply;

import app.lang.Equality;
import app.pipeline.HashUtils;

/**
 * Texts of the post reply list.
 */
public final class DrasaRelListStrings {
    public final String title;

    public DrasaRelListStrings() {
        title = "评论";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DrasaRelListStrings)) {
            return false;
        }
        DrasaRelListStrings other = (DrasaRelListStrings) o;
        if (!Equality.areEqual(title, other.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title is a final field set to a non-null literal in the only constructor, so this call
        // cannot throw.
        return title.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.concat(new StringBuilder("DrasaRelListStrings(title="), title, ")");
    }
}
