/*
 * Route action that wraps a BundleKt as its route info. When executed, it passes that info and the
 * given lifecycle owner to the superclass's static handleActionInternal, then returns the unit
 * value p_2.a. Equality, hashing and the string form all derive from info alone.
 */
package action3;

import Ma.j_2;

import androidx.lifecycle.LifecycleOwner;

import app.util.BundleKt;

import route.RouteInfo;

import xa.p_2;

public final class CommonAction extends action4.CommonAction {
    public final BundleKt info;

    public CommonAction(BundleKt info) {
        this.info = info;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        return this.info;
    }

    @Override
    public final boolean equals(Object otherObj) {
        if (this == otherObj) {
            return true;
        }
        if (!(otherObj instanceof CommonAction)) {
            return false;
        }
        CommonAction otherObj2 = (CommonAction) otherObj;
        if (!j_2.a(this.info, otherObj2.info)) {
            return false;
        }
        return true;
    }

    @Override
    public final kotlin.Unit execute(LifecycleOwner owner) {
        action4.CommonAction.handleActionInternal(this, this.info, owner);
        return p_2.a;
    }

    @Override
    public final int hashCode() {
        // Hashing reads info directly, so info must be non-null before an instance is hashed or
        // put in a hash-based collection.
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        String str;
        StringBuilder stringBuilder = new StringBuilder("Common(info=");
        stringBuilder.append(this.info);
        stringBuilder.append(")");
        str = stringBuilder.toString();
        return str;
    }
}
