// Stand-in for Guava's AsyncFunction under the alias app.holder.DispatchHolder.
package app.holder;

import com.google.common.util.concurrent.ListenableFuture;

public interface DispatchHolder {
    ListenableFuture apply(Object input);
}
