/*
 * Bundles the 26 color values a chat message item is drawn with into one immutable value object,
 * since every field is a final long set once in the constructor. equals, hashCode and toString
 * each walk all 26 fields in declaration order. LinkMessageLayout reads this type through
 * ChatMessageItemResources.colors, for example its linkUrlText field.
 */
package app.chat.item2;

import c1.M_2;
import c1.r_2;

/**
 * Holds the color values for one chat message item. Only selfTextMsgBg, unknownMsgText and
 * talroDexBtn come from the caller. Every other field is computed in the constructor from a
 * fixed literal.
 */
public final class ChatMessageItemColors {
    public final long nickText;
    public final long timeText;
    public final long selfTextMsgBg;
    public final long otherMsgBg;
    public final long selfTextMsgText;
    public final long otherTextMsgText;
    public final long revokeMsgText;
    public final long deleteMsgText;
    public final long unknownMsgText;
    public final long videoMask;
    public final long videoIcon;
    public final long postsTitleText;
    public final long postsDescText;
    public final long postsDivider;
    public final long postsNickText;
    public final long fileNameText;
    public final long fileSizeText;
    public final long linkUrlText;
    public final long linkBg;
    public final long linkTitleText;
    public final long linkDescText;
    public final long sendingBg;
    public final long sendingFg;
    public final long talroDexTitle;
    public final long talroDexDivider;
    public final long talroDexBtn;

