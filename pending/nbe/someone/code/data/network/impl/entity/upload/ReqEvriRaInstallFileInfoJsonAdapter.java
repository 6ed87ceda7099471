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
 * remotePathAdapter reads and writes all three strings: path, md5 and fileName.
 */
public final class ReqEvriRaInstallFileInfoJsonAdapter extends k_2 {
    public final k_2 fileSizeAdapter;
    public final n_2 options;
    public final k_2 remotePathAdapter;

    public ReqEvriRaInstallFileInfoJsonAdapter(B_2 moshi) {
        j_2.e(moshi, "moshi");
        // Each position is a case index, from "path" at 0 to "fileName" at 3. Change it only
        // together with the switch.
        this.options = n_2.a("path", "md5", "fileLen", "fileName");
        kotlin.collections.EmptySet noAnnotations = x_2.a;
        this.remotePathAdapter = moshi.c(String.class, noAnnotations, "remotePath");
        this.fileSizeAdapter = moshi.c(Long.TYPE, noAnnotations, "fileSize");
    }

    /**
     * All four keys are required, and an absent or null one throws. If a key repeats, the last
     * value wins.
     */
    @Override
    public final Object a(o reader) {
        j_2.e(reader, "reader");
        reader.b();
        String remotePath = null;
        Long fileSize = null;
        String fileMd5 = null;
        String fileName = null;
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
                    remotePath = (String)this.remotePathAdapter.a(reader);
                    // An explicit null fails here, naming both the field and its JSON key.
                    if(remotePath == null) {
                        throw e_2.j("remotePath", "path", reader);
                    }
                    break;
                }
                case 1: {
                    fileMd5 = (String)this.remotePathAdapter.a(reader);
                    if(fileMd5 == null) {
                        throw e_2.j("fileMd5", "md5", reader);
                    }
                    break;
                }
                case 2: {
                    fileSize = (Long)this.fileSizeAdapter.a(reader);
                    if(fileSize == null) {
                        throw e_2.j("fileSize", "fileLen", reader);
                    }
                    break;
                }
                case 3: {
                    fileName = (String)this.remotePathAdapter.a(reader);
                    if(fileName == null) {
                        throw e_2.j("fileName", "fileName", reader);
                    }
                    break;
                }
            }
        }
        // These checks catch keys that never appeared in the object.
        reader.j();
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
        // fileSize was checked above, so unboxing it cannot throw.
        return new ReqEvriRaInstallFileInfo(remotePath, fileMd5, ((long)fileSize), fileName);
    }

    /**
     * Writes all four keys in the same order as options. A null object is rejected.
     */
    @Override
    public final void c(t_2 writer, Object value) {
        j_2.e(writer, "writer");
        if(value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        ReqEvriRaInstallFileInfo info = (ReqEvriRaInstallFileInfo)value;
        writer.b();
        writer.k("path");
        this.remotePathAdapter.c(writer, info.remotePath);
        writer.k("md5");
        this.remotePathAdapter.c(writer, info.fileMd5);
        writer.k("fileLen");
        this.fileSizeAdapter.c(writer, info.fileSize);
        writer.k("fileName");
        this.remotePathAdapter.c(writer, info.fileName);
        writer.g();
    }

    @Override
    public final String toString() {
        // 51 is the literal's length: 21 + 29 for the class name + 1.
        return StringBuilderExt.buildString(51, "GeneratedJsonAdapter(ReqEvriRaInstallFileInfo)");
    }
}
