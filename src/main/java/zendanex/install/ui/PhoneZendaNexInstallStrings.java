/*
 * Holds the three strings shown on the install prompt. The tip and install-button label are fixed
 * literals set in the constructor, and only the cancel label comes from the caller. Equality,
 * hashing and the text form all use all three fields.
 */
package zendanex.install.ui;

import app.pipeline.HashUtils;

import Ma.j_2;

public final class PhoneZendaNexInstallStrings {
    public final String tip;
    public final String cancelBtn;
    public final String installBtn;

    /**
     * Only cancelBtn varies between instances, so equals and hashCode can tell two instances apart
     * only through the cancel label.
     */
    public PhoneZendaNexInstallStrings(String cancelBtn) {
        tip = "\u5f53\u524d\u624b\u673a\u5c1a\u672a\u90e8\u7f72\u6e38\u620f\u52a9\u624b";
        this.cancelBtn = cancelBtn;
        installBtn = "\u90e8\u7f72";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhoneZendaNexInstallStrings)) {
            return false;
        }
        PhoneZendaNexInstallStrings strings = (PhoneZendaNexInstallStrings) other;
        String otherTip = strings.tip;
        if (!j_2.a(this.tip, otherTip)) {
            return false;
        }
        if (!j_2.a(cancelBtn, strings.cancelBtn)) {
            return false;
        }
        if (!j_2.a(installBtn, strings.installBtn)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with tip's hash times 31 and folds in cancelBtn through
        // HashUtils.mixString. It then adds installBtn's hash to that partial result.
        int partial = HashUtils.mixString(this.tip.hashCode() * 31, 31, this.cancelBtn);
        return this.installBtn.hashCode() + partial;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PhoneZendaNexInstallStrings(tip=");
        builder.append(this.tip);
        builder.append(", cancelBtn=");
        builder.append(this.cancelBtn);
        builder.append(", installBtn=");
        return HashUtils.appendClosing(builder, this.installBtn, ")");
    }
}
