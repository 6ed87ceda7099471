package app.action19;

import app.context.Continuation;
import app.util.ApplicationContextCompat;

/**
 * Handles one action given the app context and its continuation.
 */
public interface ActionHandler {
    Object handle(ApplicationContextCompat appCtx, Continuation cont);
}
