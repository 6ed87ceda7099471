/*
 * Fixed text for the reboot dialog. title, desc and nextButtonText are constant Chinese literals
 * that renderPageContent uses as the dialog title, message and confirm label. equals compares the
 * three fields in that order. hashCode passes title.hashCode() * 31, the constant 31 and desc to
 * HashUtils.mixHash, then adds nextButtonText.hashCode(). toString labels the third field nextBtn.
 */
package reboot;

import app.pipeline.HashUtils;

import Ma.Intrinsics;

public final class PhoneRebootStrings {
    public final String title = "重启云手机";
    public final String desc = "重启云手机能够完全关闭后台进程释放内存和CPU占用恢复手机运行速度";
    public final String nextButtonText = "重启手机";

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneRebootStrings)) {
            return false;
        }
        PhoneRebootStrings phoneRebootStrings = (PhoneRebootStrings) obj;
        String str = phoneRebootStrings.title;
        if (!Intrinsics.a(this.title, str)) {
            return false;
        }
        if (!Intrinsics.a(this.desc, phoneRebootStrings.desc)) {
            return false;
        }
        if (!Intrinsics.a(this.nextButtonText, phoneRebootStrings.nextButtonText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.nextButtonText.hashCode() + HashUtils.mixHash(this.title.hashCode() * 31, 31, this.desc);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PhoneRebootStrings(title=");
        sb.append(this.title);
        sb.append(", desc=");
        sb.append(this.desc);
        sb.append(", nextBtn=");
        return HashUtils.closeString(sb, this.nextButtonText, ")");
    }
}
