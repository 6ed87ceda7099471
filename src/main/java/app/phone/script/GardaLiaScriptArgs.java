/*
 * Page arguments holding an optional phone and a required system-bar visibility setting. They
 * report a fixed page name and no source page. Equality, hash and toString cover both fields, and
 * launchPage does nothing.
 */
package app.phone.script;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.LifecycleOwner;

import nbe.someone.code.data.entity.simple.phone.SimplePhoneInfo;
import nbe.someone.code.ui.impl.entity.SystemBarVisible;

import page2.LifecycleTrackedPage;

public final class GardaLiaScriptArgs extends LifecycleTrackedPage {
    public final SimplePhoneInfo phoneInfo;
    public final SystemBarVisible systemBarVisible;

    /**
     * Only systemBarVisible is null-checked; phoneInfo may be null, which equals and hashCode both
     * handle.
     */
    public GardaLiaScriptArgs(SimplePhoneInfo simplePhoneInfo, SystemBarVisible systemBarVisible2) {
        Intrinsics.checkNotNullParameter(systemBarVisible2, "systemBarVisible");
        this.phoneInfo = simplePhoneInfo;
        this.systemBarVisible = systemBarVisible2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GardaLiaScriptArgs)) {
            return false;
        }
        GardaLiaScriptArgs gardaLiaScriptArgs = (GardaLiaScriptArgs) obj;
        if (!Intrinsics.areEqual(this.phoneInfo, gardaLiaScriptArgs.phoneInfo)) {
            return false;
        }
        return Intrinsics.areEqual(this.systemBarVisible, gardaLiaScriptArgs.systemBarVisible);
    }

    @Override
    public final String getFromPageName() {
        return null;
    }

    @Override
    public final String getPageName() {
        // A fixed label that does not depend on either field.
        return "云空间-弹窗-云脚本";
    }

    @Override
    public final int hashCode() {
        SimplePhoneInfo simplePhoneInfo = this.phoneInfo;
        // A null phoneInfo contributes 0, so the result is then just systemBarVisible.hashCode();
        // otherwise phoneInfo's hash times 31 is added to it.
        return this.systemBarVisible.hashCode() + ((simplePhoneInfo == null ? 0 : simplePhoneInfo.hashCode()) * 31);
    }

    @Override
    public final void launchPage(LifecycleOwner owner) {
    }

    @Override
    public final String toString() {
        return "GardaLiaScriptArgs(phoneInfo=" + this.phoneInfo + ", systemBarVisible=" + this.systemBarVisible + ")";
    }
}
