package control;

import app.store2.ProviderFactory;

import java.util.Collections;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The default style, built once on first use by ProviderFactory kind 25, and its aspects (none, as
 * the crop screen's default config has none).
 */
public final class PageDefaults {
    public static final List aspects = Collections.emptyList();
    public static final Lazy lazyComposables = LazyKt.lazy(new ProviderFactory(25));

    private PageDefaults() {
    }
}
