/*
 * Wraps a BundleKt as a post action whose execution is handed to the static handleActionInternal
 * of action4.CommonAction, and which produces no chat file event. Equality, hashing and text form
 * depend only on the info field, so two instances holding equal bundles compare equal.
 */
package app.post.action;

import app.chat.event.ChatFileEvent;

import app.util.BundleKt;

import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CommonAction extends PostAction {
    public final BundleKt info;

    public CommonAction(BundleKt info) {
        this.info = info;
    }

    public String toString() {
        return "Common(info=" + this.info + ")";
    }

    public int hashCode() {
        return this.info.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommonAction)) {
            return false;
        }
        CommonAction other = (CommonAction) obj;
        if (!Intrinsics.areEqual(this.info, other.info)) {
            return false;
        }
        return true;
    }

    @Override
    public ChatFileEvent toEffect() {
        // Returns null, so code that turns actions into events gets nothing from this action and
        // must handle the null.
        return  null;
    }

    @Override
    public Unit execute(LifecycleOwner owner) {
        // Delegates to the static handler with this action, its bundle and the lifecycle owner.
        action4.CommonAction.handleActionInternal(this, this.info, owner);
        return Unit.INSTANCE;
    }

}