    /**
     * The three parameters are stored unchanged into the fields with the same names. Each of the
     * other 23 fields is the result of M_2.e on its own literal, so the argument order here must
     * match the field names and not the order the fields are declared in.
     */
    public ChatMessageItemColors(long selfTextMsgBg, long unknownMsgText, long talroDexBtn) {
        // Several fields share a literal. These groups do: nickText and postsNickText; otherMsgBg,
        // selfTextMsgText and videoIcon; revokeMsgText, deleteMsgText, postsDescText, fileSizeText
        // and linkDescText; otherTextMsgText, postsTitleText, fileNameText, linkTitleText and
        // talroDexTitle; postsDivider and talroDexDivider. Each field has its own line, so
        // editing one literal leaves the others unchanged.
        long nickText2 = M_2.e(4284900966L);
        long timeText2 = M_2.e(4289309097L);
        long otherMsgBg2 = M_2.e(4294967295L);
        long selfTextMsgText2 = M_2.e(4294967295L);
        long otherTextMsgText2 = M_2.e(4281545523L);
        long revokeMsgText2 = M_2.e(4288256409L);
        long deleteMsgText2 = M_2.e(4288256409L);
        long videoMask2 = M_2.e(2147483648L);
        long videoIcon2 = M_2.e(4294967295L);
        long postsTitleText2 = M_2.e(4281545523L);
        long postsDescText2 = M_2.e(4288256409L);
        long postsDivider2 = M_2.e(4294243572L);
        long postsNickText2 = M_2.e(4284900966L);
        long fileNameText2 = M_2.e(4281545523L);
        long fileSizeText2 = M_2.e(4288256409L);
        long linkUrlText2 = M_2.e(4278366184L);
        long linkBg2 = M_2.e(4294506744L);
        long linkTitleText2 = M_2.e(4281545523L);
        long linkDescText2 = M_2.e(4288256409L);
        long sendingBg2 = M_2.e(4292467161L);
        long sendingFg2 = M_2.e(4287401100L);
        long talroDexTitle2 = M_2.e(4281545523L);
        long talroDexDivider2 = M_2.e(4294243572L);
        // Fields are assigned only after every local is computed. Because all of them are final,
        // each one is written exactly once, here, and no later code can change them.
        this.nickText = nickText2;
        this.timeText = timeText2;
        this.selfTextMsgBg = selfTextMsgBg;
        this.otherMsgBg = otherMsgBg2;
        this.selfTextMsgText = selfTextMsgText2;
        this.otherTextMsgText = otherTextMsgText2;
        this.revokeMsgText = revokeMsgText2;
        this.deleteMsgText = deleteMsgText2;
        this.unknownMsgText = unknownMsgText;
        this.videoMask = videoMask2;
        this.videoIcon = videoIcon2;
        this.postsTitleText = postsTitleText2;
        this.postsDescText = postsDescText2;
        this.postsDivider = postsDivider2;
        this.postsNickText = postsNickText2;
        this.fileNameText = fileNameText2;
        this.fileSizeText = fileSizeText2;
        this.linkUrlText = linkUrlText2;
        this.linkBg = linkBg2;
        this.linkTitleText = linkTitleText2;
        this.linkDescText = linkDescText2;
        this.sendingBg = sendingBg2;
        this.sendingFg = sendingFg2;
        this.talroDexTitle = talroDexTitle2;
        this.talroDexDivider = talroDexDivider2;
        this.talroDexBtn = talroDexBtn;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here instead of throwing.
        if (!(other instanceof ChatMessageItemColors)) {
            return false;
        }
        ChatMessageItemColors chatmessageitemcolors = (ChatMessageItemColors) other;
        // Fields are checked in declaration order, and the method returns false at the first pair
        // that r_2.c rejects, so later fields are not compared.
        if (!r_2.c(this.nickText, chatmessageitemcolors.nickText)) {
            return false;
        }
        if (!r_2.c(this.timeText, chatmessageitemcolors.timeText)) {
            return false;
        }
        if (!r_2.c(this.selfTextMsgBg, chatmessageitemcolors.selfTextMsgBg)) {
            return false;
        }
        if (!r_2.c(this.otherMsgBg, chatmessageitemcolors.otherMsgBg)) {
            return false;
        }
        if (!r_2.c(this.selfTextMsgText, chatmessageitemcolors.selfTextMsgText)) {
            return false;
        }
        if (!r_2.c(this.otherTextMsgText, chatmessageitemcolors.otherTextMsgText)) {
            return false;
        }
        if (!r_2.c(this.revokeMsgText, chatmessageitemcolors.revokeMsgText)) {
            return false;
        }
        if (!r_2.c(this.deleteMsgText, chatmessageitemcolors.deleteMsgText)) {
            return false;
        }
        if (!r_2.c(this.unknownMsgText, chatmessageitemcolors.unknownMsgText)) {
            return false;
        }
        if (!r_2.c(this.videoMask, chatmessageitemcolors.videoMask)) {
            return false;
        }
        if (!r_2.c(this.videoIcon, chatmessageitemcolors.videoIcon)) {
            return false;
        }
        if (!r_2.c(this.postsTitleText, chatmessageitemcolors.postsTitleText)) {
            return false;
        }
        if (!r_2.c(this.postsDescText, chatmessageitemcolors.postsDescText)) {
            return false;
        }
        if (!r_2.c(this.postsDivider, chatmessageitemcolors.postsDivider)) {
            return false;
        }
        if (!r_2.c(this.postsNickText, chatmessageitemcolors.postsNickText)) {
            return false;
        }
        if (!r_2.c(this.fileNameText, chatmessageitemcolors.fileNameText)) {
            return false;
        }
        if (!r_2.c(this.fileSizeText, chatmessageitemcolors.fileSizeText)) {
            return false;
        }
        if (!r_2.c(this.linkUrlText, chatmessageitemcolors.linkUrlText)) {
            return false;
        }
        if (!r_2.c(this.linkBg, chatmessageitemcolors.linkBg)) {
            return false;
        }
        if (!r_2.c(this.linkTitleText, chatmessageitemcolors.linkTitleText)) {
            return false;
        }
        if (!r_2.c(this.linkDescText, chatmessageitemcolors.linkDescText)) {
            return false;
        }
        if (!r_2.c(this.sendingBg, chatmessageitemcolors.sendingBg)) {
            return false;
        }
        if (!r_2.c(this.sendingFg, chatmessageitemcolors.sendingFg)) {
            return false;
        }
        if (!r_2.c(this.talroDexTitle, chatmessageitemcolors.talroDexTitle)) {
            return false;
        }
        if (!r_2.c(this.talroDexDivider, chatmessageitemcolors.talroDexDivider)) {
            return false;
        }
        if (!r_2.c(this.talroDexBtn, chatmessageitemcolors.talroDexBtn)) {
            return false;
        }
        // Reached only when all 26 field pairs pass r_2.c.
        return true;
    }

