/*
 * Holds the fixed text for a cloud-phone purchase screen as an immutable value object, with
 * equals, hashCode and toString written out field by field over all 21 string fields. Every field
 * is a literal assigned in the constructor except inputNextBtn, so inputNextBtn is the only field
 * that can vary between instances. The five fields whose names end in Format contain %s or %d
 * placeholders, and toString handles exactly those five differently from the rest.
 */
package app.purchase;

import app.pipeline.HashUtils;
import app.store2.CacheStore;

import com.umeng.analytics.pro.Outlines;

import Ma.j_2;

public final class SeltaNexStrings {
    public final String comboItemGiftFormat;
    public final String diskSpaceFormat;
    /**
     * The two grade tips are literals: gradeTipR holds the standard-tier text and gradeTipS the
     * enhanced-tier text.
     */
    public final String gradeTipR;
    public final String gradeTipS;
    public final String inputHintNormal;
    public final String inputHintShare;
    public final String inputNextBtn;
    public final String inputTipNormal;
    public final String inputTipShare;
    public final String memorySpaceFormat;
    public final String nextBtn;
    public final String priceTip;
    public final String tabFormat;
    public final String title;
    public final String totalHourFormat;
    public final String typePrivilegeNormal;
    public final String typePrivilegeShare;
    public final String typeTipNormal;
    public final String typeTipShare;
    public final String typeTitleNormal;
    public final String typeTitleShare;

    public SeltaNexStrings(String str) {
        this.title = "获取云手机";
        this.tabFormat = "%s 云手机";
        this.gradeTipR = "标准型，小型游戏首选";
        this.gradeTipS = "增强型，大型游戏首选";
        this.memorySpaceFormat = "%s运存";
        this.diskSpaceFormat = "%s总存储";
        this.typeTitleNormal = "专享手机";
        this.typeTitleShare = "共享手机";
        this.typeTipNormal = "适用于长时间使用";
        this.typeTipShare = "适用于短时间使用";
        this.typePrivilegeNormal = "特权：可授权他人使用";
        this.typePrivilegeShare = "特权：可暂停云手机计时";
        this.inputTipNormal = "自定义天数";
        this.inputTipShare = "自定义小时";
        // The only caller-supplied value, stored as given, so whatever is passed here, null
        // included, reaches equals, hashCode and toString unchanged.
        this.inputNextBtn = str;
        this.inputHintNormal = "请输入天数";
        this.inputHintShare = "请输入小时，每6小时送1小时";
        // comboItemGiftFormat and totalHourFormat use %d, so under String.format they need an
        // integer argument, for example 7 gives 送7小时, and a String argument throws
        // IllegalFormatConversionException.
        this.comboItemGiftFormat = "送%d小时";
        this.priceTip = "合计：";
        this.totalHourFormat = "共%d小时";
        this.nextBtn = "立即支付";
    }

