package app.action9;

import androidx.lifecycle.LifecycleOwner;
import ui.action3.ActionFunction;
import kotlinbase.Unit;
import Ma.Intrinsics;
import nbe.someone.code.ui.impl.dialog.profile.avatar.MineProfileAvatarResult;
import app.store.FragmentResultStore;

public final class SetAvatarResultAction extends BaseAction {
    public final MineProfileAvatarResult info;

    public SetAvatarResultAction(MineProfileAvatarResult mineProfileAvatarResult) {
        Intrinsics.checkNotNullParameter(mineProfileAvatarResult, "info");
        this.info = mineProfileAvatarResult;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetAvatarResultAction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.info, ((SetAvatarResultAction) obj).info)) {
            return false;
        }
        return true;
    }

    @Override
    public final kotlin.Unit execute(LifecycleOwner baseViewModel) {
        FragmentResultStore.sendParentFragmentResult(baseViewModel, new ActionFunction(this, 16));
        return Unit.INSTANCE;
    }

    public final int hashCode() {
        return this.info.hashCode();
    }

    public final String toString() {
        return "SetResult(info=" + this.info + ")";
    }
}
