/*
 * One-method contract that takes an ApplicationContextCompat and a Continuation, so handle can
 * suspend and hand back its result as an Object.
 */
package app.action19;

import kotlin.coroutines.Continuation;
import app.util.ApplicationContextCompat;

public interface ActionHandler {
    Object handle(ApplicationContextCompat appCtx, Continuation cont);
}
