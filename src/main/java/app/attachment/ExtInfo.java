package app.attachment;

import kotlin.Lazy;
import app.startup.ServiceFactory;
import app.util.JsonFields;
import app.util.LazyUtils;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class ExtInfo {
    public static final Lazy parser = LazyUtils.lazy(new ServiceFactory(5));

    public final JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("type", "apk");
        ApkInfo apkInfo = (ApkInfo) this;
        JSONObject withIconPath = json.put("icon_path", apkInfo.iconPath);
        Intrinsics.checkNotNullExpressionValue(withIconPath, "put(...)");
        JsonFields.putValue(withIconPath, "icon_file", apkInfo.iconFile).put("app_name", apkInfo.appName).put("versionCode", apkInfo.versionCode).put("versionName", apkInfo.versionName);
        return json;
    }
}
