// Stand-in for Guava's InternalFutureFailureAccess under the alias failures.FastPathFailure: a future that can hand out its failure without throwing.
package failures;

import com.google.common.util.concurrent.internal.InternalFutureFailureAccess;

public abstract class FastPathFailure extends InternalFutureFailureAccess {
    @Override
    public abstract Throwable tryInternalFastPathGetFailure();
}
