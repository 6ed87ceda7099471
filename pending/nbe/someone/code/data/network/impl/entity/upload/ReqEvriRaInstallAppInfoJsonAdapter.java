package nbe.someone.code.data.network.impl.entity.upload;

import Ma.j_2;

import ga.B_2;
import ga.k_2;
import ga.n_2;
import ga.o;
import ga.t_2;

import ha.e_2;

import k2.StringBuilderExt;

import ya.x_2;

/**
 * There are only two delegate adapters: appNameAdapter handles all four strings and
 * versionCodeAdapter handles the one long.
 */
public final class ReqEvriRaInstallAppInfoJsonAdapter extends k_2 {
    public final k_2 appNameAdapter;
    public final k_2 versionCodeAdapter;
    public final n_2 options;

    public ReqEvriRaInstallAppInfoJsonAdapter(B_2 moshi) {
        j_2.e(moshi, "moshi");
        // Each position is a case index, from "appName" at 0 to "iconObs" at 4. Keep it in step
        // with the switch and with the constructor's @h_2 names.
        this.options = n_2.a("appName", "pkgName", "appVer", "appVerName", "iconObs");
        kotlin.collections.EmptySet noAnnotations = x_2.a;
        this.appNameAdapter = moshi.c(String.class, noAnnotations, "appName");
        this.versionCodeAdapter = moshi.c(Long.TYPE, noAnnotations, "versionCode");
    }

    /**
     * All five keys are required, and an absent or null one throws. If a key repeats, the last
     * value wins.
     */
    @Override
    public final Object a(o reader) {
        j_2.e(reader, "reader");
        reader.b();
        String appName = null;
        Long versionCode = null;
        String pkgName = null;
        String versionName = null;
        String iconRemotePath = null;
        while(reader.l()) {
            switch(reader.A(this.options)) {
                // A key outside options is consumed without being stored.
                case -1: {
                    reader.C();
                    reader.E();
                    break;
                }
                default: {
                    break;
                }
                case 0: {
                    appName = (String)this.appNameAdapter.a(reader);
                    // An explicit null fails immediately, naming both the field and its JSON key.
                    if(appName == null) {
                        throw e_2.j("appName", "appName", reader);
                    }
                    break;
                }
                case 1: {
                    pkgName = (String)this.appNameAdapter.a(reader);
                    if(pkgName == null) {
                        throw e_2.j("pkgName", "pkgName", reader);
                    }
                    break;
                }
                case 2: {
                    versionCode = (Long)this.versionCodeAdapter.a(reader);
                    if(versionCode == null) {
                        throw e_2.j("versionCode", "appVer", reader);
                    }
                    break;
                }
                case 3: {
                    versionName = (String)this.appNameAdapter.a(reader);
                    if(versionName == null) {
                        throw e_2.j("versionName", "appVerName", reader);
                    }
                    break;
                }
                case 4: {
                    iconRemotePath = (String)this.appNameAdapter.a(reader);
                    if(iconRemotePath == null) {
                        throw e_2.j("iconRemotePath", "iconObs", reader);
                    }
                    break;
                }
            }
        }
        // These checks catch keys that never appeared in the object.
        reader.j();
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
        // versionCode was checked above, so unboxing it cannot throw.
        return new ReqEvriRaInstallAppInfo(appName, pkgName, ((long)versionCode), versionName, iconRemotePath);
    }

    /**
     * Writes all five keys in the same order as options. A null object is rejected.
     */
    @Override
    public final void c(t_2 writer, Object value) {
        j_2.e(writer, "writer");
        if(value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        ReqEvriRaInstallAppInfo info = (ReqEvriRaInstallAppInfo)value;
        writer.b();
        writer.k("appName");
        this.appNameAdapter.c(writer, info.appName);
        writer.k("pkgName");
        this.appNameAdapter.c(writer, info.pkgName);
        writer.k("appVer");
        this.versionCodeAdapter.c(writer, info.versionCode);
        writer.k("appVerName");
        this.appNameAdapter.c(writer, info.versionName);
        writer.k("iconObs");
        this.appNameAdapter.c(writer, info.iconRemotePath);
        writer.g();
    }

    @Override
    public final String toString() {
        // 50 is the literal's length: 21 + 28 for the class name + 1.
        return StringBuilderExt.buildString(50, "GeneratedJsonAdapter(ReqEvriRaInstallAppInfo)");
    }
}
