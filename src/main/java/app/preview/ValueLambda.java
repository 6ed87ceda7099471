/*
 * Reads the current InstallStatus from the captured Install on every invoke and turns it into a
 * progress value. Kind 0 returns the value as a boxed int, and every other kind returns a boxed
 * float equal to that int divided by 100. Both branches map the four known statuses the same way
 * and throw NoWhenBranchException for any other status.
 */
package app.preview;

import kotlin.jvm.functions.Function0;
import errors.NoWhenBranchException;
import evtetra.Install;
import installstatus.InstallInProgress;
import installstatus.InstallSetup;
import installstatus.InstallStatus;
import installstatus.InstallSucceeded;
import installstatus.InstallUnknown;
import Ma.Intrinsics;

public final class ValueLambda implements Function0 {

    public final int kind;

    public final Install retriesState;

    public ValueLambda(Install install, int kind) {
        this.kind = kind;
        this.retriesState = install;
    }

    @Override 
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                InstallStatus status = (InstallStatus) this.retriesState.statusState.getValue();
                int progress;
                if (status instanceof InstallInProgress) {
                    // In-progress reports its own number unchanged, for example 45.
                    progress = ((InstallInProgress) status).progress;
                } else if (Intrinsics.areEqual(status, InstallSetup.INSTANCE)) {
                    // Setup counts as complete, so it gives 100.
                    progress = 100;
                } else {
                    // Succeeded and Unknown both give 0, and any other InstallStatus reaches the
                    // throw.
                    if (!Intrinsics.areEqual(status, InstallSucceeded.INSTANCE) && !Intrinsics.areEqual(status, InstallUnknown.INSTANCE)) {
                        throw new NoWhenBranchException();
                    }
                    progress = 0;
                }
                return progress;
            }
            default: {
                InstallStatus status = (InstallStatus) this.retriesState.statusState.getValue();
                float fraction;
                if (status instanceof InstallInProgress) {
                    // This is float division, so a progress of 45 gives 0.45F and 100 gives 1.0F,
                    // matching the Setup case.
                    fraction = ((InstallInProgress) status).progress / 100.0F;
                } else if (Intrinsics.areEqual(status, InstallSetup.INSTANCE)) {
                    fraction = 1.0F;
                } else {
                    if (!Intrinsics.areEqual(status, InstallSucceeded.INSTANCE) && !Intrinsics.areEqual(status, InstallUnknown.INSTANCE)) {
                        throw new NoWhenBranchException();
                    }
                    fraction = 0.0F;
                }
                return fraction;
            }
        }
    }
}
