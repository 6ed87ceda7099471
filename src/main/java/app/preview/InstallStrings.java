/*
 * Holds one fixed set of user-facing strings: a title, button labels, status messages, two tip
 * tags, a cleanup label and three patterns that each take one argument at %1$s. Every field is
 * final and is set once by the no-argument constructor, so every instance carries the same text.
 * Equality, hashing and the text dump are written out field by field, and all three walk the
 * fields in the same order, from title to statusFail.
 */
package app.preview;

import com.umeng.analytics.pro.Outlines;

import app.pipeline.HashUtils;

import app.store2.CacheStore;

/**
 * Immutable value holder: no field is reassigned after construction, and the class is final, so no
 * subclass can add state or change equals or hashCode.
 */
public final class InstallStrings {
    public final String accountSupport;
    public final String statusInstalling;
    public final String gameSizeFormat;
    public final String statusSuccess;
    public final String btnUpdate;
    public final String statusFail;
    public final String btnLaunch;
    public final String playerNumFormat;
    public final String statusPushing;
    public final String tip1;
    public final String tip2;
    public final String btnInstall;
    public final String title;
    public final String info2Format;
    public final String statusContinue;
    public final String clean;

    /**
     * Takes no input. Each pattern field keeps its %1$s placeholder so callers can pass it to
     * String.format with a single argument, and statusFail contains a newline that splits it into
     * two lines.
     */
    public InstallStrings() {
        this.title = "去云";
        this.accountSupport = "本游戏可上传游客号";
        this.gameSizeFormat = "游戏大小：%1$s";
        this.playerNumFormat = "云玩家数：%1$s";
        this.info2Format = "剩余空间：%1$s";
        this.tip1 = "[已部署该应用]";
        this.tip2 = "[新版本可更新]";
        this.clean = "清理空间";
        this.btnInstall = "部署";
        this.btnUpdate = "更新";
        this.btnLaunch = "打开";
        this.statusContinue = "进入云手机";
        this.statusPushing = "推送中";
        this.statusInstalling = "部署中";
        this.statusSuccess = "部署成功";
        this.statusFail = "部署失败\n关闭代理或加速器软件可提高部署成功率";
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check lets an instance compared with itself skip all sixteen field
        // comparisons.
        if (this == other) {
            return true;
        }
        // Because the class is final, this instanceof test rejects only null and objects of other
        // types; an accepted object always has the same sixteen fields.
        if (!(other instanceof InstallStrings)) {
            return false;
        }
        InstallStrings strings = (InstallStrings) other;
        // Fields are checked in a fixed order from title to statusFail. The first pair for which
        // Ma.Intrinsics.a returns false ends the check with false, and later fields are not looked
        // at.
        if (!Ma.Intrinsics.a(this.title, strings.title)) {
            return false;
        }
        if (!Ma.Intrinsics.a(this.accountSupport, strings.accountSupport)) {
            return false;
        }
        if (!Ma.Intrinsics.a(this.gameSizeFormat, strings.gameSizeFormat)) {
            return false;
        }
        if (!Ma.Intrinsics.a(this.playerNumFormat, strings.playerNumFormat)) {
            return false;
        }
        if (!Ma.Intrinsics.a(this.info2Format, strings.info2Format)) {
            return false;
        }
        if (!Ma.Intrinsics.a(this.tip1, strings.tip1)) {
            return false;
        }
        if (!Ma.Intrinsics.a(this.tip2, strings.tip2)) {
            return false;
        }
        if (!Ma.Intrinsics.a(this.clean, strings.clean)) {
            return false;
        }
        if (!Ma.Intrinsics.a(this.btnInstall, strings.btnInstall)) {
            return false;
        }
        if (!Ma.Intrinsics.a(this.btnUpdate, strings.btnUpdate)) {
            return false;
        }
        if (!Ma.Intrinsics.a(this.btnLaunch, strings.btnLaunch)) {
            return false;
        }
        if (!Ma.Intrinsics.a(this.statusContinue, strings.statusContinue)) {
            return false;
        }
        if (!Ma.Intrinsics.a(this.statusPushing, strings.statusPushing)) {
            return false;
        }
        if (!Ma.Intrinsics.a(this.statusInstalling, strings.statusInstalling)) {
            return false;
        }
        if (!Ma.Intrinsics.a(this.statusSuccess, strings.statusSuccess)) {
            return false;
        }
        if (!Ma.Intrinsics.a(this.statusFail, strings.statusFail)) {
            return false;
        }
        // Reached only when all sixteen field pairs passed, which is what makes hashCode below
        // consistent with this method.
        return true;
    }

