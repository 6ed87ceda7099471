/*
 * Pairs a game descriptor with its list of sub-tasks. Both must be non-null, and the JSON names
 * match the Java names. The list reference is kept as it was passed, so equals and hashCode follow
 * the list's own equals and hashCode.
 */
package nbe.someone.code.data.network.impl.entity.script.proxy;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import nbe.someone.code.data.network.impl.entity.simple.game.RespSimpleGameInfo;

@JsonClass(generateAdapter = true)
public final class RespBraroRenTaskInfo {
    public final RespSimpleGameInfo gameInfo;
    /**
     * An empty list passes the constructor; only null is rejected.
     */
    public final List<RespBraroRenSubTaskInfo> items;

    public RespBraroRenTaskInfo(@Json(name = "gameInfo") RespSimpleGameInfo respSimpleGameInfo, @Json(name = "items") List<RespBraroRenSubTaskInfo> list) {
        Intrinsics.checkNotNullParameter(respSimpleGameInfo, "gameInfo");
        Intrinsics.checkNotNullParameter(list, "items");
        this.gameInfo = respSimpleGameInfo;
        this.items = list;
    }

    /**
     * Creates a new instance from the arguments. It shares the list passed in and does not copy
     * its elements.
     */
    public final RespBraroRenTaskInfo copy(@Json(name = "gameInfo") RespSimpleGameInfo respSimpleGameInfo, @Json(name = "items") List<RespBraroRenSubTaskInfo> list) {
        Intrinsics.checkNotNullParameter(respSimpleGameInfo, "gameInfo");
        Intrinsics.checkNotNullParameter(list, "items");
        return new RespBraroRenTaskInfo(respSimpleGameInfo, list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RespBraroRenTaskInfo)) {
            return false;
        }
        RespBraroRenTaskInfo respBraroRenTaskInfo = (RespBraroRenTaskInfo) obj;
        if (!Intrinsics.areEqual(this.gameInfo, respBraroRenTaskInfo.gameInfo) || !Intrinsics.areEqual(this.items, respBraroRenTaskInfo.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as gameInfo's hash times 31 plus the list's hash. For example, hashes of 2 and
        // 5 give 2*31+5 = 67.
        return this.items.hashCode() + (this.gameInfo.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RespBraroRenTaskInfo(gameInfo=" + this.gameInfo + ", items=" + this.items + ")";
    }
}
