/*
 * Page arguments carrying an optional SimplePhoneInfo and a required SystemBarVisible setting.
 * They report a fixed page name and no source page name, and launchPage does nothing. Equality,
 * hash and text form use both fields.
 */
package app.restore;

import androidx.lifecycle.LifecycleOwner;

import Ma.Intrinsics;

import nbe.someone.code.data.entity.simple.phone.SimplePhoneInfo;
import nbe.someone.code.ui.impl.entity.SystemBarVisible;

import page2.LifecycleTrackedPage;

public final class GardaLiaRestoreArgs extends LifecycleTrackedPage {
    public final SimplePhoneInfo phoneInfo;
    public final SystemBarVisible systemBarVisible;

    public GardaLiaRestoreArgs(SimplePhoneInfo phoneInfo, SystemBarVisible systemBarVisible) {
        // Only systemBarVisible is checked; phoneInfo may be null, and equals and hashCode both
        // allow for that.
        Intrinsics.checkNotNullParameter(systemBarVisible, "systemBarVisible");
        this.phoneInfo = phoneInfo;
        this.systemBarVisible = systemBarVisible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GardaLiaRestoreArgs)) {
            return false;
        }
        GardaLiaRestoreArgs gardaLiaRestoreArgs = (GardaLiaRestoreArgs) obj;
        if (!Intrinsics.areEqual(this.phoneInfo, gardaLiaRestoreArgs.phoneInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.systemBarVisible, gardaLiaRestoreArgs.systemBarVisible)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getFromPageName() {
        // Returning null means these arguments give no source page name.
        return null;
    }

    @Override
    public final String getPageName() {
        return "云空间-弹窗-云盘";
    }

    @Override
    public final int hashCode() {
        SimplePhoneInfo simplePhoneInfo = this.phoneInfo;
        // A null phoneInfo counts as 0, so with a systemBarVisible hash of 4 the result is 4;
        // otherwise phoneInfo's hash is multiplied by 31 and the systemBarVisible hash is added.
        return this.systemBarVisible.hashCode() + ((simplePhoneInfo == null ? 0 : simplePhoneInfo.hashCode()) * 31);
    }

    @Override
    public final void launchPage(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final String toString() {
        return "GardaLiaRestoreArgs(phoneInfo=" + this.phoneInfo + ", systemBarVisible=" + this.systemBarVisible + ")";
    }
}
