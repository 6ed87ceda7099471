// Stand-in for Guava's FutureCallback under the alias async.FutureListener: is it.
package async;

import com.google.common.util.concurrent.FutureCallback;

public interface FutureListener extends FutureCallback<Object> {
}
