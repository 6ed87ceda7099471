/*
 * Base for named analytics categories: each subclass passes a fixed name to the constructor, and a
 * single lazily built default value is held statically for all of them.
 */
package app.tracking;

import app.compose.defaults.DefaultValueProvider;

import app.util.LazyUtils;

import kotlin.Lazy;

import org.jetbrains.annotations.NotNull;

public abstract class AnalyticsCategory {

    @NotNull
    public static final Lazy DEFAULT_VALUE;

    @NotNull
    public final String name;

    static {
        // The provider runs on the first getValue() call, and Kotlin's Lazy caches the result
        // after that.
        DEFAULT_VALUE = LazyUtils.lazy(new DefaultValueProvider(19));
    }

    public AnalyticsCategory(String str) {
        this.name = str;
    }
}
