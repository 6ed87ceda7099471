/*
 * Holds the fixed Chinese text for the video page: the title, the empty-list message, the plain
 * send label and a send label format that takes one integer count. The class has value semantics:
 * two instances are equal when all four strings are equal, with a matching hash and a readable
 * toString.
 */
package app.renvolia.video;

import app.format.FormatUtil;

import Ma.Intrinsics;

import app.pipeline.HashUtils;

import app.text.StringFormats;

public final class RenvoLiaVideoStrings {

    public final String title = "选择视频";

    public final String empty = "你还没有保存过视频哦~";

    public final String sendBtn = "发送";

    /**
     * %1$d takes the count as an int; CountLabel uses this format only when the count is above
     * zero.
     */
    public final String sendBtnFormat = "发送(%1$d)";

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RenvoLiaVideoStrings)) {
            return false;
        }
        RenvoLiaVideoStrings renvoLiaVideoStrings = (RenvoLiaVideoStrings) obj;
        String otherTitle = renvoLiaVideoStrings.title;
        String ownTitle = this.title;
        if (!Intrinsics.areEqual(ownTitle, otherTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.empty, renvoLiaVideoStrings.empty)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sendBtn, renvoLiaVideoStrings.sendBtn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sendBtnFormat, renvoLiaVideoStrings.sendBtnFormat)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The title hash times 31 is folded with empty and then sendBtn through HashUtils.combine,
        // passing 31 each time, and sendBtnFormat's hash is added last. The same four fields
        // decide equals.
        return this.sendBtnFormat.hashCode() + HashUtils.combine(HashUtils.combine(this.title.hashCode() * 31, 31, this.empty), 31, this.sendBtn);
    }

    @Override
    public final String toString() {
        // Only sendBtnFormat goes through StringFormats.printable; the other fields are appended
        // as they are.
        String printableFormat = StringFormats.printable(this.sendBtnFormat);
        return FormatUtil.concat(new StringBuilder("RenvoLiaVideoStrings(title=").append(this.title).append(", empty=").append(this.empty)
                .append(", sendBtn="), this.sendBtn, ", sendBtnFormat=", printableFormat, ")");
    }
}
