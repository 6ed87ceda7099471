package groupjoin;

import Ma.Intrinsics;

import androidx.lifecycle.LifecycleOwner;

import app.startup.StartupArgs;

import app.store.FragmentResultStore;

import nbe.someone.code.ui.impl.dialog.group.join.GroupJoinResult;

import xa.Unit;

public final class SetJoinResult extends CommonBase {

    public final GroupJoinResult.Success info;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SetJoinResult) {
                SetJoinResult setJoinResult = (SetJoinResult) obj;
                if (Intrinsics.a(this.info, setJoinResult.info)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final kotlin.Unit execute(LifecycleOwner constraintPair) {
        FragmentResultStore.sendParentFragmentResult(constraintPair, new StartupArgs(this, 29));
        return Unit.a;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return "SetResult(info=" + this.info + ")";
    }

    public SetJoinResult(GroupJoinResult.Success success) {
        Intrinsics.e(success, "info");
        this.info = success;
    }
}
