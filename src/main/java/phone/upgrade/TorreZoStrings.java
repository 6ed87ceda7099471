/*
 * Fixed texts for the upgrade screen, held as final fields set at declaration, so every instance
 * carries the same values and any two instances compare equal. Three fields are format patterns,
 * for remaining time, daily price difference and subtotal; the rest are titles, labels, tips and
 * button text. equals and hashCode walk all twenty-three fields in declaration order. toString
 * passes the three patterns through FormatText.describe and appends every other field as is.
 */
package phone.upgrade;

import com.umeng.analytics.pro.Outlines;

import formats.FormatText;

import Ma.Intrinsics;

import app.pipeline.HashUtils;

/**
 * 升级云手机文本词条数据。
 */
public final class TorreZoStrings {
    public final String title = "升级云手机";
    /**
     * topTip reads "upgrade R to S, the phone runs more smoothly", naming the same two grades as
     * gradeR and gradeS.
     */
    public final String topTip = "R升级S，手机使用更丝滑";

    /**
     * Labels for CPU, memory and storage.
     */
    public final String specificationCPU = "CPU";
    public final String specificationMem = "内存";
    public final String specificationDisk = "存储";

    /**
     * Names of the two grades, R and S, that topTip and bottomTip refer to when describing an
     * upgrade from R to S.
     */
    public final String gradeR = "R云手机";
    public final String gradeS = "S云手机";

    public final String titleComboType = "云手机类型";

    /**
     * Combo type labels: exclusive, shared, and "upgrade to exclusive".
     */
    public final String comboTypeNormal = "专享云手机";
    public final String comboTypeShare = "共享云手机";
    public final String comboTypeShareUpgrade = "升级专享";

    /**
     * Reads "current device".
     */
    public final String titleDisplayCode = "当前设备";

    public final String titleLastTime = "剩余时长";
    /**
     * Positional pattern taking three integers in the order days, hours, minutes: String.format
     * with 2, 5 and 30 gives "2天5小时30分". Passing a floating value for any %d throws
     * IllegalFormatConversionException.
     */
    public final String lastTimeFormat = "%1$d天%2$d小时%3$d分";

    public final String titleDiffPrice = "升级补差价";
    /**
     * Takes one floating value, shown with two decimals per day: String.format with 3.456 gives
     * "3.46元/天", since the formatter rounds half up.
     */
    public final String diffPriceFormat = "%1$.2f元/天";

    /**
     * Says that less than one day counts as one day; this class only holds the text and does no
     * rounding of its own.
     */
    public final String centerTip = "不足1天，按1天计算";
    public final String centerPricePrefix = "小计：";
    /**
     * Single %.2f pattern, where 12.5 yields "12.50元"; centerPricePrefix reads "subtotal:".
     */
    public final String centerPriceFormat = "%.2f元";

    public final String bottomTipTitle = "温馨提示：";
    /**
     * bottomTip warns that apps and personal data on the phone are not migrated when upgrading
     * from R to S and must be backed up before upgrading.
     */
    public final String bottomTip = "从R手机升级到S手机时，由于硬件配置的更迭，现有手机上安装的所有软件及个人数据将无法直接迁移至新手机，请您务必在升级之前自行完成应用与数据的备份工作。";

