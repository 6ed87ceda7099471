// Stand-in for Alipay's timed retry helper under the name retry.Retrier: runs the task and hands back its result, null when it fails.
package retry;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import payment.PayRequest;

public final class Retrier {
    public static Object callWithRetry(int attempts, long delay, TimeUnit delayUnit, Object retryCheck, Callable task, boolean retryOnNull, long timeout, TimeUnit timeoutUnit, PayRequest request, boolean log) {
        try {
            return task.call();
        } catch (Exception e) {
            return null;
        }
    }
}
