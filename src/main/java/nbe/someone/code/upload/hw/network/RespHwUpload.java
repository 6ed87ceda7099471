/*
 * Holds the single nested upload configuration read from the JSON key "obs". copy, toString,
 * hashCode and equals all depend on that one config.
 */
package nbe.someone.code.upload.hw.network;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class RespHwUpload {

    public final RespHwUploadConfig config;

    public RespHwUpload(@Json(name = "obs") RespHwUploadConfig config) {
        super();

        // A null config fails here, so hashCode and toString can use config without a null check.
        Intrinsics.checkNotNullParameter(config, "config");

        this.config = config;
    }

    public final RespHwUpload copy(@Json(name = "obs") RespHwUploadConfig config) {
        Intrinsics.checkNotNullParameter(config, "config");
        return new RespHwUpload(config);
    }

    @Override
    public final String toString() {
        return "RespHwUpload(config=" + this.config + ")";
    }

    @Override
    public final int hashCode() {
        return this.config.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once. Otherwise equality rests only on config,
        // matching hashCode.
        if (this != other) {
            if (!(other instanceof RespHwUpload)) {
                return false;
            }

            RespHwUpload upload = (RespHwUpload) other;
            if (!Intrinsics.areEqual(this.config, upload.config)) {
                return false;
            }
        }

        return true;
    }
}
