/*
 * Response model with four final lists that RespCyvaLixTopInfoJsonAdapter reads from the JSON keys
 * mustList, recommendList, hotList and newList. The constructor and copy both reject a null list,
 * so every instance built through them holds four non-null references. equals, hashCode and
 * toString all read the same four fields in declaration order.
 */
package nbe.someone.code.data.network.impl.entity.phone.space.restore;

import kotlin.jvm.internal.Intrinsics;

import com.umeng.analytics.pro.BuildUtils;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.List;

import nbe.someone.code.data.network.impl.entity.common.app.RespVelnoDorItemInfo;
import nbe.someone.code.data.network.impl.entity.home.game.RespHomeRecmdGameInfo;
import nbe.someone.code.data.network.impl.entity.simple.game.RespSimpleGameInfo4;

/**
 * With generateAdapter = true, Moshi looks for the companion class named
 * RespCyvaLixTopInfoJsonAdapter, so renaming one class without the other breaks that lookup.
 */
@JsonClass(generateAdapter = true)
public final class RespCyvaLixTopInfo {
    /**
     * Filled from mustList; its element type differs from the other three lists.
     */
    public final List<RespVelnoDorItemInfo> velnoDorList;
    public final List<RespSimpleGameInfo4> recmdAppList;
    /**
     * Shares its element type with latestAppList, which lets the adapter decode both with one
     * delegate.
     */
    public final List<RespHomeRecmdGameInfo> hotAppList;
    /**
     * Read from the JSON key newList.
     */
    public final List<RespHomeRecmdGameInfo> latestAppList;

    /**
     * Every argument is checked before any field is set, so a null list throws and no half-filled
     * object is returned; empty lists pass.
     */
    public RespCyvaLixTopInfo(@Json(name = "mustList") List<RespVelnoDorItemInfo> velnoDorList, @Json(name = "recommendList") List<RespSimpleGameInfo4> recmdAppList, @Json(name = "hotList") List<RespHomeRecmdGameInfo> hotAppList, @Json(name = "newList") List<RespHomeRecmdGameInfo> latestAppList) {
        Intrinsics.checkNotNullParameter(velnoDorList, "velnoDorList");
        Intrinsics.checkNotNullParameter(recmdAppList, "recmdAppList");
        Intrinsics.checkNotNullParameter(hotAppList, "hotAppList");
        Intrinsics.checkNotNullParameter(latestAppList, "latestAppList");
        this.velnoDorList = velnoDorList;
        this.recmdAppList = recmdAppList;
        this.hotAppList = hotAppList;
        this.latestAppList = latestAppList;
    }

    /**
     * Takes nothing from this instance: all four lists must be passed, even ones that stay the
     * same, and each is null-checked before the new object is built.
     */
    public final RespCyvaLixTopInfo copy(@Json(name = "mustList") List<RespVelnoDorItemInfo> velnoDorList, @Json(name = "recommendList") List<RespSimpleGameInfo4> recmdAppList, @Json(name = "hotList") List<RespHomeRecmdGameInfo> hotAppList, @Json(name = "newList") List<RespHomeRecmdGameInfo> latestAppList) {
        Intrinsics.checkNotNullParameter(velnoDorList, "velnoDorList");
        Intrinsics.checkNotNullParameter(recmdAppList, "recmdAppList");
        Intrinsics.checkNotNullParameter(hotAppList, "hotAppList");
        Intrinsics.checkNotNullParameter(latestAppList, "latestAppList");
        return new RespCyvaLixTopInfo(velnoDorList, recmdAppList, hotAppList, latestAppList);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RespCyvaLixTopInfo)) {
            return false;
        }
        RespCyvaLixTopInfo respCyvaLixTopInfo = (RespCyvaLixTopInfo) obj;
        // Compares lists in declaration order and stops at the first unequal pair; List equality
        // is element by element and order-sensitive, so [a, b] and [b, a] differ.
        return !Intrinsics.areEqual(this.velnoDorList, respCyvaLixTopInfo.velnoDorList) ? false : !Intrinsics.areEqual(this.recmdAppList, respCyvaLixTopInfo.recmdAppList) ? false : !Intrinsics.areEqual(this.hotAppList, respCyvaLixTopInfo.hotAppList) ? false : Intrinsics.areEqual(this.latestAppList, respCyvaLixTopInfo.latestAppList);
    }

    @Override
    public final int hashCode() {
        // Uses every field that equals compares, starting with velnoDorList and adding
        // latestAppList last. If a field is added, keep this and equals in step.
        return this.latestAppList.hashCode() + BuildUtils.hashObjectStep(this.hotAppList, BuildUtils.hashObjectStep(this.recmdAppList, this.velnoDorList.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Prints field names, not JSON keys, using each list's own toString, so an empty hotList
        // shows as hotAppList=[].
        return "RespCyvaLixTopInfo(velnoDorList=" + this.velnoDorList + ", recmdAppList=" + this.recmdAppList + ", hotAppList=" + this.hotAppList + ", latestAppList=" + this.latestAppList + ")";
    }
}
