/*
 * A CommonAction that carries one BundleKt as its route info. getRouteInfo returns that info, and
 * equality and hashing depend on it alone. execute hands this action, the info and the
 * LifecycleOwner to CommonAction.handleActionInternal.
 */
package app.common27;

import action4.CommonAction;

import androidx.lifecycle.LifecycleOwner;

import base.Unit;

import builders.StringBuilderExt;

import Ma.Intrinsics;

import route.RouteInfo;


public final class CommonInfo extends CommonAction {
    public final app.util.BundleKt info;
    public CommonInfo(app.util.BundleKt info) {
        this.info=info;
    }
    @Override
    public final RouteInfo getRouteInfo(){ return this.info; }
    @Override
    public final boolean equals(Object other){
        if( this == other) return true;
        if( !(other instanceof CommonInfo)) return false;
        CommonInfo otherInfo=(CommonInfo)other;
        if( !Intrinsics.areEqual(this.info,otherInfo.info)){
            return false;
        }else{
            return true;
        }
    }
    @Override
    public final kotlin.Unit execute(LifecycleOwner vm){
        // The static handler gets this action as well as its info, and nothing it returns is used.
        // execute then returns Unit.INSTANCE.
        CommonAction.handleActionInternal(this,this.info,vm);
        return Unit.INSTANCE;
    }
    @Override
    public final int hashCode(){ return this.info.hashCode(); }
    @Override
    public final String toString(){ return StringBuilderExt.appendClosing(new StringBuilder("Common(info="),this.info,")"); }
}
