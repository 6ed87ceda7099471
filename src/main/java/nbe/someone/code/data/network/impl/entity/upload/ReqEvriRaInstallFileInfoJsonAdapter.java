/*
 * Moshi adapter that turns ReqEvriRaInstallFileInfo into a four-key JSON object and back. One
 * String delegate reads and writes "path", "md5" and "fileName", and one long delegate handles
 * "fileLen". fromJson keeps each value in a nullable local, fails at once on an explicit null,
 * skips unknown keys, and after the object closes requires every key before it builds the value.
 * toJson writes the keys in the same order as the options table.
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

public final class ReqEvriRaInstallFileInfoJsonAdapter extends JsonAdapter {
    public final JsonAdapter fileSizeAdapter;
    /**
     * Index order matches case labels 0 to 3 in fromJson: path, md5, fileLen, fileName.
     */
    public final JsonReader.Options options;
    public final JsonAdapter remotePathAdapter;

    public ReqEvriRaInstallFileInfoJsonAdapter(Moshi moshi) {
        j_2.e(moshi, "moshi");
        this.options = JsonReader.Options.of("path", "md5", "fileLen", "fileName");
        kotlin.collections.EmptySet noAnnotations = x_2.a;
        // This String adapter is shared by remotePath, fileMd5 and fileName, since none of them
        // carries a qualifier.
        this.remotePathAdapter = moshi.adapter(String.class, noAnnotations, "remotePath");
        this.fileSizeAdapter = moshi.adapter(Long.TYPE, noAnnotations, "fileSize");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        j_2.e(reader, "reader");
        reader.beginObject();
        // Locals start as null so that missing keys show up after the loop; fileSize is boxed for
        // the same reason.
        String remotePath = null;
        Long fileSize = null;
        String fileMd5 = null;
        String fileName = null;
        while(reader.hasNext()) {
            switch(reader.selectName(this.options)) {
                // An unknown key is skipped together with its value.
                case -1: {
                    reader.skipName();
                    reader.skipValue();
                    break;
                }
                default: {
                    break;
                }
                case 0: {
                    remotePath = (String)this.remotePathAdapter.fromJson(reader);
                    if(remotePath == null) {
                        // A key present with JSON null fails here through e_2.j, which is given
                        // the property name and the JSON key.
                        throw e_2.j("remotePath", "path", reader);
                    }
                    break;
                }
                case 1: {
                    fileMd5 = (String)this.remotePathAdapter.fromJson(reader);
                    if(fileMd5 == null) {
                        throw e_2.j("fileMd5", "md5", reader);
                    }
                    break;
                }
                case 2: {
                    // The JSON key "fileLen" fills fileSize through the long delegate.
                    fileSize = (Long)this.fileSizeAdapter.fromJson(reader);
                    if(fileSize == null) {
                        throw e_2.j("fileSize", "fileLen", reader);
                    }
                    break;
                }
                case 3: {
                    fileName = (String)this.remotePathAdapter.fromJson(reader);
                    if(fileName == null) {
                        throw e_2.j("fileName", "fileName", reader);
                    }
                    break;
                }
            }
        }
        reader.endObject();
        // Missing keys are checked in constructor order. For example,
        // {"path":"a","md5":"b","fileName":"c"} passes the first two checks and fails at fileSize
        // through e_2.e.
        if(remotePath == null) {
            throw e_2.e("remotePath", "path", reader);
        }
        if(fileMd5 == null) {
            throw e_2.e("fileMd5", "md5", reader);
        }
        if(fileSize == null) {
            throw e_2.e("fileSize", "fileLen", reader);
        }
        if(fileName == null) {
            throw e_2.e("fileName", "fileName", reader);
        }
        // fileSize is non-null after the check, so unboxing it into the constructor's long is
        // safe.
        return new ReqEvriRaInstallFileInfo(remotePath, fileMd5, ((long)fileSize), fileName);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        j_2.e(writer, "writer");
        if(value == null) {
            // A null value is refused; callers that write nullable values need nullSafe().
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        ReqEvriRaInstallFileInfo info = (ReqEvriRaInstallFileInfo)value;
        writer.beginObject();
        writer.name("path");
        this.remotePathAdapter.toJson(writer, info.remotePath);
        writer.name("md5");
        this.remotePathAdapter.toJson(writer, info.fileMd5);
        writer.name("fileLen");
        // The primitive fileSize is boxed when it is passed to the long delegate.
        this.fileSizeAdapter.toJson(writer, info.fileSize);
        writer.name("fileName");
        this.remotePathAdapter.toJson(writer, info.fileName);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.buildString(51, "GeneratedJsonAdapter(ReqEvriRaInstallFileInfo)");
    }
}
