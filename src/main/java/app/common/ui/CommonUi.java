/*
 * Wraps a BundleKt route value as an action. getRouteInfo exposes it, and execute hands it with
 * the lifecycle owner to CommonAction.handleActionInternal. Equality, hashing and the string form
 * depend only on that one value.
 */
package app.common.ui;

import Ma.j_2;

import action4.CommonAction;

import androidx.lifecycle.LifecycleOwner;

import app.util.BundleKt;

import route.RouteInfo;

import xa.p_2;

public final class CommonUi extends CommonAction {
    
    public final BundleKt info;
    
    public CommonUi(final BundleKt info) {
        this.info = info;
    }
    
    @Override
    public RouteInfo getRouteInfo() {
        return this.info;
    }
    
    @Override
    public boolean equals(final Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof CommonUi)) {
          return false;
        }
        final CommonUi that = (CommonUi)other;
        if(!j_2.a(this.info, that.info)) {
          return false;
        }
        return true;
    }
    
    @Override
    public kotlin.Unit execute(final LifecycleOwner target) {
        // The handler's own result is not passed back; execute returns p_2.a whatever
        // handleActionInternal does.
        CommonAction.handleActionInternal(this, this.info, target);
        return p_2.a;
    }
    
    @Override
    public int hashCode() {
        // Hashing only info keeps hashCode consistent with equals, which compares only info.
        return this.info.hashCode();
    }
    
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Common(info=");
        builder.append(this.info);
        builder.append(")");
        return builder.toString();
    }
}
