/*
 * Value object carrying a proxy id, an end timestamp, a token and a uuid, on top of
 * AndroidVersion. equals compares all four fields in declaration order and stops at the first
 * mismatch, hashCode folds the same four fields together, and toString prints them in that order.
 */
package app.proxy.model;

import app.pipeline.HashUtils;

import Ma.Intrinsics;

import com.umeng.analytics.pro.Outlines;

public final class GoogleLogin extends AndroidVersion {
    
    public final String proxyId;
    public final long endTimestamp;
    public final String token;
    public final String uuid;
    
    /**
     * Parameter order differs from field order: the timestamp comes first, then proxyId, so
     * callers must not pass arguments in field order.
     */
    public GoogleLogin(final long endTimestamp, final String proxyId, final String token, final String uuid) {
        this.proxyId = proxyId;
        this.endTimestamp = endTimestamp;
        this.token = token;
        this.uuid = uuid;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GoogleLogin)) {
            return false;
        }
        final GoogleLogin googleLogin = (GoogleLogin) o;
        final String proxyId = googleLogin.proxyId;
        if (!Intrinsics.areEqual(this.proxyId, proxyId)) {
            return false;
        }
        final long endTimestamp = this.endTimestamp;
        final long endTimestamp2 = googleLogin.endTimestamp;
        // The timestamp is a primitive long, so it is compared by value rather than through the
        // helper used for the strings.
        if (endTimestamp != endTimestamp2) {
            return false;
        }
        final String token = googleLogin.token;
        if (!Intrinsics.areEqual(this.token, token)) {
            return false;
        }
        final String uuid = googleLogin.uuid;
        return Intrinsics.areEqual(this.uuid, uuid);
    }
    
    @Override
    public int hashCode() {
        // proxyId's hash times 31 and the timestamp go through Outlines.g, that result and token
        // go through HashUtils.mixHash, and uuid's hash is added last; proxyId and uuid have
        // hashCode called directly, so both must be non-null.
        final int hash = HashUtils.mixHash(
            Outlines.g(this.proxyId.hashCode() * 31, this.endTimestamp, 31),
            31, this.token
        );
        return this.uuid.hashCode() + hash;
    }
    
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder("GoogleLogin(proxyId=");
        builder.append(this.proxyId);
        builder.append(", endTimestamp=");
        builder.append(this.endTimestamp);
        builder.append(", token=");
        builder.append(this.token);
        builder.append(", uuid=");
        // The builder, the uuid and the closing parenthesis are handed to appendLast to finish the
        // text, giving GoogleLogin(proxyId=…, endTimestamp=…, token=…, uuid=…).
        return HashUtils.appendLast(builder, this.uuid, ")");
    }
}
