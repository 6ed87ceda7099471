/*
 * Holds two static Lazy values, each built from a ServiceFactory, and declares nothing else.
 */
package app.textfilter;

import app.startup.ServiceFactory;

import kotlin.Lazy;

import app.util.LazyUtils;

public abstract class FilterFactory {
    public static final Lazy defaultFilter = LazyUtils.lazyOf(new ServiceFactory(14));
    public static final Lazy alternateFilter = LazyUtils.lazyOf(new ServiceFactory(15));
}
