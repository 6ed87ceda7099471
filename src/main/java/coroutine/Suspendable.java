package coroutine;

import kotlinx.coroutines.CoroutineScope;

/**
 * Combines a coroutine scope with Resumable's hooks and adds no members.
 */
public interface Suspendable extends CoroutineScope, Resumable {
}
