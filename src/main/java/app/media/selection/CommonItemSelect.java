package app.media.selection;

import action4.CommonAction;

import androidx.lifecycle.LifecycleOwner;

import app.chat.event.ChatFileEvent;

import app.core.Unit;

import Ma.Intrinsics;

import app.text.StringBuilderExt;

import app.util.BundleKt;

public final class CommonItemSelect extends SelectionAction {
    public final BundleKt info;

    public CommonItemSelect(BundleKt info) {
        this.info = info;
    }

    @Override
    public ChatFileEvent toModel() {
        return null;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommonItemSelect)) {
            return false;
        }
        CommonItemSelect that = (CommonItemSelect) other;
        if (!Intrinsics.areEqual(this.info, that.info)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.info.hashCode();
    }

    public String toString() {
        return StringBuilderExt.appendInfoAndBuild(new StringBuilder("Common(info="), this.info, ")");
    }

    @Override
    public kotlin.Unit execute(LifecycleOwner owner) {
        CommonAction.handleActionInternal(this, this.info, owner);
        return Unit.INSTANCE;
    }
}
