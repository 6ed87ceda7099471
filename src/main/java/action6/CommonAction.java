/*
 * An action that carries a BundleKt and, when executed, hands it to
 * action4.CommonAction.handleAction together with the LifecycleOwner and a fresh LambdaDispatcher
 * built from 15. It then returns p_2.a. The same info object is returned as the RouteInfo, and
 * equality, hash and string form all depend on info alone.
 */
package action6;

import Ma.j_2;

import androidx.lifecycle.LifecycleOwner;

import app.dispatch3.LambdaDispatcher;


import route.RouteInfo;

import app.util.BundleKt;

import xa.p_2;

public final class CommonAction extends Action {
    public final BundleKt info;

    public CommonAction(BundleKt info) {
        this.info = info;
    }

    @Override
    public final RouteInfo getRouteInfo() {
        // info is returned as is, so BundleKt must be a RouteInfo type for this to compile.
        return this.info;
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            if(!(other instanceof CommonAction)) {
                return false;
            }

            // Two actions are equal only when both are CommonAction and j_2.a matches their info
            // fields.
            if(!j_2.a(this.info, ((CommonAction)other).info)) {
                return false;
            }

            return true;
        }

        return true;
    }

    @Override
    public final kotlin.Unit execute(LifecycleOwner owner) {
        // A new LambdaDispatcher is built on every execute call, so no handler is shared between
        // runs.
        LambdaDispatcher handler = new LambdaDispatcher(15);

        action4.CommonAction.handleAction(this.info, owner, handler);

        return p_2.a;
    }

    @Override
    public final int hashCode() {
        // The hash uses only info, which keeps it consistent with equals.
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Common(info=");
        sb.append(this.info);
        sb.append(')');
        return sb.toString();
    }
}
