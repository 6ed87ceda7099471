package app.chat2;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Lazy initializer of the IM session manager: a new job that reconnect attempts run under, so a
 * running attempt can be found among its children.
 */
public final class IdentityMapper implements Function0<Job> {
    public final int kind;

    public IdentityMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Job invoke() {
        return JobKt.Job((Job) null);
    }
}