    /**
     * Returns true at once for the same reference and false for anything that is not a
     * SeltaNexStrings, then checks the fields in constructor assignment order, returning false at
     * the first pair for which j_2.a returns false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeltaNexStrings)) {
            return false;
        }
        SeltaNexStrings seltaNexStrings = (SeltaNexStrings) obj;
        if (!j_2.a(this.title, seltaNexStrings.title)) {
            return false;
        }
        if (!j_2.a(this.tabFormat, seltaNexStrings.tabFormat)) {
            return false;
        }
        if (!j_2.a(this.gradeTipR, seltaNexStrings.gradeTipR)) {
            return false;
        }
        if (!j_2.a(this.gradeTipS, seltaNexStrings.gradeTipS)) {
            return false;
        }
        if (!j_2.a(this.memorySpaceFormat, seltaNexStrings.memorySpaceFormat)) {
            return false;
        }
        if (!j_2.a(this.diskSpaceFormat, seltaNexStrings.diskSpaceFormat)) {
            return false;
        }
        if (!j_2.a(this.typeTitleNormal, seltaNexStrings.typeTitleNormal)) {
            return false;
        }
        if (!j_2.a(this.typeTitleShare, seltaNexStrings.typeTitleShare)) {
            return false;
        }
        if (!j_2.a(this.typeTipNormal, seltaNexStrings.typeTipNormal)) {
            return false;
        }
        if (!j_2.a(this.typeTipShare, seltaNexStrings.typeTipShare)) {
            return false;
        }
        if (!j_2.a(this.typePrivilegeNormal, seltaNexStrings.typePrivilegeNormal)) {
            return false;
        }
        if (!j_2.a(this.typePrivilegeShare, seltaNexStrings.typePrivilegeShare)) {
            return false;
        }
        if (!j_2.a(this.inputTipNormal, seltaNexStrings.inputTipNormal)) {
            return false;
        }
        if (!j_2.a(this.inputTipShare, seltaNexStrings.inputTipShare)) {
            return false;
        }
        if (!j_2.a(this.inputNextBtn, seltaNexStrings.inputNextBtn)) {
            return false;
        }
        if (!j_2.a(this.inputHintNormal, seltaNexStrings.inputHintNormal)) {
            return false;
        }
        if (!j_2.a(this.inputHintShare, seltaNexStrings.inputHintShare)) {
            return false;
        }
        if (!j_2.a(this.comboItemGiftFormat, seltaNexStrings.comboItemGiftFormat)) {
            return false;
        }
        if (!j_2.a(this.priceTip, seltaNexStrings.priceTip)) {
            return false;
        }
        if (!j_2.a(this.totalHourFormat, seltaNexStrings.totalHourFormat)) {
            return false;
        }
        // The last pair decides the result directly, so true comes back only when all 21 pairs
        // have passed.
        if (j_2.a(this.nextBtn, seltaNexStrings.nextBtn)) {
            return true;
        }
        return false;
    }

    /**
     * Seeds with title.hashCode() * 31, folds each following field through HashUtils.mixHash with
     * 31 in the same order equals uses, and finally adds nextBtn.hashCode() without folding it. A
     * field added to equals should also be folded in here, or instances differing only in that
     * field would share a hash.
     */
    public final int hashCode() {
        return this.nextBtn.hashCode() + HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash(this.title.hashCode() * 31, 31, this.tabFormat), 31, this.gradeTipR), 31, this.gradeTipS), 31, this.memorySpaceFormat), 31, this.diskSpaceFormat), 31, this.typeTitleNormal), 31, this.typeTitleShare), 31, this.typeTipNormal), 31, this.typeTipShare), 31, this.typePrivilegeNormal), 31, this.typePrivilegeShare), 31, this.inputTipNormal), 31, this.inputTipShare), 31, this.inputNextBtn), 31, this.inputHintNormal), 31, this.inputHintShare), 31, this.comboItemGiftFormat), 31, this.priceTip), 31, this.totalHourFormat);
    }

    /**
     * Only the five Format fields pass through CacheStore.formatDescription first, and those
     * results, not the raw strings, are what reach the builder; every other field goes in as
     * stored.
     */
    public final String toString() {
        String formatDescription = CacheStore.formatDescription(this.tabFormat);
        String formatDescription2 = CacheStore.formatDescription(this.memorySpaceFormat);
        String formatDescription3 = CacheStore.formatDescription(this.diskSpaceFormat);
        String formatDescription4 = CacheStore.formatDescription(this.comboItemGiftFormat);
        String formatDescription5 = CacheStore.formatDescription(this.totalHourFormat);
        StringBuilder sb = new StringBuilder("SeltaNexStrings(title=");
        Outlines.y(sb, this.title, ", tabFormat=", formatDescription, ", gradeTipR=");
        sb.append(this.gradeTipR);
        sb.append(", gradeTipS=");
        Outlines.y(sb, this.gradeTipS, ", memorySpaceFormat=", formatDescription2, ", diskSpaceFormat=");
        // The described diskSpaceFormat is appended right after the Outlines.y call whose last
        // argument is its label.
        sb.append(formatDescription3);
        sb.append(", typeTitleNormal=");
        sb.append(this.typeTitleNormal);
        sb.append(", typeTitleShare=");
        sb.append(this.typeTitleShare);
        sb.append(", typeTipNormal=");
        sb.append(this.typeTipNormal);
        sb.append(", typeTipShare=");
        sb.append(this.typeTipShare);
        sb.append(", typePrivilegeNormal=");
        sb.append(this.typePrivilegeNormal);
        sb.append(", typePrivilegeShare=");
        sb.append(this.typePrivilegeShare);
        sb.append(", inputTipNormal=");
        sb.append(this.inputTipNormal);
        sb.append(", inputTipShare=");
        sb.append(this.inputTipShare);
        sb.append(", inputNextBtn=");
        sb.append(this.inputNextBtn);
        sb.append(", inputHintNormal=");
        sb.append(this.inputHintNormal);
        sb.append(", inputHintShare=");
        Outlines.y(sb, this.inputHintShare, ", comboItemGiftFormat=", formatDescription4, ", priceTip=");
        Outlines.y(sb, this.priceTip, ", totalHourFormat=", formatDescription5, ", nextBtn=");
        // The builder, nextBtn and the closing parenthesis go to HashUtils.finish, whose result is
        // the returned text.
        return HashUtils.finish(sb, this.nextBtn, ")");
    }
}
