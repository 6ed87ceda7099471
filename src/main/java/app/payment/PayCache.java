/*
 * Holds one static, process-wide ConcurrentHashMap, raw-typed and shared by all callers.
 */
package app.payment;

import java.util.concurrent.ConcurrentHashMap;

public abstract class PayCache {
    public static final ConcurrentHashMap cache = new ConcurrentHashMap();
}
