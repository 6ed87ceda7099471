package app.media.image2;

import apk.LocalApkInfo;

import app.time2.ItemInfo;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

/**
 * Puts one loaded app into the upload list: its package, SDK and version data, label, APK files and
 * icon become a LocalApkInfo, which ItemInfoUpdateReducer merges into the list by package name.
 */
public final class SyncRepository implements Function2<Object, Object, Object> {
    public final ItemInfo item;

    public SyncRepository(ItemInfo item) {
        this.item = item;
    }

    @Override
    public final Object invoke(Object state, Object continuation) {
        ItemInfo info = this.item;
        LocalApkInfo apkInfo = new LocalApkInfo(info.packageName, info.minSdkVersion, info.versionCode, info.versionName,
                info.label, new ArrayList(info.files), info.iconFile);
        return new ItemInfoUpdateReducer(apkInfo, null).invoke(state, continuation);
    }
}
