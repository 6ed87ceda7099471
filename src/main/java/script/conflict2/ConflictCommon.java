/*
 * Action that wraps a BundleKt and serves it as its RouteInfo. Executing it passes the action
 * itself, that info and the lifecycle owner to CommonAction.handleActionInternal, then returns the
 * Unit value p_2.a. Equality, hashing and the text form all rest on the info alone.
 */
package script.conflict2;

import Ma.j_2;

import action4.CommonAction;

import androidx.lifecycle.LifecycleOwner;

import app.util.BundleKt;

import route.RouteInfo;

import text.StringBuilderExt;

import xa.p_2;

public final class ConflictCommon extends ConflictBase {

    /**
     * Sole state of the action; routing, equality, hashing and toString all read it.
     */
    public final BundleKt info;

    public ConflictCommon(BundleKt info) {
        this.info = info;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        // The BundleKt is returned as the RouteInfo without conversion, so BundleKt has to be a
        // RouteInfo subtype for this to compile.
        return this.info;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConflictCommon)) {
            return false;
        }
        return j_2.a(this.info, ((ConflictCommon) other).info);
    }

    @Override
    public final kotlin.Unit execute(LifecycleOwner event) {
        CommonAction.handleActionInternal(this, this.info, event);
        return p_2.a;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        // The prefix carries no class name, so a ConflictCommon and a ShareCommon with equal info
        // print the same text while still being unequal.
        return StringBuilderExt.appendAndBuild(new StringBuilder("Common(info="), this.info, ")");
    }
}
