/*
 * An immutable UI state holding one flag copied from the args' isShareCombo. Equality, hash and
 * text form all depend only on that flag.
 */
package talvilia;

import markers.Marker;

import nbe.someone.code.ui.impl.dialog.phone.purchase.tip.SeltaNexTipArgs;

public final class SeltaNexTipUi implements Marker {
    /**
     * Copied once in the constructor, so this value does not follow later reads of the args.
     */
    public final boolean isShareCombo;

    public SeltaNexTipUi(SeltaNexTipArgs seltaNexTipArgs) {
        this.isShareCombo = seltaNexTipArgs.isShareCombo();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeltaNexTipUi)) {
            return false;
        }
        return this.isShareCombo == ((SeltaNexTipUi) obj).isShareCombo;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isShareCombo);
    }

    @Override
    public final String toString() {
        // The log label is spelled "SeltaNexTipUI", not the class name.
        return "SeltaNexTipUI(isShareCombo=" + this.isShareCombo + ")";
    }
}
