/*
 * Immutable pair of one game info and a list of sub-tasks; equality, hash and text form are all
 * built from both fields.
 */
package app.proxy.model;

import java.util.ArrayList;

import nbe.someone.code.data.entity.simple.game.SimpleGameInfo;

import format.FormatHelper;

public final class BraroRenTaskInfo {
    
    public final SimpleGameInfo gameInfo;
    public final ArrayList subTaskList;
    
    public BraroRenTaskInfo(final SimpleGameInfo gameInfo, final ArrayList subTaskList) {
        this.gameInfo = gameInfo;
        this.subTaskList = subTaskList;
    }
    
    @Override
    public boolean equals(final Object o) {
        // Both fields are dereferenced directly, so equals, hashCode and toString throw
        // NullPointerException if either field was constructed as null.
        return this == o || o instanceof BraroRenTaskInfo
            && this.gameInfo.equals(((BraroRenTaskInfo) o).gameInfo)
            && this.subTaskList.equals(((BraroRenTaskInfo) o).subTaskList);
    }
    
    @Override
    public int hashCode() {
        // Combines the two hashes as 31 times gameInfo's hash plus the list's hash, so equal
        // objects always hash alike.
        return (this.gameInfo.hashCode() * 31) + this.subTaskList.hashCode();
    }
    
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder("BraroRenTaskInfo(gameInfo=");
        builder.append(this.gameInfo);
        builder.append(", subTaskList=");
        return FormatHelper.appendLast(builder, this.subTaskList, ")");
    }
}
