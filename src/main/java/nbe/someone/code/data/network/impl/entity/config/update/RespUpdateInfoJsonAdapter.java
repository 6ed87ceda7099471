/*
 * Converts between RespUpdateInfo and a JSON object with the keys "version", "versionCode",
 * "message", "download", "isForce" and "size". The constructor resolves one Moshi adapter per
 * value type. "message" gets a separate String adapter requested with a JsonStrHandlerImpl
 * qualifier, so that field goes through whatever adapter Moshi has for that qualifier. fromJson
 * collects values into boxed locals, where null means the key has not been seen yet, and builds
 * the result only after the object closes and every field is present. toJson writes all six keys
 * in a fixed order, using the same adapters.
 */
package nbe.someone.code.data.network.impl.entity.config.update;

import app.json.handler.JsonStrHandlerImpl;

import Ma.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;
import java.io.IOException;

import strings.StringBuilderExt;

import common.Annotations;
import kotlin.collections.EmptySet;

public final class RespUpdateInfoJsonAdapter extends JsonAdapter<RespUpdateInfo> {

    /**
     * Handles both the "version" and "download" values, for reading and writing.
     */
    public final JsonAdapter<String> stringInstance;

    /**
     * 版本编码
     */
    public final JsonAdapter<Integer> intInstance;

    /**
     * 更新信息
     */
    public final JsonAdapter<String> nullableStringInstance;

    /**
     * 是否强制更新
     */
    public final JsonAdapter<Boolean> booleanInstance;

    /**
     * 文件大小
     */
    public final JsonAdapter<Long> longInstance;

    /**
     * A key's position here is its case number in fromJson: 0 version, 1 versionCode, 2 message, 3
     * download, 4 isForce, 5 size.
     */
    public final JsonReader.Options options;

    public RespUpdateInfoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("version", "versionCode", "message", "download", "isForce", "size");
        Class<String> stringClass = String.class;
        EmptySet constraintTarget = EmptySet.INSTANCE;
        this.stringInstance = moshi.adapter(stringClass, constraintTarget, "versionName");
        // The primitive classes are looked up here and below. The resulting adapters deal in boxed
        // Integer, Boolean and Long values, which fromJson unboxes.
        this.intInstance = moshi.adapter(int.class, constraintTarget, "versionCode");
        Class<String> messageClass = String.class;
        String[] handlerArgs = new String[0];
        // Unlike the other fields, message is looked up with an annotation set holding a
        // JsonStrHandlerImpl. Moshi therefore returns the adapter registered for that qualifier,
        // not the plain String adapter in stringInstance.
        this.nullableStringInstance = moshi.adapter(messageClass, Annotations.setOf(new JsonStrHandlerImpl(10, handlerArgs)), "message");
        this.booleanInstance = moshi.adapter(boolean.class, constraintTarget, "isForce");
        this.longInstance = moshi.adapter(long.class, constraintTarget, "fileSize");
    }

    @Override
    public final RespUpdateInfo fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String versionName = null;
        Integer versionCode = null;
        String message = null;
        String remotePath = null;
        Boolean isForce = null;
        Long fileSize = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // An unknown key gets -1, and its name and value are skipped together, so extra
                // keys do not stop parsing.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    String versionNameValue = this.stringInstance.fromJson(reader);
                    if (versionNameValue == null) {
                        throw Util.unexpectedNull("versionName", "version", reader);
                    }
                    versionName = versionNameValue;
                    break;
                case 1:
                    Integer versionCodeValue = this.intInstance.fromJson(reader);
                    // A key that is present with a null value fails right away, with the field
                    // name and JSON key. For example, "versionCode": null is rejected here.
                    if (versionCodeValue == null) {
                        throw Util.unexpectedNull("versionCode", "versionCode", reader);
                    }
                    versionCode = Integer.valueOf(versionCodeValue.intValue());
                    break;
                case 2:
                    // A null from the qualified adapter is still rejected, so message stays
                    // required and non-null.
                    String messageValue = this.nullableStringInstance.fromJson(reader);
                    if (messageValue == null) {
                        throw Util.unexpectedNull("message", "message", reader);
                    }
                    message = messageValue;
                    break;
                case 3:
                    String remotePathValue = this.stringInstance.fromJson(reader);
                    if (remotePathValue == null) {
                        throw Util.unexpectedNull("remotePath", "download", reader);
                    }
                    remotePath = remotePathValue;
                    break;
                case 4:
                    Boolean isForceValue = this.booleanInstance.fromJson(reader);
                    if (isForceValue == null) {
                        throw Util.unexpectedNull("isForce", "isForce", reader);
                    }
                    isForce = Boolean.valueOf(isForceValue.booleanValue());
                    break;
                case 5:
                    Long fileSizeValue = this.longInstance.fromJson(reader);
                    if (fileSizeValue == null) {
                        throw Util.unexpectedNull("fileSize", "size", reader);
                    }
                    fileSize = Long.valueOf(fileSizeValue.longValue());
                    break;
            }
        }
        reader.endObject();
        // After endObject, presence is checked in field order, and a missing key raises
        // missingProperty. This is a different error from unexpectedNull for an explicit null. For
        // example, {"version":"1.0"} fails on versionCode.
        if (versionName == null) {
            throw Util.missingProperty("versionName", "version", reader);
        }
        if (versionCode == null) {
            throw Util.missingProperty("versionCode", "versionCode", reader);
        }
        // Unboxed only after its null check, so it cannot throw a NullPointerException here.
        int code = versionCode.intValue();
        if (message == null) {
            throw Util.missingProperty("message", "message", reader);
        }
        if (remotePath == null) {
            throw Util.missingProperty("remotePath", "download", reader);
        }
        if (isForce == null) {
            throw Util.missingProperty("isForce", "isForce", reader);
        }
        boolean forceUpdate = isForce.booleanValue();
        if (fileSize != null) {
            return new RespUpdateInfo(versionName, code, message, remotePath, forceUpdate, fileSize.longValue());
        }
        throw Util.missingProperty("fileSize", "size", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, RespUpdateInfo value) throws IOException {
        RespUpdateInfo info = value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (info != null) {
            writer.beginObject();
            writer.name("version");
            this.stringInstance.toJson(writer, info.versionName);
            writer.name("versionCode");
            // Primitive fields are boxed so they can pass through the generic adapters.
            this.intInstance.toJson(writer, Integer.valueOf(info.versionCode));
            writer.name("message");
            // Written with the same qualified adapter used in fromJson, so message goes through
            // one adapter in both directions.
            this.nullableStringInstance.toJson(writer, info.message);
            writer.name("download");
            this.stringInstance.toJson(writer, info.remotePath);
            writer.name("isForce");
            this.booleanInstance.toJson(writer, Boolean.valueOf(info.isForce));
            writer.name("size");
            this.longInstance.toJson(writer, Long.valueOf(info.fileSize));
            writer.endObject();
            return;
        }
        // This adapter cannot write a null value. Callers that need nullable output wrap it with
        // nullSafe().
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // 36 is the character count of the literal.
        return StringBuilderExt.buildString(36, "GeneratedJsonAdapter(RespUpdateInfo)");
    }
}
