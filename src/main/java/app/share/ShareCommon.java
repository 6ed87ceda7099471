/*
 * Share-side counterpart of CommonHolder: it wraps one BundleKt as its route info and identity. On
 * execute it passes itself and that bundle to CommonAction.handleActionInternal, so it never uses
 * the dispatch method it inherits from ShareAction.
 */
package app.share;

import Ma.j_2;

import action4.CommonAction;

import androidx.lifecycle.LifecycleOwner;

import route.RouteInfo;

import text.StringBuilderExt;

import app.util.BundleKt;

import xa.p_2;

public final class ShareCommon extends ShareAction {
    public final BundleKt info;

    public ShareCommon(BundleKt bundleKt) {
        this.info = bundleKt;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        return this.info;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareCommon)) {
            return false;
        }
        ShareCommon shareCommon = (ShareCommon) obj;
        return j_2.a(this.info, shareCommon.info);
    }

    @Override
    public final kotlin.Unit execute(LifecycleOwner lifecycleOwner) {
        CommonAction.handleActionInternal(this, this.info, lifecycleOwner);
        return p_2.a;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        // The text starts with "Common(" rather than "ShareCommon(", so it reads the same as a
        // CommonHolder with the same bundle.
        return StringBuilderExt.closeWith(new StringBuilder("Common(info="), this.info, ")");
    }
}
