/*
 * Wraps a BundleKt as a FragmentResult whose equality and hash code depend only on that bundle,
 * and which returns the bundle itself as its route info. Executing it passes this result, the
 * bundle and the lifecycle owner to CommonAction.handleActionInternal, then returns p_2.a as the
 * Unit result.
 */
package app.fragment.result;

import Ma.j_2;

import action4.CommonAction;

import app.util.BundleKt;
import app.util.text.StringBuilderExt;
import route.RouteInfo;

import androidx.lifecycle.LifecycleOwner;

import xa.p_2;

public final class CommonFragmentResult extends FragmentResult {
    public final BundleKt info;

    public CommonFragmentResult(BundleKt commonBundle) {
        this.info = commonBundle;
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
        if (!(obj instanceof CommonFragmentResult)) {
            return false;
        }
        return j_2.a(this.info, ((CommonFragmentResult) obj).info);
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.appendValue(new StringBuilder("Common(info="), this.info, ")");
    }

    @Override
    public final kotlin.Unit execute(LifecycleOwner lifecycleOwner) {
        // The handler receives both the wrapper and its payload, so it can use either one.
        CommonAction.handleActionInternal(this, this.info, lifecycleOwner);
        return p_2.a;
    }
}
