/*
 * Copies a VelnoDorItemInfo into final display fields and adds a loadingState holder created from
 * Boolean.FALSE. equals, hashCode and toString all cover the same five fields, loadingState
 * included.
 */
package app.velnodor.info;

import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.v_2;

import Ma.Intrinsics;
import app.pipeline.HashUtils;
import app.text.TextJoin;

import must.app.info.VelnoDorItemInfo;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;

public final class VelnoDorItemInfoUi {
    public final String appId;
    public final String appName;
    public final OssImageInfo iconInfo;
    public final String desc;
    public final c0_2 loadingState;

    public VelnoDorItemInfoUi(VelnoDorItemInfo info) {
        Intrinsics.checkNotNullParameter(info, "info");
        c0_2 initialLoadingState = v_2.A(Boolean.FALSE);

        String appId2 = info.appId;
        // appId, appName and desc go through Intrinsics.checkNotNullParameter, while iconInfo is
        // copied unchecked and may be null. For that reason hashCode folds iconInfo with
        // hashNullableWith.
        Intrinsics.checkNotNullParameter(appId2, "appId");

        String appName2 = info.appName;
        Intrinsics.checkNotNullParameter(appName2, "appName");

        OssImageInfo ossImageInfo = info.iconInfo;

        String desc2 = info.desc;
        Intrinsics.checkNotNullParameter(desc2, "desc");

        this.appId = appId2;
        this.appName = appName2;
        this.iconInfo = ossImageInfo;
        this.desc = desc2;
        this.loadingState = initialLoadingState;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // A null argument, or one that is not a VelnoDorItemInfoUi, becomes other = null, and the
        // method returns false.
        VelnoDorItemInfoUi other = object instanceof VelnoDorItemInfoUi ? (VelnoDorItemInfoUi) object : null;

        boolean z = false;

        if (other != null) {
            // The four data fields are compared first, and any mismatch returns false. Only then
            // does loadingState decide, compared with Intrinsics.areEqual like the rest.
            if (!Intrinsics.areEqual(appId, other.appId) || !Intrinsics.areEqual(appName, other.appName)
                    || !Intrinsics.areEqual(iconInfo, other.iconInfo) || !Intrinsics.areEqual(desc, other.desc)) {
                return z;
            }

            if (Intrinsics.areEqual(loadingState, other.loadingState)) {
                z = true;
            }
        }

        return z;
    }

    @Override
    public final int hashCode() {
        // Folds appId, appName, iconInfo and desc with multiplier 31 in that order, then adds
        // loadingState's hash without a multiplier. A new field must join both this chain and
        // equals.
        return loadingState.hashCode() + HashUtils.hashWith(HashUtils.hashNullableWith(iconInfo,
                HashUtils.hashWith(appId.hashCode() * 31, 31, appName), 31), 31, desc);
    }

    @Override
    public final String toString() {
        return TextJoin.finish(new StringBuilder("VelnoDorItemInfoUI(appId=").append(appId).append(", appName=").append(appName)
                .append(", iconInfo=").append(iconInfo).append(", desc=").append(desc).append(", loadingState="),
                loadingState, ")");
    }
}
