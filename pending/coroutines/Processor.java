/*
 * Extends IntentSink with process, which takes a coroutine scope and a recovering runner and
 * returns an Object.
 */
package coroutines;

import app.contract.IntentSink;

import app.pipeline3.CoroutineScope;
import app.pipeline3.RecoveringRunner;

public interface Processor extends IntentSink {
    Object process(CoroutineScope collectionScope, RecoveringRunner recoveringRunner);
}
