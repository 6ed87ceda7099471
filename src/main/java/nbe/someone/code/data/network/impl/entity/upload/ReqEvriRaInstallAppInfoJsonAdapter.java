/*
 * Moshi adapter that turns ReqEvriRaInstallAppInfo into a five-key JSON object and back. Two
 * delegates cover every field: one String adapter for the four text fields and one long adapter
 * for "appVer". fromJson collects values in nullable locals, fails at once on an explicit null,
 * skips unknown keys, and after the object closes requires all five keys before it calls the
 * constructor. toJson writes the keys in the same order as the options table.
 */
package nbe.someone.code.data.network.impl.entity.upload;

import Ma.j_2;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import ha.e_2;

import k2.StringBuilderExt;

import ya.x_2;

public final class ReqEvriRaInstallAppInfoJsonAdapter extends JsonAdapter {
    public final JsonAdapter appNameAdapter;
    public final JsonAdapter versionCodeAdapter;
    /**
     * Index order matches case labels 0 to 4 in fromJson: appName, pkgName, appVer, appVerName,
     * iconObs.
     */
    public final JsonReader.Options options;

    public ReqEvriRaInstallAppInfoJsonAdapter(Moshi moshi) {
        j_2.e(moshi, "moshi");
        this.options = JsonReader.Options.of("appName", "pkgName", "appVer", "appVerName", "iconObs");
        kotlin.collections.EmptySet noAnnotations = x_2.a;
        // One unqualified String adapter serves appName, pkgName, versionName and iconRemotePath.
        this.appNameAdapter = moshi.adapter(String.class, noAnnotations, "appName");
        this.versionCodeAdapter = moshi.adapter(Long.TYPE, noAnnotations, "versionCode");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        j_2.e(reader, "reader");
        reader.beginObject();
        // Locals start as null so that missing keys can be detected after the loop; versionCode is
        // boxed for the same reason.
        String appName = null;
        Long versionCode = null;
        String pkgName = null;
        String versionName = null;
        String iconRemotePath = null;
        while(reader.hasNext()) {
            switch(reader.selectName(this.options)) {
                // Unknown keys are skipped by name and value so the next key is read in place.
                case -1: {
                    reader.skipName();
                    reader.skipValue();
                    break;
                }
                default: {
                    break;
                }
                case 0: {
                    appName = (String)this.appNameAdapter.fromJson(reader);
                    if(appName == null) {
                        // A present but null value fails here through e_2.j, which is given the
                        // property name and the JSON key.
                        throw e_2.j("appName", "appName", reader);
                    }
                    break;
                }
                case 1: {
                    // pkgName reuses the shared String adapter.
                    pkgName = (String)this.appNameAdapter.fromJson(reader);
                    if(pkgName == null) {
                        throw e_2.j("pkgName", "pkgName", reader);
                    }
                    break;
                }
                case 2: {
                    // The JSON key "appVer" fills versionCode.
                    versionCode = (Long)this.versionCodeAdapter.fromJson(reader);
                    if(versionCode == null) {
                        throw e_2.j("versionCode", "appVer", reader);
                    }
                    break;
                }
                case 3: {
                    versionName = (String)this.appNameAdapter.fromJson(reader);
                    if(versionName == null) {
                        throw e_2.j("versionName", "appVerName", reader);
                    }
                    break;
                }
                case 4: {
                    iconRemotePath = (String)this.appNameAdapter.fromJson(reader);
                    if(iconRemotePath == null) {
                        throw e_2.j("iconRemotePath", "iconObs", reader);
                    }
                    break;
                }
            }
        }
        reader.endObject();
        // Missing keys are checked in constructor order. For example, {"appName":"x"} passes this
        // check and fails at pkgName through e_2.e.
        if(appName == null) {
            throw e_2.e("appName", "appName", reader);
        }
        if(pkgName == null) {
            throw e_2.e("pkgName", "pkgName", reader);
        }
        if(versionCode == null) {
            throw e_2.e("versionCode", "appVer", reader);
        }
        if(versionName == null) {
            throw e_2.e("versionName", "appVerName", reader);
        }
        if(iconRemotePath == null) {
            throw e_2.e("iconRemotePath", "iconObs", reader);
        }
        // versionCode was checked above, so unboxing it into the constructor's long cannot throw.
        return new ReqEvriRaInstallAppInfo(appName, pkgName, ((long)versionCode), versionName, iconRemotePath);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        j_2.e(writer, "writer");
        if(value == null) {
            // A null value is refused; writing null needs a nullSafe() wrapper around this
            // adapter.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        ReqEvriRaInstallAppInfo info = (ReqEvriRaInstallAppInfo)value;
        writer.beginObject();
        writer.name("appName");
        this.appNameAdapter.toJson(writer, info.appName);
        writer.name("pkgName");
        this.appNameAdapter.toJson(writer, info.pkgName);
        writer.name("appVer");
        // The primitive versionCode is boxed when it is passed to the long delegate.
        this.versionCodeAdapter.toJson(writer, info.versionCode);
        writer.name("appVerName");
        this.appNameAdapter.toJson(writer, info.versionName);
        writer.name("iconObs");
        this.appNameAdapter.toJson(writer, info.iconRemotePath);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.buildString(50, "GeneratedJsonAdapter(ReqEvriRaInstallAppInfo)");
    }
}
