package app.upload.item;

import java.util.List;

import nbe.someone.code.upload.base.network.entity.ReqUploadResultParam;

import app.util.LazyUtils;

import core.Lazy2;

import ui.event3.DeferredValue;

public abstract class UploadItem {
    public final Lazy2 totalSizeLazy;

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
