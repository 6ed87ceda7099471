/*
 * Copies six share-page values out of a TalroDexArgs page info into final fields at construction,
 * so later reads never go back to the args. Every value must pass a non-null check, which lets
 * hashCode call hashCode on each field with no null guards.
 */
package app.talrodex;

import app.pipeline.HashUtils;

import Ma.Intrinsics;

import com.umeng.analytics.pro.Outlines;

import java.util.List;

import markers.Marker;

import nbe.someone.code.data.entity.share.ShareUrlConfig;
import nbe.someone.code.data.entity.share.target.WXShareConfig;
import nbe.someone.code.ui.impl.dialog.script.share.TalroDexArgs;

/**
 * Immutable snapshot of the share page data taken from TalroDexArgs. Equality, hash and text
 * form cover all six fields and nothing else.
 */
public final class TalroDexUi implements Marker {
    public final String shareCode;
    public final String copyText;
    public final List<String> fileNameList;
    public final String tipText;
    public final ShareUrlConfig shareUrlConfig;
    public final WXShareConfig wxConfig;

    public TalroDexUi(TalroDexArgs talroDexArgs) {
        // getPageInfo() is called once per value, and all six getters run before the first null
        // check.
        String shareCode = talroDexArgs.getPageInfo().getShareCode();
        String copyText = talroDexArgs.getPageInfo().getCopyText();
        List<String> fileNameList = talroDexArgs.getPageInfo().getFileNameList();
        String tipText = talroDexArgs.getPageInfo().getTipText();
        ShareUrlConfig shareUrlConfig = talroDexArgs.getPageInfo().getShareUrlConfig();
        WXShareConfig wxConfig = talroDexArgs.getPageInfo().getWxConfig();
        // A null value from the page info is caught here, before any field is assigned.
        Intrinsics.checkNotNullParameter(shareCode, "shareCode");
        Intrinsics.checkNotNullParameter(copyText, "copyText");
        Intrinsics.checkNotNullParameter(fileNameList, "fileNameList");
        Intrinsics.checkNotNullParameter(tipText, "tipText");
        Intrinsics.checkNotNullParameter(shareUrlConfig, "shareUrlConfig");
        Intrinsics.checkNotNullParameter(wxConfig, "wxConfig");
        this.shareCode = shareCode;
        this.copyText = copyText;
        this.fileNameList = fileNameList;
        this.tipText = tipText;
        this.shareUrlConfig = shareUrlConfig;
        this.wxConfig = wxConfig;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TalroDexUi)) {
            return false;
        }
        TalroDexUi talroDexUi = (TalroDexUi) obj;
        if (!Intrinsics.areEqual(this.shareCode, talroDexUi.shareCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.copyText, talroDexUi.copyText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileNameList, talroDexUi.fileNameList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tipText, talroDexUi.tipText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shareUrlConfig, talroDexUi.shareUrlConfig)) {
            return false;
        }
        return Intrinsics.areEqual(this.wxConfig, talroDexUi.wxConfig);
    }

    @Override
    public final int hashCode() {
        // Chains shareCode, copyText, fileNameList, tipText and shareUrlConfig with multipliers of
        // 31, in the order equals uses, then adds wxConfig last without multiplying.
        return this.wxConfig.hashCode() + ((this.shareUrlConfig.hashCode() + HashUtils.hashCombine(Outlines.h(this.fileNameList, HashUtils.hashCombine(this.shareCode.hashCode() * 31, 31, this.copyText), 31), 31, this.tipText)) * 31);
    }

    @Override
    public final String toString() {
        // Output begins with "TalroDexUI(" with a capital I, so search logs for that spelling.
        StringBuilder sb = new StringBuilder("TalroDexUI(shareCode=");
        sb.append(this.shareCode);
        sb.append(", copyText=");
        sb.append(this.copyText);
        sb.append(", fileNameList=");
        sb.append(this.fileNameList);
        sb.append(", tipText=");
        sb.append(this.tipText);
        sb.append(", shareUrlConfig=");
        sb.append(this.shareUrlConfig);
        sb.append(", wxConfig=");
        sb.append(this.wxConfig);
        // The closing parenthesis is appended directly instead of through a helper, so the
        // builder's full contents are the returned text.
        sb.append(")");
        return sb.toString();
    }
}
