package app.game.ui;

import app.pipeline.HashUtils;

import Ma.Intrinsics;

public final class ShareSelectStrings {

    public final String title;
    public final String multi;
    public final String send;
    public final String filter;
    public final String btnShare;
    public final String btnSuccess;

    public ShareSelectStrings() {
        title = "选择一个会话";
        multi = "";
        send = "";
        filter = "";
        btnShare = "";
        btnSuccess = "";
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ShareSelectStrings)) return false;
        ShareSelectStrings other = (ShareSelectStrings) obj;
        if (!Intrinsics.areEqual(title, other.title)) return false;
        if (!Intrinsics.areEqual(multi, other.multi)) return false;
        if (!Intrinsics.areEqual(send, other.send)) return false;
        if (!Intrinsics.areEqual(filter, other.filter)) return false;
        if (!Intrinsics.areEqual(btnShare, other.btnShare)) return false;
        return Intrinsics.areEqual(btnSuccess, other.btnSuccess);
    }

    public final int hashCode() {
        int result = title.hashCode() * 31;
        result = HashUtils.combineHash(result, 31, multi);
        result = HashUtils.combineHash(result, 31, send);
        result = HashUtils.combineHash(result, 31, filter);
        result = HashUtils.combineHash(result, 31, btnShare);
        return btnSuccess.hashCode() + result;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ShareSelectStrings(title=");
        sb.append(title);
        sb.append(", multi=");
        sb.append(multi);
        sb.append(", send=");
        sb.append(send);
        sb.append(", filter=");
        sb.append(filter);
        sb.append(", btnShare=");
        sb.append(btnShare);
        sb.append(", btnSuccess=");
        return HashUtils.appendValue(sb, btnSuccess, ")");
    }
}