    @Override
    public final int hashCode() {
        // The seed is title's hash times 31. Each later HashUtils.addHash call takes the running
        // value, the multiplier 31 and the next field, in the same order equals uses. The
        // constructor assigns string literals only, so the direct hashCode calls on title and
        // statusFail never see null.
        int h1 = HashUtils.addHash(this.title.hashCode() * 31, 31, this.accountSupport);
        int h2 = HashUtils.addHash(h1, 31, this.gameSizeFormat);
        int h3 = HashUtils.addHash(h2, 31, this.playerNumFormat);
        int h4 = HashUtils.addHash(h3, 31, this.info2Format);
        int h5 = HashUtils.addHash(h4, 31, this.tip1);
        int h6 = HashUtils.addHash(h5, 31, this.tip2);
        int h7 = HashUtils.addHash(h6, 31, this.clean);
        int h8 = HashUtils.addHash(h7, 31, this.btnInstall);
        int h9 = HashUtils.addHash(h8, 31, this.btnUpdate);
        int h10 = HashUtils.addHash(h9, 31, this.btnLaunch);
        int h11 = HashUtils.addHash(h10, 31, this.statusContinue);
        int h12 = HashUtils.addHash(h11, 31, this.statusPushing);
        int h13 = HashUtils.addHash(h12, 31, this.statusInstalling);
        int h14 = HashUtils.addHash(h13, 31, this.statusSuccess);
        // statusFail is added last without a further multiply, so its raw hash is the final term
        // of the result.
        return this.statusFail.hashCode() + h14;
    }

    @Override
    public final String toString() {
        // The three pattern fields pass through CacheStore.formatDescription before they are
        // appended, so the dump shows that result rather than the raw pattern. The other thirteen
        // fields are appended as they stand.
        String a1 = CacheStore.formatDescription(this.gameSizeFormat);
        String a2 = CacheStore.formatDescription(this.playerNumFormat);
        String a3 = CacheStore.formatDescription(this.info2Format);
        // The printed label differs from the class name, so logs show PhoneEvteTraStrings.
        StringBuilder sb = new StringBuilder("PhoneEvteTraStrings(title=");
        sb.append(this.title);
        sb.append(", accountSupport=");
        // The arguments follow printing order, from the accountSupport value through the label
        // that introduces tip1, so the label and value text lines up with the sb.append calls that
        // follow.
        Outlines.y(sb, this.accountSupport, ", gameSizeFormat=", a1, ", playerNumFormat=");
        Outlines.y(sb, a2, ", info2Format=", a3, ", tip1=");
        sb.append(this.tip1);
        sb.append(", tip2=");
        sb.append(this.tip2);
        sb.append(", clean=");
        sb.append(this.clean);
        sb.append(", btnInstall=");
        sb.append(this.btnInstall);
        sb.append(", btnUpdate=");
        sb.append(this.btnUpdate);
        sb.append(", btnLaunch=");
        sb.append(this.btnLaunch);
        sb.append(", statusContinue=");
        sb.append(this.statusContinue);
        sb.append(", statusPushing=");
        sb.append(this.statusPushing);
        sb.append(", statusInstalling=");
        sb.append(this.statusInstalling);
        sb.append(", statusSuccess=");
        sb.append(this.statusSuccess);
        sb.append(", statusFail=");
        // HashUtils.appendTail receives the builder, the last value and the closing parenthesis,
        // and its result is the string returned.
        return HashUtils.appendTail(sb, this.statusFail, ")");
    }
}
