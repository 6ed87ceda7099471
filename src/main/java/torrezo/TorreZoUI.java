package torrezo;

import app.pipeline.HashUtils;

import app.route.cache.ClearAsync;

import action4.BaseState;

import kotlin.jvm.internal.Intrinsics;

import com.umeng.analytics.pro.Outlines;

import nbe.someone.code.data.entity.phone.PrineVoType;
import nbe.someone.code.data.entity.phone.PhoneSpecification;

public final class TorreZoUI extends BaseState {
    public final PrineVoType comboType;
    public final int diffDayPrice;
    public final String displayCode;
    public final int lastSecond;
    public final ClearAsync nextAsync;
    public final PhoneSpecification originSpecification;
    public final int totalPrice;
    public final PhoneSpecification upgradeSpecification;

    public TorreZoUI(PhoneSpecification originSpecification, PhoneSpecification upgradeSpecification, PrineVoType comboType, String displayCode, int lastSecond, int diffDayPrice, int totalPrice, ClearAsync nextAsync) {
        Intrinsics.checkNotNullParameter(originSpecification, "originSpecification");
        Intrinsics.checkNotNullParameter(upgradeSpecification, "upgradeSpecification");
        Intrinsics.checkNotNullParameter(comboType, "comboType");
        Intrinsics.checkNotNullParameter(displayCode, "displayCode");
        Intrinsics.checkNotNullParameter(nextAsync, "nextAsync");
        this.originSpecification = originSpecification;
        this.upgradeSpecification = upgradeSpecification;
        this.comboType = comboType;
        this.displayCode = displayCode;
        this.lastSecond = lastSecond;
        this.diffDayPrice = diffDayPrice;
        this.totalPrice = totalPrice;
        this.nextAsync = nextAsync;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof TorreZoUI other && Intrinsics.areEqual(this.originSpecification, other.originSpecification) && Intrinsics.areEqual(this.upgradeSpecification, other.upgradeSpecification) && Intrinsics.areEqual(this.comboType, other.comboType) && Intrinsics.areEqual(this.displayCode, other.displayCode) && this.lastSecond == other.lastSecond && this.diffDayPrice == other.diffDayPrice && this.totalPrice == other.totalPrice && Intrinsics.areEqual(this.nextAsync, other.nextAsync);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.originSpecification.hashCode() * 31;
        hash = (this.upgradeSpecification.hashCode() + hash) * 31;
        hash = HashUtils.hashCombine((this.comboType.hashCode() + hash) * 31, 31, this.displayCode);
        hash = Outlines.e(this.lastSecond, hash, 31);
        hash = Outlines.e(this.diffDayPrice, hash, 31);
        hash = Outlines.e(this.totalPrice, hash, 31);
        return this.nextAsync.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "TorreZoUI(originSpecification=" + this.originSpecification + ", upgradeSpecification=" + this.upgradeSpecification + ", comboType=" + this.comboType + ", displayCode=" + this.displayCode + ", lastSecond=" + this.lastSecond + ", diffDayPrice=" + this.diffDayPrice + ", totalPrice=" + this.totalPrice + ", nextAsync=" + this.nextAsync + ")";
    }
}
