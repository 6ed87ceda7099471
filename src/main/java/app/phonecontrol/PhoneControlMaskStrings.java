/*
 * Bundles the fixed display texts of the phone-control mask: a connecting message, failure and
 * disconnect messages, two button labels, five tips and an upgrade title. The one constructor
 * takes no arguments and assigns literals, so every instance holds the same eleven strings.
 * equals, hashCode and toString still compare, hash and print all eleven fields as a value type.
 */
package app.phonecontrol;

import app.pipeline.HashUtils;

import app.store2.CacheStore;

import text.FormatHelper;

import kotlin.jvm.internal.Intrinsics;

public final class PhoneControlMaskStrings {
    public final String btnExchange;
    public final String btnRetry;
    public final String disconnectMessage;
    public final String dufsTitle;
    public final String failMessage;
    public final String reconnectFormat;
    public final String tip1;
    public final String tip2;
    public final String tip3;
    public final String tip4;
    public final String tip5;

    public PhoneControlMaskStrings() {
        // The failure, disconnect and connecting texts each take one integer through the
        // positional %1$d specifier; for example, formatting the connecting text with 3 puts 3
        // inside its parentheses. The two messages also contain a line break.
        String str = "连接失败(%1$d)，请确保网络环境良好\n若多次无法连接，可尝试更换云手机";
        String str2 = "连接已断开(%1$d)\n若多次无法连接，可尝试更换云手机";
        this.reconnectFormat = "正在连接云手机…(%1$d)";
        this.failMessage = str;
        this.disconnectMessage = str2;
        this.btnRetry = "重新连接";
        this.btnExchange = "更换云手机";
        this.tip1 = "云手机支持本机应用上传";
        this.tip2 = "【云空间-推荐】可快捷部署游戏";
        this.tip3 = "【云空间-云盘】可快捷备份/还原游戏";
        this.tip4 = "【云空间-云游戏】可部署历史玩过游戏";
        this.tip5 = "在云手机列表中，点击“更多”即可更换新机";
        this.dufsTitle = "正在为您升级云手机系统...";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneControlMaskStrings)) {
            return false;
        }
        PhoneControlMaskStrings phoneControlMaskStrings = (PhoneControlMaskStrings) obj;
        // All eleven fields are compared with Intrinsics.areEqual, in the same order that hashCode
        // folds them.
        return Intrinsics.areEqual(this.reconnectFormat, phoneControlMaskStrings.reconnectFormat) && Intrinsics.areEqual(this.failMessage, phoneControlMaskStrings.failMessage) && Intrinsics.areEqual(this.disconnectMessage, phoneControlMaskStrings.disconnectMessage) && Intrinsics.areEqual(this.btnRetry, phoneControlMaskStrings.btnRetry) && Intrinsics.areEqual(this.btnExchange, phoneControlMaskStrings.btnExchange) && Intrinsics.areEqual(this.tip1, phoneControlMaskStrings.tip1) && Intrinsics.areEqual(this.tip2, phoneControlMaskStrings.tip2) && Intrinsics.areEqual(this.tip3, phoneControlMaskStrings.tip3) && Intrinsics.areEqual(this.tip4, phoneControlMaskStrings.tip4) && Intrinsics.areEqual(this.tip5, phoneControlMaskStrings.tip5) && Intrinsics.areEqual(this.dufsTitle, phoneControlMaskStrings.dufsTitle);
    }

    @Override
    public final int hashCode() {
        // The chain starts from reconnectFormat's hash times 31. Each combineHash call receives
        // the running value, 31 and the next field, from failMessage through tip5. dufsTitle's
        // hash is added last with no multiplier.
        return this.dufsTitle.hashCode() + HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(this.reconnectFormat.hashCode() * 31, 31, this.failMessage), 31, this.disconnectMessage), 31, this.btnRetry), 31, this.btnExchange), 31, this.tip1), 31, this.tip2), 31, this.tip3), 31, this.tip4), 31, this.tip5);
    }

    @Override
    public final String toString() {
        String str = this.reconnectFormat;
        String str2 = this.failMessage;
        String str3 = this.disconnectMessage;
        String str4 = this.btnRetry;
        String str5 = this.btnExchange;
        String str6 = this.tip1;
        String str7 = this.tip2;
        String str8 = this.tip3;
        String str9 = this.tip4;
        String str10 = this.tip5;
        String str11 = this.dufsTitle;
        // Only the three message fields pass through CacheStore.formatDescription; the others are
        // appended as they are. The labels fail= and disconnect= are shorter than the field names
        // failMessage and disconnectMessage.
        StringBuilder builder = FormatHelper.startBuilder("PhoneControlMaskStrings(reconnectFormat=", CacheStore.formatDescription(str), ", fail=", CacheStore.formatDescription(str2), ", disconnect=");
        builder.append(CacheStore.formatDescription(str3)).append(", btnRetry=").append(str4).append(", btnExchange=");
        builder.append(str5).append(", tip1=").append(str6).append(", tip2=");
        builder.append(str7).append(", tip3=").append(str8).append(", tip4=");
        builder.append(str9).append(", tip5=").append(str10).append(", dufsTitle=");
        // appendClosing receives the builder, dufsTitle and the closing parenthesis to finish the
        // text.
        return HashUtils.appendClosing(builder, str11, ")");
    }
}
