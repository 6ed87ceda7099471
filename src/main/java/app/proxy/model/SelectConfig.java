/*
 * Value object pairing a proxy id with a url, on top of AndroidVersion; equality, hash and text
 * form all use both strings.
 */
package app.proxy.model;

import app.pipeline.HashUtils;

import Ma.Intrinsics;

public final class SelectConfig extends AndroidVersion {
    
    public final String proxyId;
    public final String url;
    
    public SelectConfig(final String proxyId, final String url) {
        this.proxyId = proxyId;
        this.url = url;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelectConfig)) {
            return false;
        }
        final SelectConfig selectConfig = (SelectConfig) o;
        final String proxyId = selectConfig.proxyId;
        if (!Intrinsics.areEqual(this.proxyId, proxyId)) {
            return false;
        }
        final String url = selectConfig.url;
        return Intrinsics.areEqual(this.url, url);
    }
    
    @Override
    public int hashCode() {
        // For example, proxyId "a" (hash 97) and url "b" (hash 98) give 97 * 31 + 98 = 3105; both
        // fields must be non-null because hashCode is called on each directly.
        final int hash = this.proxyId.hashCode() * 31;
        return this.url.hashCode() + hash;
    }
    
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder("SelectConfig(proxyId=");
        builder.append(this.proxyId);
        builder.append(", url=");
        // Produces SelectConfig(proxyId=…, url=…) once appendLast adds the url and the closing
        // parenthesis.
        return HashUtils.appendLast(builder, this.url, ")");
    }
}
