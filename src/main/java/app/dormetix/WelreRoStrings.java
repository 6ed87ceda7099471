/*
 * Holds the page's twelve display texts. Ten are fixed literals set in the constructor, and two,
 * cancelBtn and curTag, come from the caller. installTipFormat and selectNumFormat are positional
 * format patterns rather than finished text. equals, hashCode and toString cover all twelve
 * fields.
 */
package app.dormetix;

import A3.SharedOutlines;

import app.store2.CacheStore;

import Ma.Intrinsics;

public final class WelreRoStrings {
    public final String cancelBtn;
    public final String confirmBtn;
    public final String curTag;
    public final String emptyTip;
    public final String failTip;
    public final String fileTip;
    public final String groupTip;
    public final String installBtn;
    /**
     * Pattern with one positional string argument, %1$s; String.format with one name fills it into
     * the brackets.
     */
    public final String installTipFormat;
    public final String phoneTip;
    /**
     * Pattern with one positional integer argument, %1$d; for example,
     * String.format(selectNumFormat, 3) puts 3 after the space.
     */
    public final String selectNumFormat;
    public final String title;

    /**
     * Argument order matters: str becomes cancelBtn and str2 becomes curTag, matching
     * WelreRoComposable, which passes cancelBtn then curTag.
     */
    public WelreRoStrings(String str, String str2) {
        this.title = "脚本上传";
        this.installTipFormat = "仅支持【%1$s】制作的脚本上传";
        this.installBtn = "立即部署";
        this.groupTip = "脚本存储至";
        this.phoneTip = "上传云手机";
        this.fileTip = "请选择上传脚本";
        this.selectNumFormat = "已选 %1$d";
        this.emptyTip = "未找到脚本信息";
        this.failTip = "本机脚本读取失败";
        this.cancelBtn = str;
        this.confirmBtn = "立即上传";
        this.curTag = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WelreRoStrings)) {
            return false;
        }
        WelreRoStrings welreRoStrings = (WelreRoStrings) obj;
        // Stops at the first mismatched field. Because the ten fixed fields get the same literals
        // in every instance, in practice only cancelBtn and curTag can make two instances differ.
        if (!Intrinsics.a(this.title, welreRoStrings.title) || !Intrinsics.a(this.installTipFormat, welreRoStrings.installTipFormat) || !Intrinsics.a(this.installBtn, welreRoStrings.installBtn) || !Intrinsics.a(this.groupTip, welreRoStrings.groupTip) || !Intrinsics.a(this.phoneTip, welreRoStrings.phoneTip) || !Intrinsics.a(this.fileTip, welreRoStrings.fileTip) || !Intrinsics.a(this.selectNumFormat, welreRoStrings.selectNumFormat) || !Intrinsics.a(this.emptyTip, welreRoStrings.emptyTip) || !Intrinsics.a(this.failTip, welreRoStrings.failTip) || !Intrinsics.a(this.cancelBtn, welreRoStrings.cancelBtn) || !Intrinsics.a(this.confirmBtn, welreRoStrings.confirmBtn) || !Intrinsics.a(this.curTag, welreRoStrings.curTag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds eleven fields with 31 through nested SharedOutlines.d calls, then adds curTag last. curTag is
        // never null-checked, so a null curTag makes hashCode throw NullPointerException.
        int hash = SharedOutlines.d(SharedOutlines.d(SharedOutlines.d(SharedOutlines.d(SharedOutlines.d(SharedOutlines.d(SharedOutlines.d(SharedOutlines.d(SharedOutlines.d(SharedOutlines.d(this.title.hashCode() * 31, 31, this.installTipFormat), 31, this.installBtn), 31, this.groupTip), 31, this.phoneTip), 31, this.fileTip), 31, this.selectNumFormat), 31, this.emptyTip), 31, this.failTip), 31, this.cancelBtn), 31, this.confirmBtn);
        return this.curTag.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Only the two pattern fields go through CacheStore.formatDescription before being
        // appended, so toString may show different text for them than the raw field values; the
        // other ten are appended unchanged.
        String installTipFormatText = CacheStore.formatDescription(this.installTipFormat);
        String selectNumFormatText = CacheStore.formatDescription(this.selectNumFormat);
        StringBuilder builder = new StringBuilder("WelreRoStrings(title=");
        builder.append(this.title);
        builder.append(", installTipFormat=");
        builder.append(installTipFormatText);
        builder.append(", installBtn=");
        builder.append(this.installBtn);
        builder.append(", groupTip=");
        builder.append(this.groupTip);
        builder.append(", phoneTip=");
        builder.append(this.phoneTip);
        builder.append(", fileTip=");
        builder.append(this.fileTip);
        builder.append(", selectNumFormat=");
        builder.append(selectNumFormatText);
        builder.append(", emptyTip=");
        builder.append(this.emptyTip);
        builder.append(", failTip=");
        builder.append(this.failTip);
        builder.append(", cancelBtn=");
        builder.append(this.cancelBtn);
        builder.append(", confirmBtn=");
        builder.append(this.confirmBtn);
        builder.append(", curTag=");
        return SharedOutlines.n(builder, this.curTag, ")");
    }

}
