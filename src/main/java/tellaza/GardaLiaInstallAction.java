/*
 * A lifecycle-tracked page value keyed by a phone id. It reports a fixed page name and a null
 * source page, and its launchPage has an empty body. Instances compare and hash by phoneId alone.
 */
package tellaza;

import app.pipeline.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.LifecycleOwner;

import page2.LifecycleTrackedPage;

public final class GardaLiaInstallAction extends LifecycleTrackedPage {
    /**
     * May be null: hashCode maps null to 0, and equals compares it null-aware.
     */
    public final String phoneId;

    public GardaLiaInstallAction(String str) {
        this.phoneId = str;
    }

    @Override
    public final String getFromPageName() {
        // Null means no source page is reported for this page.
        return null;
    }

    @Override
    public final String getPageName() {
        return "云空间-弹窗-云游戏";
    }

    @Override
    public final int hashCode() {
        String str = this.phoneId;
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GardaLiaInstallAction)) {
            return false;
        }
        return Intrinsics.areEqual(this.phoneId, ((GardaLiaInstallAction) obj).phoneId);
    }

    @Override
    public final String toString() {
        // The printed label reads GardaLiaInstallArgs, not the class name.
        return HashUtils.appendAndClose(new StringBuilder("GardaLiaInstallArgs(phoneId="), this.phoneId, ")");
    }

    @Override
    public final void launchPage(LifecycleOwner lifecycle) {
    }
}
