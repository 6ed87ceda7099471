/*
 * Carries the upload credentials and target location (access, secret, token, bucket, endpoint,
 * directory prefix, expiry) parsed from JSON. It has data-class style value semantics: the
 * constructor and copy reject null strings, and equals and hashCode cover the same seven fields,
 * so equal instances hash alike. Mapping to JSON keys is given by the @Json names, and those names
 * differ from the field names for expiresSecond, token, bucketName, endPoint and dirPrefix.
 */
package nbe.someone.code.upload.hw.network;

import kotlin.jvm.internal.Intrinsics;

import app.pipeline.HashUtils;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;
import com.umeng.analytics.pro.Outlines;

@JsonClass(generateAdapter = true)
public final class RespHwUploadConfig {

    public final String access;

    public final String secret;

    /**
     * This value is read from the JSON key "expires". It is a primitive long, so it is never null
     * and gets no null check below.
     */
    public final long expiresSecond;

    /**
     * This value is read from the JSON key "securityToken", not "token".
     */
    public final String token;

    public final String bucketName;

    public final String endPoint;

    /**
     * This value is read from the JSON key "dir".
     */
    public final String dirPrefix;

    public RespHwUploadConfig(
            @Json(name = "access") String access,
            @Json(name = "secret") String secret,
            @Json(name = "expires") long expiresSecond,
            @Json(name = "securityToken") String token,
            @Json(name = "bucket") String bucketName,
            @Json(name = "endpoint") String endPoint,
            @Json(name = "dir") String dirPrefix) {
        super();

        // Only the six String fields are checked. Passing null for any of them throws before any
        // field is set.
        Intrinsics.checkNotNullParameter(access, "access");
        Intrinsics.checkNotNullParameter(secret, "secret");
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(bucketName, "bucketName");
        Intrinsics.checkNotNullParameter(endPoint, "endPoint");
        Intrinsics.checkNotNullParameter(dirPrefix, "dirPrefix");

        this.access = access;
        this.secret = secret;
        this.expiresSecond = expiresSecond;
        this.token = token;
        this.bucketName = bucketName;
        this.endPoint = endPoint;
        this.dirPrefix = dirPrefix;
    }

    /**
     * copy builds a new instance from the given values. The checks here repeat the constructor's,
     * so a null fails before construction starts.
     */
    public final RespHwUploadConfig copy(
            @Json(name = "access") String access,
            @Json(name = "secret") String secret,
            @Json(name = "expires") long expiresSecond,
            @Json(name = "securityToken") String token,
            @Json(name = "bucket") String bucketName,
            @Json(name = "endpoint") String endPoint,
            @Json(name = "dir") String dirPrefix) {
        Intrinsics.checkNotNullParameter(access, "access");
        Intrinsics.checkNotNullParameter(secret, "secret");
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(bucketName, "bucketName");
        Intrinsics.checkNotNullParameter(endPoint, "endPoint");
        Intrinsics.checkNotNullParameter(dirPrefix, "dirPrefix");

        return new RespHwUploadConfig(access, secret, expiresSecond, token, bucketName, endPoint, dirPrefix);
    }

    @Override
    public final String toString() {
        // Fields are written in declaration order, with the closing parenthesis appended after
        // dirPrefix.
        return HashUtils.appendAndBuild(new StringBuilder("RespHwUploadConfig(access=").append(access).append(", secret=").append(secret)
                .append(", expiresSecond=").append(expiresSecond).append(", token=").append(token).append(", bucketName=").append(bucketName)
                .append(", endPoint=").append(endPoint).append(", dirPrefix="), dirPrefix, ")");
    }

    @Override
    public final int hashCode() {
        // The helpers receive all seven fields in declaration order with 31 as the multiplier each
        // time. dirPrefix's hash is added last, so any field that equals compares also affects the
        // hash.
        return HashUtils.accumulate(HashUtils.accumulate(HashUtils.accumulate(Outlines.g(HashUtils.accumulate(access.hashCode() * 31, 31, secret), expiresSecond, 31), 31, token), 31, bucketName), 31, endPoint) + dirPrefix.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof RespHwUploadConfig)) {
                return false;
            }

            RespHwUploadConfig config = (RespHwUploadConfig) other;
            if (!Intrinsics.areEqual(this.access, config.access)) {
                return false;
            }

            if (!Intrinsics.areEqual(secret, config.secret)) {
                return false;
            }

            // A primitive comparison is used because expiresSecond is a long, not an object.
            if (expiresSecond != config.expiresSecond) {
                return false;
            }

            if (!Intrinsics.areEqual(token, config.token)) {
                return false;
            }

            if (!Intrinsics.areEqual(bucketName, config.bucketName)) {
                return false;
            }

            if (!Intrinsics.areEqual(endPoint, config.endPoint)) {
                return false;
            }

            if (!Intrinsics.areEqual(dirPrefix, config.dirPrefix)) {
                return false;
            }
        }

        return true;
    }
}
