/*
 * Holds twelve long values for the mask UI, three chosen by the caller and nine fixed, and gives
 * them value semantics. PageContentLambda builds one from the theme's CommonColors and bundles it
 * with JalmeLiaMaskStrings into a PageResource. Equality, hashing and the text form all walk the
 * twelve fields in the order the constructor assigns them, starting with userBg. That order
 * differs from the declaration order below.
 */
package app.compose.timer;

import c1.M_2;

import c1.r_2;

import com.umeng.analytics.pro.Outlines;

import builders.FormatHelper;

import format.FormatUtil;

public final class JalmeLiaMaskColors {

    /**
     * Declaration order here is not the order used by equals, hashCode and toString. A new field
     * has to be added to all three and to the constructor.
     */
    public final long closeBg;
    public final long closeIcon;
    public final long chatBtnBg;
    public final long chatBtnBr;
    public final long gameNameText;
    public final long gameBtn;
    public final long gameBg;
    public final long connectingTipText;
    public final long chatBtnText;
    public final long userNameText;
    public final long userBg;
    public final long connectingBg;

    /**
     * The three arguments fill, in order, chatBtnBr, chatBtnBg and gameBtn, and no other field
     * depends on them. PageContentLambda passes the theme primary for the first and third.
     */
    public JalmeLiaMaskColors(long j, long j2, long j3) {
        // The nine fixed values come from three constants passed through M_2.e. One is shared by
        // userBg and closeBg, one by gameNameText and connectingBg, and one by the remaining five
        // fields.
        long d = M_2.e(2566914048L);
        long d2 = M_2.e(4294967295L);
        long d3 = M_2.e(4294967295L);
        long d4 = M_2.e(2566914048L);
        long d5 = M_2.e(4294967295L);
        long d6 = M_2.e(4294967295L);
        long d7 = M_2.e(4278190080L);
        long d8 = M_2.e(4278190080L);
        long d9 = M_2.e(4294967295L);
        this.userBg = d;
        this.userNameText = d2;
        this.chatBtnBr = j;
        this.chatBtnBg = j2;
        this.chatBtnText = d3;
        this.closeBg = d4;
        this.closeIcon = d5;
        this.gameBg = d6;
        this.gameNameText = d7;
        this.gameBtn = j3;
        this.connectingBg = d8;
        this.connectingTipText = d9;
    }

    /**
     * Two instances are equal only when all twelve field pairs pass r_2.c. The first failing pair
     * returns false, and an object of another type is never equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof JalmeLiaMaskColors)) {
            return false;
        } else {
            JalmeLiaMaskColors that = (JalmeLiaMaskColors) o;
            if (!r_2.c(this.userBg, that.userBg)) {
                return false;
            } else if (!r_2.c(this.userNameText, that.userNameText)) {
                return false;
            } else if (!r_2.c(this.chatBtnBr, that.chatBtnBr)) {
                return false;
            } else if (!r_2.c(this.chatBtnBg, that.chatBtnBg)) {
                return false;
            } else if (!r_2.c(this.chatBtnText, that.chatBtnText)) {
                return false;
            } else if (!r_2.c(this.closeBg, that.closeBg)) {
                return false;
            } else if (!r_2.c(this.closeIcon, that.closeIcon)) {
                return false;
            } else if (!r_2.c(this.gameBg, that.gameBg)) {
                return false;
            } else if (!r_2.c(this.gameNameText, that.gameNameText)) {
                return false;
            } else if (!r_2.c(this.gameBtn, that.gameBtn)) {
                return false;
            } else if (!r_2.c(this.connectingBg, that.connectingBg)) {
                return false;
            } else if (!r_2.c(this.connectingTipText, that.connectingTipText)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int colorConstant = r_2.h;
        // The seed is Long.hashCode(userBg) times 31. The ten fields from userNameText through
        // connectingBg are then folded in one at a time through Outlines.g with 31.
        // Long.hashCode(connectingTipText) is added last without a multiplier.
        int hash = Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(
                Long.hashCode(this.userBg) * 31, this.userNameText, 31), this.chatBtnBr, 31),
                this.chatBtnBg, 31), this.chatBtnText, 31), this.closeBg, 31), this.closeIcon, 31),
                this.gameBg, 31), this.gameNameText, 31), this.gameBtn, 31), this.connectingBg, 31);
        return Long.hashCode(this.connectingTipText) + hash;
    }

    public final String toString() {
        String userBgText = r_2.i(this.userBg);
        String userNameTextText = r_2.i(this.userNameText);
        String chatBtnBrText = r_2.i(this.chatBtnBr);
        String chatBtnBgText = r_2.i(this.chatBtnBg);
        String chatBtnTextText = r_2.i(this.chatBtnText);
        String closeBgText = r_2.i(this.closeBg);
        String closeIconText = r_2.i(this.closeIcon);
        String gameBgText = r_2.i(this.gameBg);
        String gameNameTextText = r_2.i(this.gameNameText);
        String gameBtnText = r_2.i(this.gameBtn);
        String connectingBgText = r_2.i(this.connectingBg);
        String connectingTipTextText = r_2.i(this.connectingTipText);

        // Each field is first turned to text with r_2.i. The builder and each Outlines.y call then
        // receive field texts together with the label that follows them, so labels appear in the
        // same order that equals uses.
        StringBuilder s = FormatHelper.newBuilder("JalmeLiaMaskColors(userBg=", userBgText, ", userNameText=",
                userNameTextText, ", chatBtnBr=");
        Outlines.y(s, chatBtnBrText, ", chatBtnBg=", chatBtnBgText, ", chatBtnText=");
        Outlines.y(s, chatBtnTextText, ", closeBg=", closeBgText, ", closeIcon=");
        Outlines.y(s, closeIconText, ", gameBg=", gameBgText, ", gameNameText=");
        Outlines.y(s, gameNameTextText, ", gameBtn=", gameBtnText, ", connectingBg=");

        return FormatUtil.appendFieldsAndClose(s, connectingBgText, ", connectingTipText=", connectingTipTextText,
                ")");
    }
}
