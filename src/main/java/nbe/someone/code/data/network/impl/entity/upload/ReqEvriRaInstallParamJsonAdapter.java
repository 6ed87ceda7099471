/*
 * Converts between JSON objects and ReqEvriRaInstallParam using one delegate adapter per field.
 * Each delegate is obtained from the Moshi instance once in the constructor and reused for every
 * call. fromJson matches keys against a fixed options table, collects values into locals, and
 * builds the object only after the closing brace has been consumed. toJson writes the five keys in
 * a fixed order through the same delegates, so reading and writing use the same conversions.
 */
package nbe.someone.code.data.network.impl.entity.upload;

import app.network.anno.BooleanToStringAnnotation;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import ga.G_2;

import java.io.IOException;
import java.util.List;

import text.StringBuilderExt;

import kotlin.collections.SetsKt;

/**
 * Reads and writes ReqEvriRaInstallParam under its JSON key names. All five keys are
 * required, and none may be null.
 */
public final class ReqEvriRaInstallParamJsonAdapter extends JsonAdapter {

    /**
     * The index order here drives the switch in fromJson. selectName returns 0 for "items" through
     * 4 for "appInfo", and -1 for any other key, so reordering or inserting a name must be matched
     * in the case labels.
     */
    public final JsonReader.Options options = JsonReader.Options.of(new String[]{"items", "clientTaskId", "userInstanceIdList", "isKillOther", "appInfo"});

    public final JsonAdapter appFileListAdapter;

    public final JsonAdapter uploadIdAdapter;

    public final JsonAdapter phoneIdListAdapter;

    public final JsonAdapter isKillOtherAdapter;

    public final JsonAdapter appInfoAdapter;

    public ReqEvriRaInstallParamJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Element types are passed through G_2.f. The trailing field name is only used by Moshi in
        // its error messages when no adapter can be found.
        this.appFileListAdapter = moshi.adapter(G_2.f(ReqEvriRaInstallFileInfo.class), SetsKt.emptySet(), "appFileList");
        this.uploadIdAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "uploadId");
        this.phoneIdListAdapter = moshi.adapter(G_2.f(String.class), SetsKt.emptySet(), "phoneIdList");
        // The boolean adapter is requested with a BooleanToStringAnnotation in the annotation set,
        // so which adapter Moshi returns depends on what it matches to that annotation. Both
        // reading and writing of "isKillOther" go through it.
        this.isKillOtherAdapter = moshi.adapter(Boolean.TYPE, SetsKt.setOf(new BooleanToStringAnnotation(5)), "isKillOther");
        this.appInfoAdapter = moshi.adapter(ReqEvriRaInstallAppInfo.class, SetsKt.emptySet(), "appInfo");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Locals start null and stay null until their key is read, and that is how a missing key
        // is detected after the loop. isKillOther is a boxed Boolean for the same reason.
        List appFileList = null;

        String uploadId = null;

        List phoneIdList = null;

        Boolean isKillOther = null;

        ReqEvriRaInstallAppInfo appInfo = null;

        while(reader.hasNext()) {
            switch(reader.selectName(this.options)) {
                // Unknown keys are skipped together with their values, so extra keys in the object
                // do not fail parsing.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // An explicit JSON null fails here at once with unexpectedNull, which is a
                    // different error from an absent key. If a key repeats, it is read again and
                    // the last value wins.
                    appFileList = (List)this.appFileListAdapter.fromJson(reader);
                    if (appFileList == null) {
                        throw Util.unexpectedNull("appFileList", "items", reader);
                    }
                    break;
                case 1:
                    uploadId = (String)this.uploadIdAdapter.fromJson(reader);
                    if (uploadId == null) {
                        throw Util.unexpectedNull("uploadId", "clientTaskId", reader);
                    }
                    break;
                case 2:
                    phoneIdList = (List)this.phoneIdListAdapter.fromJson(reader);
                    if (phoneIdList == null) {
                        throw Util.unexpectedNull("phoneIdList", "userInstanceIdList", reader);
                    }
                    break;
                case 3:
                    isKillOther = (Boolean)this.isKillOtherAdapter.fromJson(reader);
                    if (isKillOther == null) {
                        throw Util.unexpectedNull("isKillOther", "isKillOther", reader);
                    }
                    break;
                case 4:
                    appInfo = (ReqEvriRaInstallAppInfo)this.appInfoAdapter.fromJson(reader);
                    if (appInfo == null) {
                        throw Util.unexpectedNull("appInfo", "appInfo", reader);
                    }
                    break;
            }
        }

        // Missing keys are reported only after the whole object is consumed, and only the first
        // absent one in field order. An object lacking both "items" and "appInfo" names just
        // "items".
        reader.endObject();
        if (appFileList == null) {
            throw Util.missingProperty("appFileList", "items", reader);
        } else if (uploadId == null) {
            throw Util.missingProperty("uploadId", "clientTaskId", reader);
        } else if (phoneIdList == null) {
            throw Util.missingProperty("phoneIdList", "userInstanceIdList", reader);
        } else if (isKillOther == null) {
            throw Util.missingProperty("isKillOther", "isKillOther", reader);
        } else if (appInfo == null) {
            throw Util.missingProperty("appInfo", "appInfo", reader);
        } else {
            // isKillOther is unboxed here, which cannot fail because the chain above has already
            // ruled out null.
            return new ReqEvriRaInstallParam(appFileList, uploadId, phoneIdList, isKillOther, appInfo);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value_) throws IOException {
        // The cast comes before the null check. A null reference casts without error, so a null
        // value still reaches the explicit NullPointerException below.
        ReqEvriRaInstallParam param = (ReqEvriRaInstallParam)value_;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            // Keys are written in a fixed order no matter how they were read. Each value goes
            // through the same delegate used for reading.
            writer.beginObject();
            writer.name("items");
            this.appFileListAdapter.toJson(writer, param.appFileList);
            writer.name("clientTaskId");
            this.uploadIdAdapter.toJson(writer, param.uploadId);
            writer.name("userInstanceIdList");
            this.phoneIdListAdapter.toJson(writer, param.phoneIdList);
            writer.name("isKillOther");
            this.isKillOtherAdapter.toJson(writer, param.isKillOther);
            writer.name("appInfo");
            this.appInfoAdapter.toJson(writer, param.appInfo);
            writer.endObject();
        }
    }

    @Override
    public final String toString() {
        return StringBuilderExt.build(48, "GeneratedJsonAdapter(ReqEvriRaInstallParam)");
    }
}
