/*
 * Holds the fixed Chinese text for the notice detail page: the title, the download button's idle
 * format with one %s slot, and its success and failure labels. toString, hashCode and equals each
 * cover all four fields.
 */
package app.notice2;

import app.store2.CacheStore;

/**
 * NoticeDetailStrings
 *
 * 通知详情文本资源
 */
public final class NoticeDetailStrings {

    public final String title;

    public final String dloadBtnIdleFormat;
    public final String dloadBtnSuccess;
    public final String dloadBtnFail;


    /**
     * Every instance gets the same four non-null literals, so hashCode can call title.hashCode()
     * and dloadBtnFail.hashCode() directly without a null check.
     */
    public NoticeDetailStrings() {
        this.title = "通知详情";
        this.dloadBtnIdleFormat = "下载%s";
        this.dloadBtnSuccess = "安装";
        this.dloadBtnFail = "失败";
    }


    @Override
    public final String toString() {
        // The idle format is passed through CacheStore.formatDescription rather than appended raw
        // like the other three fields.
        return "NoticeDetailStrings(title=" + this.title + ", dloadBtnIdleFormat=" + CacheStore.formatDescription(this.dloadBtnIdleFormat) + ", dloadBtnSuccess=" + this.dloadBtnSuccess + ", dloadBtnFail=" + this.dloadBtnFail + ")";
    }

    @Override
    public final int hashCode() {
        // The hash starts with title's hash times 31, feeds that through SharedOutlines.d twice
        // with 31 (first with the idle format, then with the success label), and finally adds the
        // hash of the fail label.
        int result = A3.SharedOutlines.d(A3.SharedOutlines.d(this.title.hashCode() * 31, 31, this.dloadBtnIdleFormat), 31, this.dloadBtnSuccess);
        return this.dloadBtnFail.hashCode() + result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoticeDetailStrings)) {
            return false;
        }
        NoticeDetailStrings noticeDetailStrings = (NoticeDetailStrings) obj;
        return Ma.j_2.a(this.title, noticeDetailStrings.title) && Ma.j_2.a(this.dloadBtnIdleFormat, noticeDetailStrings.dloadBtnIdleFormat) && Ma.j_2.a(this.dloadBtnSuccess, noticeDetailStrings.dloadBtnSuccess) && Ma.j_2.a(this.dloadBtnFail, noticeDetailStrings.dloadBtnFail);
    }
}
