package app.upload.item;

import java.util.List;

import nbe.someone.code.upload.base.network.entity.ReqUploadResultParam;

import app.util.LazyUtils;

import kotlin.Lazy;

import ui.event3.DeferredValue;

public abstract class UploadItem {
    public final Lazy totalSizeLazy;

    public abstract FileInfo getMainInfo();

    public abstract List getFileInfos();

    public abstract ReqUploadResultParam getUploadParam();

    public UploadItem() {
        this.totalSizeLazy = LazyUtils.lazy(new DeferredValue(this, 5));
    }

    public final long getTotalSize() {
        return ((Number) totalSizeLazy.getValue()).longValue();
    }
}