    @Override
    public final int hashCode() {
        // 0 * 31 is 0, so the chain effectively begins with the first field's hash alone.
        int result = 0 * 31;
        int colorConstant = r_2.h;
        // Long.hashCode(v) XORs the high and low 32-bit halves of v. For example, v = (1L << 32) |
        // 1 hashes to 1 ^ 1 = 0. Adding a field means inserting one more "* 31) +
        // Long.hashCode(...)" step and one more opening parenthesis.
        return ((((((((((((((((((((((((((((((((((((((((((((((((((result + Long.hashCode(this.nickText)) * 31) + Long.hashCode(this.timeText)) * 31) + Long.hashCode(this.selfTextMsgBg)) * 31) + Long.hashCode(this.otherMsgBg)) * 31) + Long.hashCode(this.selfTextMsgText)) * 31) + Long.hashCode(this.otherTextMsgText)) * 31) + Long.hashCode(this.revokeMsgText)) * 31) + Long.hashCode(this.deleteMsgText)) * 31) + Long.hashCode(this.unknownMsgText)) * 31) + Long.hashCode(this.videoMask)) * 31) + Long.hashCode(this.videoIcon)) * 31) + Long.hashCode(this.postsTitleText)) * 31) + Long.hashCode(this.postsDescText)) * 31) + Long.hashCode(this.postsDivider)) * 31) + Long.hashCode(this.postsNickText)) * 31) + Long.hashCode(this.fileNameText)) * 31) + Long.hashCode(this.fileSizeText)) * 31) + Long.hashCode(this.linkUrlText)) * 31) + Long.hashCode(this.linkBg)) * 31) + Long.hashCode(this.linkTitleText)) * 31) + Long.hashCode(this.linkDescText)) * 31) + Long.hashCode(this.sendingBg)) * 31) + Long.hashCode(this.sendingFg)) * 31) + Long.hashCode(this.talroDexTitle)) * 31) + Long.hashCode(this.talroDexDivider)) * 31) + Long.hashCode(this.talroDexBtn);
    }

    @Override
    public final String toString() {
        return "ChatMessageItemColors(nickText=" + r_2.i(this.nickText) + ", timeText=" + r_2.i(this.timeText) + ", selfTextMsgBg=" + r_2.i(this.selfTextMsgBg) + ", otherMsgBg=" + r_2.i(this.otherMsgBg) + ", selfTextMsgText=" + r_2.i(this.selfTextMsgText) + ", otherTextMsgText=" + r_2.i(this.otherTextMsgText) + ", revokeMsgText=" + r_2.i(this.revokeMsgText) + ", deleteMsgText=" + r_2.i(this.deleteMsgText) + ", unknownMsgText=" + r_2.i(this.unknownMsgText) + ", videoMask=" + r_2.i(this.videoMask) + ", videoIcon=" + r_2.i(this.videoIcon) + ", postsTitleText=" + r_2.i(this.postsTitleText) + ", postsDescText=" + r_2.i(this.postsDescText) + ", postsDivider=" + r_2.i(this.postsDivider) + ", postsNickText=" + r_2.i(this.postsNickText) + ", fileNameText=" + r_2.i(this.fileNameText) + ", fileSizeText=" + r_2.i(this.fileSizeText) + ", linkUrlText=" + r_2.i(this.linkUrlText) + ", linkBg=" + r_2.i(this.linkBg) + ", linkTitleText=" + r_2.i(this.linkTitleText) + ", linkDescText=" + r_2.i(this.linkDescText) + ", sendingBg=" + r_2.i(this.sendingBg) + ", sendingFg=" + r_2.i(this.sendingFg) + ", talroDexTitle=" + r_2.i(this.talroDexTitle) + ", talroDexDivider=" + r_2.i(this.talroDexDivider) + ", talroDexBtn=" + r_2.i(this.talroDexBtn) + ")";
    }
}
