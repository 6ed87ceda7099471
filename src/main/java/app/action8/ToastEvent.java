package app.action8;

import Ma.j_2;

import app.util.SwitchSettingsItem;
import app.util.BundleKt;

public final class ToastEvent extends BundleKt {

    public final SwitchSettingsItem toastInfo;

    public ToastEvent(SwitchSettingsItem toastInfo) {
        super();
        this.toastInfo = toastInfo;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ToastEvent)) {
            return false;
        } else {
            ToastEvent that = (ToastEvent) other;
            return j_2.a(this.toastInfo, that.toastInfo);
        }
    }

    @Override
    public int hashCode() {
        return this.toastInfo.hashCode();
    }

    @Override
    public String toString() {
        return "Toast(toastInfo=" + this.toastInfo + ")";
    }
}
