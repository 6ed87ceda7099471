/*
 * Value object holding a proxy id, a token and a uuid, on top of AndroidVersion. Equality compares
 * the three strings in order and returns at the first difference. hashCode and toString use the
 * same three fields, so two instances with equal fields hash alike and print alike.
 */
package app.proxy.model;

import app.pipeline.HashUtils;

import Ma.Intrinsics;

public final class ScriptRunning extends AndroidVersion {
    
    public final String proxyId;
    public final String token;
    public final String uuid;
    
    public ScriptRunning(final String proxyId, final String token, final String uuid) {
        this.proxyId = proxyId;
        this.token = token;
        this.uuid = uuid;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScriptRunning)) {
            return false;
        }
        final ScriptRunning scriptRunning = (ScriptRunning) o;
        final String proxyId = scriptRunning.proxyId;
        if (!Intrinsics.areEqual(this.proxyId, proxyId)) {
            return false;
        }
        final String token = scriptRunning.token;
        if (!Intrinsics.areEqual(this.token, token)) {
            return false;
        }
        final String uuid = scriptRunning.uuid;
        return Intrinsics.areEqual(this.uuid, uuid);
    }
    
    @Override
    public int hashCode() {
        // proxyId's hash times 31 and the token are passed to HashUtils.mixHash, then uuid's hash
        // is added; proxyId and uuid must be non-null because their hashCode is called directly.
        final int hash = HashUtils.mixHash(
            this.proxyId.hashCode() * 31,
            31,
            this.token
        );
        return this.uuid.hashCode() + hash;
    }
    
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder("ScriptRunning(proxyId=");
        builder.append(this.proxyId);
        builder.append(", token=");
        builder.append(this.token);
        builder.append(", uuid=");
        // The builder, the uuid and the closing parenthesis go to appendLast to finish the form
        // ScriptRunning(proxyId=…, token=…, uuid=…).
        return HashUtils.appendLast(builder, this.uuid, ")");
    }
}
