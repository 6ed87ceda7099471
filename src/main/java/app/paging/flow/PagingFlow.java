package app.paging.flow;

/**
 * Receiver of the no-op paging-value callback of NoOpSuspendLambda's variant 20.
 */
public final class PagingFlow {
}
