package app.action17;


import androidx.lifecycle.LifecycleOwner;

import app.chat.event.ChatFileEvent;

import Ma.Intrinsics;

import text.StringBuilderExt;

import types.Unit;

import app.util.BundleKt;

public final class CommonAction extends FileAction {
    public final BundleKt info;

    public CommonAction(BundleKt info) {
        this.info = info;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CommonAction)) {
            return false;
        }
        CommonAction other = (CommonAction) o;
        return Intrinsics.areEqual(info, other.info);
    }

    @Override
    public final kotlin.Unit execute(LifecycleOwner nav) {
        action4.CommonAction.handleActionInternal(this, info, nav);
        return Unit.INSTANCE;
    }

    @Override
    public final ChatFileEvent toEvent() {
        return null;
    }

    @Override
    public final int hashCode() {
        return info.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.finish(new StringBuilder("Common(info="), info, ")");
    }
}
