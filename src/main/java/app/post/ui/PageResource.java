/*
 * Pairs the page's colours and strings into the single value that the resource composition local
 * carries. equals covers both fields, so two resources match only when both their colours and
 * their strings match.
 */
package app.post.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * 页面所使用的资源，包括UI文本、颜色等
 * @param colors 颜色
 */
public final class PageResource {

    public final PageColors colors;

    public final CreatePostsStrings strings;

    public PageResource(PageColors colors, CreatePostsStrings strings) {
        this.colors = colors;
        this.strings = strings;
    }



    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageResource)) {
            return false;
        }
        PageResource other = (PageResource) obj;
        if (!Intrinsics.areEqual(this.colors, other.colors)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.strings, other.strings)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result2 = colors.hashCode();
        // Computed as colors.hashCode() * 31 + strings.hashCode(), following the field order that
        // equals uses.
        return strings.hashCode() + result2 * 31;
    }

    @Override
    public String toString() {
        return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }


}
