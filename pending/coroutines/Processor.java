package coroutines;

import app.contract.IntentSink;

import app.scope.StoreScope;
import app.pipeline3.RecoveringRunner;

/**
 * An IntentSink that can also be driven through process.
 */
public interface Processor extends IntentSink {
    Object process(StoreScope collectionScope, RecoveringRunner recoveringRunner);
}
