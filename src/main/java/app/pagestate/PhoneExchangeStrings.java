/*
 * Holds the fixed title and message text that PhoneExchangeDialog shows, with value equality and
 * hashing over both strings.
 */
package app.pagestate;

import kotlin.jvm.internal.Intrinsics;
import outline.StringOutline;

public final class PhoneExchangeStrings {
    public final String title;
    public final String message;

    /**
     * Every instance is given the same two literals, so any two instances compare equal.
     */
    public PhoneExchangeStrings() {
        this.title = "云手机更换";
        this.message = "1、云手机更换将按照当前手机剩余时长自动替换一台新手机，新手机自动延续剩余时长\n\n2、换机时将自动备份当前手机所有应用包体，换机完成后请前往云空间-云盘，手动选择并还原您希望继续使用的应用";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhoneExchangeStrings)) {
            return false;
        }
        PhoneExchangeStrings phoneExchangeStrings = (PhoneExchangeStrings) other;
        return Intrinsics.areEqual(this.title, phoneExchangeStrings.title) && Intrinsics.areEqual(this.message, phoneExchangeStrings.message);
    }

    @Override
    public final int hashCode() {
        // Computes 31 * title.hashCode() + message.hashCode(). This matches equals, which compares
        // the same two fields.
        return this.message.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Yields PhoneExchangeStrings(title=…, message=…), with StringOutline appending the
        // message and the closing parenthesis.
        return StringOutline.appendAndBuild(new StringBuilder("PhoneExchangeStrings(title=").append(this.title).append(", message="), this.message, ")");
    }
}
