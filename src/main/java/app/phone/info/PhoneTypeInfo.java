package app.phone.info;

import androidx.lifecycle.b0_2;

import java.util.ArrayList;

import nbe.someone.code.data.entity.phone.PhoneSpecification;

public final class PhoneTypeInfo {
    public final String phoneTypeName;
    public final PhoneSpecification specification;
    public final ArrayList normalComboList;
    public final PrineVoCustomInfo normalCustomInfo;
    public final ArrayList shareComboList;
    public final PrineVoCustomInfo shareCustomInfo;

    public PhoneTypeInfo(String phoneTypeName, PhoneSpecification specification, ArrayList normalComboList, PrineVoCustomInfo normalCustomInfo, ArrayList shareComboList, PrineVoCustomInfo shareCustomInfo) {
        this.phoneTypeName = phoneTypeName;
        this.specification = specification;
        this.normalComboList = normalComboList;
        this.normalCustomInfo = normalCustomInfo;
        this.shareComboList = shareComboList;
        this.shareCustomInfo = shareCustomInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneTypeInfo)) {
            return false;
        }
        PhoneTypeInfo other = (PhoneTypeInfo) obj;
        return this.phoneTypeName.equals(other.phoneTypeName) && this.specification.equals(other.specification) && this.normalComboList.equals(other.normalComboList) && this.normalCustomInfo.equals(other.normalCustomInfo) && this.shareComboList.equals(other.shareComboList) && this.shareCustomInfo.equals(other.shareCustomInfo);
    }

    @Override
    public final int hashCode() {
        return this.shareCustomInfo.hashCode() + b0_2.f(this.shareComboList, (this.normalCustomInfo.hashCode() + b0_2.f(this.normalComboList, (this.specification.hashCode() + (this.phoneTypeName.hashCode() * 31)) * 31, 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "PhoneTypeInfo(phoneTypeName=" + this.phoneTypeName + ", specification=" + this.specification + ", normalComboList=" + this.normalComboList + ", normalCustomInfo=" + this.normalCustomInfo + ", shareComboList=" + this.shareComboList + ", shareCustomInfo=" + this.shareCustomInfo + ")";
    }
}
