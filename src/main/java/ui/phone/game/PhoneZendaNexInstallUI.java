/*
 * A BaseState holding a single ClearAsync, installAsync; equality, hash code and string form
 * depend on that value alone.
 */
package ui.phone.game;

import action4.BaseState;

import app.route.cache.ClearAsync;

import Ma.Intrinsics;

public final class PhoneZendaNexInstallUI extends BaseState {
    public final ClearAsync installAsync;

    public PhoneZendaNexInstallUI(ClearAsync clearAsync) {
        this.installAsync = clearAsync;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneZendaNexInstallUI)) {
            return false;
        }
        PhoneZendaNexInstallUI phoneZendaNexInstallUI = (PhoneZendaNexInstallUI) obj;
        if (Intrinsics.areEqual(this.installAsync, phoneZendaNexInstallUI.installAsync)) {
            return true;
        }
        return false;
    }

    /**
     * installAsync must be non-null here because its hashCode is called directly; the constructor
     * does not check it.
     */
    public final int hashCode() {
        return this.installAsync.hashCode();
    }

    public final String toString() {
        return "PhoneZendaNexInstallUI(installAsync=" + this.installAsync + ")";
    }
}
