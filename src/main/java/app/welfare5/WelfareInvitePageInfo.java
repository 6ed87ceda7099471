/*
 * Holds the data for one welfare invite page, with value-style equality: its id, two image
 * variants, the invite and hour counts, and the invited user list. equals and hashCode both draw
 * on the same seven fields. toString lists them in declaration order, so two pages with equal
 * fields print alike.
 */
package app.welfare5;

import app.pipeline.HashUtils;

import app.text.FormatHelper;

import com.umeng.analytics.pro.Outlines;

import java.util.ArrayList;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;

public final class WelfareInvitePageInfo {
    public final String welfareId;
    public final OssImageInfo portraitImageInfo;
    public final OssImageInfo landscapeImageInfo;
    public final int inviteUserNum;
    public final int totalReceiveHour;
    public final int canReceiveHour;
    public final ArrayList inviteUserList;

    /**
     * Stores the arguments as given; the list reference is kept rather than copied, so later
     * changes to that list show through equals, hashCode and toString.
     */
    public WelfareInvitePageInfo(String welfareId, OssImageInfo portraitImageInfo, OssImageInfo landscapeImageInfo, int inviteUserNum, int totalReceiveHour, int canReceiveHour, ArrayList inviteUserList) {
        this.welfareId = welfareId;
        this.portraitImageInfo = portraitImageInfo;
        this.landscapeImageInfo = landscapeImageInfo;
        this.inviteUserNum = inviteUserNum;
        this.totalReceiveHour = totalReceiveHour;
        this.canReceiveHour = canReceiveHour;
        this.inviteUserList = inviteUserList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WelfareInvitePageInfo)) {
            return false;
        }
        WelfareInvitePageInfo other = (WelfareInvitePageInfo) obj;
        // welfareId, both image infos and inviteUserList are dereferenced on this instance, so a
        // null in any of them throws NullPointerException; the three counts compare by value.
        return this.welfareId.equals(other.welfareId) && this.portraitImageInfo.equals(other.portraitImageInfo) && this.landscapeImageInfo.equals(other.landscapeImageInfo) && this.inviteUserNum == other.inviteUserNum && this.totalReceiveHour == other.totalReceiveHour && this.canReceiveHour == other.canReceiveHour && this.inviteUserList.equals(other.inviteUserList);
    }

    @Override
    public final int hashCode() {
        // Folds the fields innermost-first in declaration order, starting from
        // welfareId.hashCode() * 31 and passing 31 as the last argument at each step, then adds
        // inviteUserList.hashCode() last.
        return this.inviteUserList.hashCode() + Outlines.e(this.canReceiveHour, Outlines.e(this.totalReceiveHour, Outlines.e(this.inviteUserNum, HashUtils.addHash(this.landscapeImageInfo, HashUtils.addHash(this.portraitImageInfo, this.welfareId.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WelfareInvitePageInfo(welfareId=");
        sb.append(this.welfareId);
        sb.append(", portraitImageInfo=");
        sb.append(this.portraitImageInfo);
        sb.append(", landscapeImageInfo=");
        sb.append(this.landscapeImageInfo);
        sb.append(", inviteUserNum=");
        sb.append(this.inviteUserNum);
        sb.append(", totalReceiveHour=");
        sb.append(this.totalReceiveHour);
        sb.append(", canReceiveHour=");
        sb.append(this.canReceiveHour);
        sb.append(", inviteUserList=");
        // The final field and the closing parenthesis go through FormatHelper.appendAndClose,
        // whose result is the returned string.
        return FormatHelper.appendAndClose(sb, this.inviteUserList, ")");
    }
}
