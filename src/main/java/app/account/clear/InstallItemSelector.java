/*
 * Function object whose variant decides what it reads from the held OnInstallItemClick: variant 0
 * gives the negated install flag and any other variant gives the phone id. OnInstallItemClick
 * builds both variants.
 */
package app.account.clear;

import kotlin.jvm.functions.Function1;

public final class InstallItemSelector implements Function1 {
    public final int variant;
    public final OnInstallItemClick host;

    public InstallItemSelector(OnInstallItemClick onInstallItemClick, int i) {
        this.variant = i;
        this.host = onInstallItemClick;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // Variant 0 is true only while the item's install flag is false.
                return !((Boolean) host.info.isInstallState.getValue()).booleanValue();
            default:
                return host.info.phoneInfo.getPhoneId();
        }
    }
}
