/*
 * UI state for a task screen, holding a game info and a list of sub-tasks taken from
 * BraroRenTaskArgs. Equality compares both fields with j_2.a, and hashing combines them with a 31
 * multiplier, consistent with that equality. toString prints both values.
 */
package script.proxy;

import Ma.j_2;

import action4.BaseState;

import java.util.List;

import nbe.someone.code.data.entity.script.proxy.BraroRenSubTaskInfo;
import nbe.someone.code.data.entity.simple.game.SimpleGameInfo;
import nbe.someone.code.ui.impl.dialog.script.proxy.task.BraroRenTaskArgs;

/**
 * Built from BraroRenTaskArgs by copying its game info and sub-task list references.
 */
public final class BraroRenTaskUI extends BaseState {

    public final SimpleGameInfo gameInfo;

    public final List<BraroRenSubTaskInfo> subTaskList;

    /**
     * Both values are read from args before the j_2.e checks run. The list reference returned by
     * args is stored as is, with no copy made here, so later changes to that list show through
     * this state.
     */
    public BraroRenTaskUI(BraroRenTaskArgs args) {
        SimpleGameInfo gameInfo = args.getGameInfo();
        List<BraroRenSubTaskInfo> subTaskList = args.getSubTaskList();
        j_2.e(gameInfo, "gameInfo");
        j_2.e(subTaskList, "subTaskList");
        this.gameInfo = gameInfo;
        this.subTaskList = subTaskList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BraroRenTaskUI)) {
            return false;
        }
        BraroRenTaskUI braroRenTaskUI = (BraroRenTaskUI) obj;
        if (!j_2.a(this.gameInfo, braroRenTaskUI.gameInfo)) {
            return false;
        }
        if (!j_2.a(this.subTaskList, braroRenTaskUI.subTaskList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // gameInfo is weighted by 31 and the list hash is added. For example, hashes 2 and 5 give
        // 2 * 31 + 5 = 67; int overflow wraps silently.
        return this.subTaskList.hashCode() + (this.gameInfo.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BraroRenTaskUI(gameInfo=" + this.gameInfo + ", subTaskList=" + this.subTaskList + ")";
    }
}
