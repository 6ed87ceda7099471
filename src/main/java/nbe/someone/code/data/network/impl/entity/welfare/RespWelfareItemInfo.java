/*
 * Holds one welfare task entry as decoded from JSON and converts it into the app's
 * WelfareItemInfo. The five text and image fields must be non-null, the two counters are
 * primitives, and the popup title and tip may be null. toWelfareItem is the path out of this type:
 * it turns the status text into a LoadState, pairs the popup fields, converts the icon, and
 * returns null for a status it does not recognise. equals, hashCode and toString cover all nine
 * fields.
 */
package nbe.someone.code.data.network.impl.entity.welfare;

import app.pipeline.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import com.umeng.analytics.pro.Outlines;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import app.welfare4.ContentState;
import app.welfare4.EmptyResult;
import app.welfare4.ErrorState;
import app.welfare4.WelfareItemInfo;
import app.welfare4.LoadState;

import app.image.RespOssImageInfo;

import app.text.StringBuilderExt;

import ui.popup.PopupInfo;

@JsonClass(generateAdapter = true)
public final class RespWelfareItemInfo {
    /**
     * welfareId is read from the JSON key "potUni" and desc from "des". The other keys match their
     * field names.
     */
    public final String welfareId;
    public final RespOssImageInfo iconInfo;
    public final String title;
    public final String desc;
    public final String status;
    public final int doneNum;
    public final int totalNum;
    public final String popupTitle;
    public final String popupTip;

    public RespWelfareItemInfo(@Json(name = "potUni") String welfareId, @Json(name = "icon") RespOssImageInfo iconInfo, @Json(name = "title") String title, @Json(name = "des") String desc, @Json(name = "status") String status, @Json(name = "doneNum") int doneNum, @Json(name = "totalNum") int totalNum, @Json(name = "popupTitle") String popupTitle, @Json(name = "popupTip") String popupTip) {
        // popupTitle and popupTip are not checked, so they may be null. Every other reference
        // parameter must be non-null, or the constructor throws.
        Intrinsics.checkNotNullParameter(welfareId, "welfareId");
        Intrinsics.checkNotNullParameter(iconInfo, "iconInfo");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(desc, "desc");
        Intrinsics.checkNotNullParameter(status, "status");
        this.welfareId = welfareId;
        this.iconInfo = iconInfo;
        this.title = title;
        this.desc = desc;
        this.status = status;
        this.doneNum = doneNum;
        this.totalNum = totalNum;
        this.popupTitle = popupTitle;
        this.popupTip = popupTip;
    }

    // Maps the server status to a welfare state; an unknown status gives null.
    public final WelfareItemInfo toWelfareItem() {
        // STATUS_UNTIMED and STATUS_DOING both keep the ErrorState default (未完成). STATUS_GOT becomes
        // EmptyResult (已领取), STATUS_DONE becomes ContentState (领取), and any other text gives null.
        String statusValue = this.status;
        // The switch first narrows by the hash of the status text, and the equals test inside each
        // case then confirms the exact text. A different string that happens to share a hash still
        // ends up null.
        int hashCode = statusValue.hashCode();
        // welfareState starts as ErrorState, so the STATUS_UNTIMED and STATUS_DOING cases only
        // need to clear it when the text does not match.
        LoadState welfareState = ErrorState.INSTANCE;
        PopupInfo popupInfo = null;
        switch (hashCode) {
            case 578557137:
                if (!statusValue.equals("STATUS_UNTIMED")) {
                    welfareState = null;
                }
                break;
            case 734379679:
                if (!statusValue.equals("STATUS_GOT")) {
                    welfareState = null;
                    break;
                }
                welfareState = EmptyResult.INSTANCE;
                break;
            case 1290844079:
                if (!statusValue.equals("STATUS_DONE")) {
                    welfareState = null;
                    break;
                }
                welfareState = ContentState.INSTANCE;
                break;
            case 1361456330:
                if (!statusValue.equals("STATUS_DOING")) {
                    welfareState = null;
                }
                break;
            default:
                welfareState = null;
                break;
        }
        // A null state returns here, before any popup or icon work, so an unrecognised status
        // yields no item at all.
        if (welfareState == null) {
            return null;
        }
        String popupTitleValue = this.popupTitle;
        // A PopupInfo is built only when both the title and the tip are present. For example, a
        // title "Tip" with a null tip leaves popupInfo null.
        if (popupTitleValue != null) {
            String popupTipValue = this.popupTip;
            if (popupTipValue != null) {
                popupInfo = new PopupInfo(popupTitleValue, popupTipValue);
            }
        }
        // The icon is converted through toOssImageInfo, and the remaining fields pass through as
        // they are, including doneNum and totalNum with no range check.
        return new WelfareItemInfo(this.welfareId, this.iconInfo.toOssImageInfo(), this.title, this.desc, welfareState, this.doneNum, this.totalNum, popupInfo);
    }

