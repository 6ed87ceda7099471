/*
 * Lazily creates one main-looper Handler through ServiceFactory kind 0.
 */
package app.startup;

import app.lazy.LazyMode;
import app.util.LazyUtils;

public abstract class MainHandlerHolder {
    public static final Object mainHandler = LazyUtils.create(LazyMode.NONE, new ServiceFactory(0));
}
