/*
 * Pairs a PostsDetailColors with a PostsDetailStrings as one value object, the one that
 * ContentComposable's theme kind hands to LocalPageResource. equals and hashCode both cover the
 * two fields.
 */
package app.post.strings;

import postdetail.PostsDetailStrings;

import Ma.j_2;

public final class PageResource {
    public final PostsDetailColors colors;
    public final PostsDetailStrings strings;

    public PageResource(PostsDetailColors colors, PostsDetailStrings strings) {
        this.colors = colors;
        this.strings = strings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageResource)) {
            return false;
        }
        PageResource pageResource = (PageResource) obj;
        if (!j_2.a(this.colors, pageResource.colors)) {
            return false;
        }
        if (!j_2.a(this.strings, pageResource.strings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is the colors hash times 31 plus the strings hash. Both fields are
        // dereferenced, so a null one throws here.
        int colorsHash = this.colors.hashCode();
        return this.strings.hashCode() + (colorsHash * 31);
    }

    @Override
    public final String toString() {
        return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }
}
