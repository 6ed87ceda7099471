/*
 * Declares a one-method contract that hands out a coroutine scope when asked.
 */
package qe;

import kotlinx.coroutines.CoroutineScope;

public interface ViewProvider {
    CoroutineScope provideView();
}
