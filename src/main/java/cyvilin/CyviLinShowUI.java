package cyvilin;

import app.route.cache.ClearAsync;

import app.pipeline.HashUtils;

import com.umeng.analytics.pro.Outlines;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import nbe.someone.code.data.entity.script.detail.CyviLinInfo;

public final class CyviLinShowUI implements markers.Marker {
    public final String fileName;
    public final String desc;
    public final List imageInfoList;
    public final List videoInfoList;
    public final ClearAsync restoreAsync;

    public CyviLinShowUI(String fileName, String desc, List imageInfoList, List videoInfoList, ClearAsync restoreAsync) {
        this.fileName = fileName;
        this.desc = desc;
        this.imageInfoList = imageInfoList;
        this.videoInfoList = videoInfoList;
        this.restoreAsync = restoreAsync;
    }

    public CyviLinShowUI(CyviLinInfo cyviLinInfo) {
        this(cyviLinInfo.getFileName(), cyviLinInfo.getDesc(), cyviLinInfo.getImageInfoList(), cyviLinInfo.getVideoInfoList(), app.route.cache.DefaultChangeFilter.INSTANCE);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CyviLinShowUI)) {
            return false;
        }
        CyviLinShowUI cyviLinShowUI = (CyviLinShowUI) other;
        if (!Intrinsics.areEqual(this.fileName, cyviLinShowUI.fileName) || !Intrinsics.areEqual(this.desc, cyviLinShowUI.desc) || !Intrinsics.areEqual(this.imageInfoList, cyviLinShowUI.imageInfoList) || !Intrinsics.areEqual(this.videoInfoList, cyviLinShowUI.videoInfoList) || !Intrinsics.areEqual(this.restoreAsync, cyviLinShowUI.restoreAsync)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.restoreAsync.hashCode() + Outlines.h(this.videoInfoList, Outlines.h(this.imageInfoList, HashUtils.combine(this.fileName.hashCode() * 31, 31, this.desc), 31), 31);
    }

    @Override
    public final String toString() {
        return "CyviLinShowUI(fileName=" + this.fileName + ", desc=" + this.desc + ", imageInfoList=" + this.imageInfoList + ", videoInfoList=" + this.videoInfoList + ", restoreAsync=" + this.restoreAsync + ")";
    }
}
