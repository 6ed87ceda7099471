/*
 * Page descriptor holding an optional phone info and a required system bar visibility. For
 * lifecycle tracking it reports a fixed page name and no source page name. Equality, hashing and
 * the string form are built from both fields.
 */
package app.alrolor;

import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Intrinsics;
import nbe.someone.code.data.entity.simple.phone.SimplePhoneInfo;
import nbe.someone.code.ui.impl.entity.SystemBarVisible;
import page2.LifecycleTrackedPage;

public final class GardaLiaAccountArgs extends LifecycleTrackedPage {

    public final SimplePhoneInfo phoneInfo;

    public final SystemBarVisible systemBarVisible;

    public GardaLiaAccountArgs(SimplePhoneInfo phoneInfo, SystemBarVisible systemBarVisible) {
        super();
        // Only systemBarVisible is rejected when null; phoneInfo is accepted as null.
        Intrinsics.checkNotNullParameter(systemBarVisible, "systemBarVisible");
        this.phoneInfo = phoneInfo;
        this.systemBarVisible = systemBarVisible;
    }

    @Override
    public String getPageName() {
        return "云空间-弹窗-云账号";
    }

    @Override
    public void launchPage(LifecycleOwner lifecycleOwner) {

    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GardaLiaAccountArgs)) return false;
        GardaLiaAccountArgs that = (GardaLiaAccountArgs) obj;
        if (!Intrinsics.areEqual(this.phoneInfo, that.phoneInfo)) return false;
        if (!Intrinsics.areEqual(systemBarVisible, that.systemBarVisible))
            return false;
        return true;
    }

    @Override
    public int hashCode() {

        // A null phoneInfo contributes 0, so the hash is then just 31 * 0 +
        // systemBarVisible.hashCode(); systemBarVisible is non-null from the constructor check.
        int result = this.phoneInfo != null ? this.phoneInfo.hashCode() : 0;
        result = result * 31 + this.systemBarVisible.hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("GardaLiaAccountArgs(phoneInfo=");
        builder.append(this.phoneInfo);
        builder.append(", systemBarVisible=");
        builder.append(this.systemBarVisible);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public String getFromPageName() {
        // No originating page is reported; callers get null here.
        return null;
    }

}