    /**
     * totalPriceTip reads "total:" and nextBtn reads "pay now".
     */
    public final String totalPriceTip = "合计：";
    public final String nextBtn = "立即支付";

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TorreZoStrings)) {
            return false;
        }
        TorreZoStrings otherStrings = (TorreZoStrings) other;
        // Checks run in declaration order and stop at the first difference. Because every field is
        // a final constant initialiser, any two instances pass all twenty-three checks.
        if (!Intrinsics.areEqual(this.title, otherStrings.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topTip, otherStrings.topTip)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.specificationCPU, otherStrings.specificationCPU)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.specificationMem, otherStrings.specificationMem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.specificationDisk, otherStrings.specificationDisk)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gradeR, otherStrings.gradeR)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gradeS, otherStrings.gradeS)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleComboType, otherStrings.titleComboType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.comboTypeNormal, otherStrings.comboTypeNormal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.comboTypeShare, otherStrings.comboTypeShare)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.comboTypeShareUpgrade, otherStrings.comboTypeShareUpgrade)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleDisplayCode, otherStrings.titleDisplayCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleLastTime, otherStrings.titleLastTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastTimeFormat, otherStrings.lastTimeFormat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleDiffPrice, otherStrings.titleDiffPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.diffPriceFormat, otherStrings.diffPriceFormat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.centerTip, otherStrings.centerTip)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.centerPricePrefix, otherStrings.centerPricePrefix)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.centerPriceFormat, otherStrings.centerPriceFormat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bottomTipTitle, otherStrings.bottomTipTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bottomTip, otherStrings.bottomTip)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalPriceTip, otherStrings.totalPriceTip)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextBtn, otherStrings.nextBtn)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from title's hash times 31, folds the next twenty-one fields through
        // HashUtils.addHash with 31, and adds nextBtn's hash last without a multiplier. Every
        // field compared in equals is hashed.
        int result = this.title.hashCode() * 31;
        result = HashUtils.addHash(result, 31, this.topTip);
        result = HashUtils.addHash(result, 31, this.specificationCPU);
        result = HashUtils.addHash(result, 31, this.specificationMem);
        result = HashUtils.addHash(result, 31, this.specificationDisk);
        result = HashUtils.addHash(result, 31, this.gradeR);
        result = HashUtils.addHash(result, 31, this.gradeS);
        result = HashUtils.addHash(result, 31, this.titleComboType);
        result = HashUtils.addHash(result, 31, this.comboTypeNormal);
        result = HashUtils.addHash(result, 31, this.comboTypeShare);
        result = HashUtils.addHash(result, 31, this.comboTypeShareUpgrade);
        result = HashUtils.addHash(result, 31, this.titleDisplayCode);
        result = HashUtils.addHash(result, 31, this.titleLastTime);
        result = HashUtils.addHash(result, 31, this.lastTimeFormat);
        result = HashUtils.addHash(result, 31, this.titleDiffPrice);
        result = HashUtils.addHash(result, 31, this.diffPriceFormat);
        result = HashUtils.addHash(result, 31, this.centerTip);
        result = HashUtils.addHash(result, 31, this.centerPricePrefix);
        result = HashUtils.addHash(result, 31, this.centerPriceFormat);
        result = HashUtils.addHash(result, 31, this.bottomTipTitle);
        result = HashUtils.addHash(result, 31, this.bottomTip);
        result = HashUtils.addHash(result, 31, this.totalPriceTip);
        return this.nextBtn.hashCode() + result;
    }

    @Override
    public String toString() {
        // Only the three format patterns go through FormatText.describe; the described values are
        // then handed to Outlines.y between their field labels.
        String lastTime = FormatText.describe(this.lastTimeFormat);
        String diffPrice = FormatText.describe(this.diffPriceFormat);
        String centerPrice = FormatText.describe(this.centerPriceFormat);
        StringBuilder sb = new StringBuilder("TorreZoStrings(title=");
        sb.append(this.title);
        sb.append(", topTip=");
        sb.append(this.topTip);
        sb.append(", specificationCPU=");
        sb.append(this.specificationCPU);
        sb.append(", specificationMem=");
        sb.append(this.specificationMem);
        sb.append(", specificationDisk=");
        sb.append(this.specificationDisk);
        sb.append(", gradeR=");
        sb.append(this.gradeR);
        sb.append(", gradeS=");
        sb.append(this.gradeS);
        sb.append(", titleComboType=");
        sb.append(this.titleComboType);
        sb.append(", comboTypeNormal=");
        sb.append(this.comboTypeNormal);
        sb.append(", comboTypeShare=");
        sb.append(this.comboTypeShare);
        sb.append(", comboTypeShareUpgrade=");
        sb.append(this.comboTypeShareUpgrade);
        sb.append(", titleDisplayCode=");
        sb.append(this.titleDisplayCode);
        sb.append(", titleLastTime=");
        Outlines.y(sb, this.titleLastTime, ", lastTimeFormat=", lastTime, ", titleDiffPrice=");
        Outlines.y(sb, this.titleDiffPrice, ", diffPriceFormat=", diffPrice, ", centerTip=");
        sb.append(this.centerTip);
        sb.append(", centerPricePrefix=");
        Outlines.y(sb, this.centerPricePrefix, ", centerPriceFormat=", centerPrice, ", bottomTipTitle=");
        // The last four fields are chained in declaration order, and HashUtils.appendAndClose
        // receives nextBtn and the closing parenthesis.
        return HashUtils.appendAndClose(sb.append(this.bottomTipTitle).append(", bottomTip=").append(this.bottomTip)
                .append(", totalPriceTip=").append(this.totalPriceTip).append(", nextBtn="), this.nextBtn, ")");
    }
}