    /**
     * copy requires all nine values. popupTitle and popupTip may be passed as null, and the others
     * are checked as in the constructor.
     */
    public final RespWelfareItemInfo copy(@Json(name = "potUni") String welfareId, @Json(name = "icon") RespOssImageInfo iconInfo, @Json(name = "title") String title, @Json(name = "des") String desc, @Json(name = "status") String status, @Json(name = "doneNum") int doneNum, @Json(name = "totalNum") int totalNum, @Json(name = "popupTitle") String popupTitle, @Json(name = "popupTip") String popupTip) {
        Intrinsics.checkNotNullParameter(welfareId, "welfareId");
        Intrinsics.checkNotNullParameter(iconInfo, "iconInfo");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(desc, "desc");
        Intrinsics.checkNotNullParameter(status, "status");
        return new RespWelfareItemInfo(welfareId, iconInfo, title, desc, status, doneNum, totalNum, popupTitle, popupTip);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RespWelfareItemInfo)) {
            return false;
        }
        RespWelfareItemInfo respWelfareItemInfo = (RespWelfareItemInfo) obj;
        // The nullable popup fields also go through Intrinsics.areEqual, so two null popup titles
        // compare equal.
        if (!Intrinsics.areEqual(this.welfareId, respWelfareItemInfo.welfareId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconInfo, respWelfareItemInfo.iconInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, respWelfareItemInfo.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.desc, respWelfareItemInfo.desc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, respWelfareItemInfo.status)) {
            return false;
        }
        if (this.doneNum != respWelfareItemInfo.doneNum) {
            return false;
        }
        if (this.totalNum != respWelfareItemInfo.totalNum) {
            return false;
        }
        if (!Intrinsics.areEqual(this.popupTitle, respWelfareItemInfo.popupTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.popupTip, respWelfareItemInfo.popupTip)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The required fields are folded in first, in declaration order. The popup fields come
        // last and count as 0 when they are null.
        int hashCode = this.welfareId.hashCode() * 31;
        int textHash = HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(StringBuilderExt.hashObject(this.iconInfo, hashCode, 31), 31, this.title), 31, this.desc), 31, this.status);
        int doneHash = Outlines.e(this.doneNum, textHash, 31);
        int totalHash = Outlines.e(this.totalNum, doneHash, 31);
        String titleValue = this.popupTitle;
        int titleHash;
        int tipHash = 0;
        if (titleValue == null) {
            titleHash = 0;
        } else {
            titleHash = titleValue.hashCode();
        }
        // With both popup fields null, the result is totalHash * 31 + 0. With a null title and a
        // tip "t", it is totalHash * 31 + 116, since "t".hashCode() is 116.
        int combined = (totalHash + titleHash) * 31;
        String tipValue = this.popupTip;
        if (tipValue != null) {
            tipHash = tipValue.hashCode();
        }
        return combined + tipHash;
    }

    @Override
    public final String toString() {
        // Lists all nine fields as name=value in declaration order, and a null popup field prints
        // as null.
        StringBuilder sb = new StringBuilder("RespWelfareItemInfo(welfareId=");
        sb.append(this.welfareId);
        sb.append(", iconInfo=");
        sb.append(this.iconInfo);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", desc=");
        sb.append(this.desc);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", doneNum=");
        sb.append(this.doneNum);
        sb.append(", totalNum=");
        sb.append(this.totalNum);
        sb.append(", popupTitle=");
        sb.append(this.popupTitle);
        sb.append(", popupTip=");
        return HashUtils.appendStringAndClose(sb, this.popupTip, ")");
    }
}
