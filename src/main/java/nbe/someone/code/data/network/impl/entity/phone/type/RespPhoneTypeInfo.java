package nbe.someone.code.data.network.impl.entity.phone.type;

import Ma.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.List;

import nbe.someone.code.data.network.impl.entity.phone.RespPhoneSpecification;

@JsonClass(generateAdapter = true)
public final class RespPhoneTypeInfo {
    public final String phoneTypeName;
    public final RespPhoneSpecification specification;
    public final List<RespPrineVoInfo> normalComboList;
    public final RespPrineVoCustomInfo normalCustomInfo;
    public final List<RespPrineVoInfo> shareComboList;
    public final RespPrineVoCustomInfo shareCustomInfo;

    public RespPhoneTypeInfo(
            @Json(name = "instanceLevel") String phoneTypeName,
            @Json(name = "des") RespPhoneSpecification specification,
            @Json(name = "packageList") List<RespPrineVoInfo> normalComboList,
            @Json(name = "onlyCusPkg") RespPrineVoCustomInfo normalCustomInfo,
            @Json(name = "sharePkgList") List<RespPrineVoInfo> shareComboList,
            @Json(name = "shareCusPkg") RespPrineVoCustomInfo shareCustomInfo
    ) {
        Intrinsics.checkNotNullParameter(phoneTypeName, "phoneTypeName");
        Intrinsics.checkNotNullParameter(specification, "specification");
        Intrinsics.checkNotNullParameter(normalComboList, "normalComboList");
        Intrinsics.checkNotNullParameter(normalCustomInfo, "normalCustomInfo");
        Intrinsics.checkNotNullParameter(shareComboList, "shareComboList");
        Intrinsics.checkNotNullParameter(shareCustomInfo, "shareCustomInfo");
        this.phoneTypeName = phoneTypeName;
        this.specification = specification;
        this.normalComboList = normalComboList;
        this.normalCustomInfo = normalCustomInfo;
        this.shareComboList = shareComboList;
        this.shareCustomInfo = shareCustomInfo;
    }

    public final RespPhoneTypeInfo copy(
            @Json(name = "instanceLevel") String phoneTypeName,
            @Json(name = "des") RespPhoneSpecification specification,
            @Json(name = "packageList") List<RespPrineVoInfo> normalComboList,
            @Json(name = "onlyCusPkg") RespPrineVoCustomInfo normalCustomInfo,
            @Json(name = "sharePkgList") List<RespPrineVoInfo> shareComboList,
            @Json(name = "shareCusPkg") RespPrineVoCustomInfo shareCustomInfo
    ) {
        Intrinsics.checkNotNullParameter(phoneTypeName, "phoneTypeName");
        Intrinsics.checkNotNullParameter(specification, "specification");
        Intrinsics.checkNotNullParameter(normalComboList, "normalComboList");
        Intrinsics.checkNotNullParameter(normalCustomInfo, "normalCustomInfo");
        Intrinsics.checkNotNullParameter(shareComboList, "shareComboList");
        Intrinsics.checkNotNullParameter(shareCustomInfo, "shareCustomInfo");
        return new RespPhoneTypeInfo(
                phoneTypeName,
                specification,
                normalComboList,
                normalCustomInfo,
                shareComboList,
                shareCustomInfo
        );
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof RespPhoneTypeInfo)) return false;

        final RespPhoneTypeInfo that = (RespPhoneTypeInfo) o;

        if (!Intrinsics.areEqual(phoneTypeName, that.phoneTypeName)) return false;
        if (!Intrinsics.areEqual(specification, that.specification)) return false;
        if (!Intrinsics.areEqual(normalComboList, that.normalComboList)) return false;
        if (!Intrinsics.areEqual(normalCustomInfo, that.normalCustomInfo)) return false;
        if (!Intrinsics.areEqual(shareComboList, that.shareComboList)) return false;
        if (!Intrinsics.areEqual(shareCustomInfo, that.shareCustomInfo)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = phoneTypeName.hashCode();
        result = 31 * result + specification.hashCode();
        result = 31 * result + normalComboList.hashCode();
        result = 31 * result + normalCustomInfo.hashCode();
        result = 31 * result + shareComboList.hashCode();
        result = 31 * result + shareCustomInfo.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "RespPhoneTypeInfo(" + "phoneTypeName=" + phoneTypeName + ", " + "specification=" + specification + ", " + "normalComboList=" + normalComboList + ", " + "normalCustomInfo=" + normalCustomInfo + ", " + "shareComboList=" + shareComboList + ", " + "shareCustomInfo=" + shareCustomInfo + ")";
    }
}
