/*
 * An effect that carries a BundleKt as its route information. Executing it hands this effect, its
 * info and the lifecycle owner to CommonAction.handleActionInternal and returns Unit. Equality and
 * hashing use the info alone.
 */
package app.common.item2;

import action4.CommonAction;
import route.RouteInfo;
import app.text.StringBuilderExt;
import app.util.BundleKt;
import kotlin.jvm.internal.Intrinsics;

public final class Common extends CommonAction {
    public final BundleKt info;

    public Common(BundleKt info2) {
        // No copy is made; the given bundle is stored as is.
        this.info = info2;
    }

    @Override
    public RouteInfo getRouteInfo() {
        return this.info;
    }

    @Override
    public final kotlin.Unit execute(androidx.lifecycle.LifecycleOwner owner) {
        CommonAction.handleActionInternal(this, this.info, owner);
        return kotlin.Unit.INSTANCE;
    }

    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof Common) && Intrinsics.areEqual(this.info, ((Common) obj).info));
    }

    public int hashCode() {
        return this.info.hashCode();
    }

    public String toString() {
        return StringBuilderExt.appendObject(new StringBuilder("Common(info="), this.info, ")");
    }
}
