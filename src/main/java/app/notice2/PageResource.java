/*
 * Bundles the page's colour set and text set into one value that composables read from
 * LocalPageResource. Equality and hash are built from both fields.
 */
package app.notice2;

/**
 * PageResource
 *
 * 页面资源：颜色与文本
 */
public final class PageResource {
    public final NoticeDetailColors colors;
    public final NoticeDetailStrings strings;

    public PageResource(NoticeDetailColors colors, NoticeDetailStrings strings) {
        this.colors = colors;
        this.strings = strings;
    }

    @Override
    public final String toString() {
        return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }

    @Override
    public final int hashCode() {
        NoticeDetailStrings noticeDetailStrings = this.strings;
        // The hash is 31 times the colours hash plus the strings hash. A null field would throw
        // NullPointerException here.
        return noticeDetailStrings.hashCode() + (this.colors.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once. Otherwise both fields must match through
        // Ma.j_2.a, colours checked before strings.
        if (this != obj) {
            if (obj instanceof PageResource) {
                PageResource pageResource = (PageResource) obj;
                if (Ma.j_2.a(this.colors, pageResource.colors)) {
                    return Ma.j_2.a(this.strings, pageResource.strings);
                }
            }
            return false;
        }
        return true;
    }
}
