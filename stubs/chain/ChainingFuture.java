// Stand-in for CameraX's ChainingListenableFuture under the alias chain.ChainingFuture: completes with the outcome of its input future.
package chain;

import com.google.common.util.concurrent.ListenableFuture;

public class ChainingFuture extends CompleterFuture {
    // cleared once the input's outcome has been copied
    public ListenableFuture input;

    public ChainingFuture(ListenableFuture input) {
        this.input = input;
    }
}
