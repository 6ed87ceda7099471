/*
 * Holds the fixed Chinese UI texts of the account page: the title, button labels, tips and two
 * format patterns. Every field is a final literal with no constructor input, so all instances
 * carry identical text. PageProviderLambda creates a new instance each time it builds a
 * PageResource.
 */
package app.zennorio.page;

import app.pipeline.HashUtils;

import format.FormatText;

public final class AccountStrings {

    public final String title = "云账号";
    /**
     * Takes one integer through %d; for example, String.format(accountNumFormat, 3) gives
     * 已上传游客号：3个.
     */
    public final String accountNumFormat = "已上传游客号：%d个";
    public final String clearBtn = "清除";
    public final String backupBtn = "新增";
    public final String topTip = "Tips：若对本地游客号不满意，可点击清除按钮重新创建游客号。";
    public final String emptyTip = "你还没有上传过游客号～";
    /**
     * Takes one string argument through %s, which appears after the 上传时间： prefix.
     */
    public final String itemTimeFormat = "上传时间：%s";
    public final String itemRestoreBtn = "还原";

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AccountStrings)) return false;
        AccountStrings accountStrings = (AccountStrings) other;
        if (!Ma.j_2.a(this.title, accountStrings.title)) return false;//title
        if (!Ma.j_2.a(this.accountNumFormat, accountStrings.accountNumFormat)) return false;//accountNumFormat
        if (!Ma.j_2.a(this.clearBtn, accountStrings.clearBtn)) return false;//clearBtn
        if (!Ma.j_2.a(this.backupBtn, accountStrings.backupBtn)) return false;//backupBtn
        if (!Ma.j_2.a(this.topTip, accountStrings.topTip)) return false;//topTip
        if (!Ma.j_2.a(this.emptyTip, accountStrings.emptyTip)) return false;//emptyTip
        if (!Ma.j_2.a(this.itemTimeFormat, accountStrings.itemTimeFormat)) return false;//itemTimeFormat
        if (!Ma.j_2.a(this.itemRestoreBtn, accountStrings.itemRestoreBtn)) return false;//itemRestoreBtn
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.title.hashCode() * 31;
        result = HashUtils.combineHash(result, 31, this.accountNumFormat);
        result = HashUtils.combineHash(result, 31, this.clearBtn);
        result = HashUtils.combineHash(result, 31, this.backupBtn);
        result = HashUtils.combineHash(result, 31, this.topTip);
        result = HashUtils.combineHash(result, 31, this.emptyTip);
        result = HashUtils.combineHash(result, 31, this.itemTimeFormat);
        return this.itemRestoreBtn.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Labelled ZennoRioAccountStrings. The two format strings go through
        // FormatText.formatDescription rather than being printed raw.
        return "ZennoRioAccountStrings(" +
                "title=" + this.title + ", " +
                "accountNumFormat=" + FormatText.formatDescription(this.accountNumFormat) + ", " +
                "clearBtn=" + this.clearBtn + ", " +
                "backupBtn=" + this.backupBtn + ", " +
                "topTip=" + this.topTip + ", " +
                "emptyTip=" + this.emptyTip + ", " +
                "itemTimeFormat=" + FormatText.formatDescription(this.itemTimeFormat) + ", " +
                "itemRestoreBtn=" + this.itemRestoreBtn + ")";
    }
}
