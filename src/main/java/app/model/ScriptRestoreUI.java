package app.model;

import app.route.cache.ClearAsync;

import com.umeng.analytics.pro.Outlines;

import java.util.List;

import Ma.Intrinsics;

import nbe.someone.code.data.entity.simple.game.SimpleGameInfo;
import nbe.someone.code.ui.impl.dialog.script.restore.ScriptRestoreType;

import markers.Marker;

public final class ScriptRestoreUI implements Marker {
    public final SimpleGameInfo appInfo;
    public final List installPhoneList;
    public final ClearAsync restoreAsync;
    public final List supportPhoneList;
    public final ScriptRestoreType type;

    public ScriptRestoreUI(SimpleGameInfo appInfo, ScriptRestoreType type, List supportPhoneList, List installPhoneList, ClearAsync restoreAsync) {
        Intrinsics.checkNotNullParameter(appInfo, "appInfo");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(restoreAsync, "restoreAsync");
        this.appInfo = appInfo;
        this.type = type;
        this.supportPhoneList = supportPhoneList;
        this.installPhoneList = installPhoneList;
        this.restoreAsync = restoreAsync;
    }

    public static ScriptRestoreUI copyWithRestoreAsync(ScriptRestoreUI scriptRestoreUI, ClearAsync restoreAsync) {
        SimpleGameInfo appInfo = scriptRestoreUI.appInfo;
        ScriptRestoreType type = scriptRestoreUI.type;
        List supportPhoneList = scriptRestoreUI.supportPhoneList;
        List installPhoneList = scriptRestoreUI.installPhoneList;
        Intrinsics.checkNotNullParameter(appInfo, "appInfo");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(restoreAsync, "restoreAsync");
        return new ScriptRestoreUI(appInfo, type, supportPhoneList, installPhoneList, restoreAsync);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScriptRestoreUI)) {
            return false;
        }
        ScriptRestoreUI scriptRestoreUI = (ScriptRestoreUI) other;
        return Intrinsics.areEqual(this.appInfo, scriptRestoreUI.appInfo) && Intrinsics.areEqual(this.type, scriptRestoreUI.type) && Intrinsics.areEqual(this.supportPhoneList, scriptRestoreUI.supportPhoneList) && Intrinsics.areEqual(this.installPhoneList, scriptRestoreUI.installPhoneList) && Intrinsics.areEqual(this.restoreAsync, scriptRestoreUI.restoreAsync);
    }

    @Override
    public final int hashCode() {
        return this.restoreAsync.hashCode() + Outlines.h(this.installPhoneList, Outlines.h(this.supportPhoneList, (this.type.hashCode() + (this.appInfo.hashCode() * 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "ScriptRestoreUI(appInfo=" + this.appInfo + ", type=" + this.type + ", supportPhoneList=" + this.supportPhoneList + ", installPhoneList=" + this.installPhoneList + ", restoreAsync=" + this.restoreAsync + ")";
    }
}
