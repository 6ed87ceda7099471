/*
 * Pairs a fragment with a presenter and keeps one class-wide lazy value built through
 * LazyUtils.lazy from DefaultValueProvider(22). The presenter arrives as a Function1 and is cast
 * to Callback on construction, so any other function type fails there with ClassCastException.
 */
package app.host;

import Ma.Callback;

import androidx.fragment.app.Fragment;

import app.compose.defaults.DefaultValueProvider;

import kotlin.jvm.functions.Function1;

import app.util.LazyUtils;

import kotlin.Lazy;

public final class PageHost {
    public static final Lazy lazyHolder = LazyUtils.lazy(new DefaultValueProvider(22));
    public final Fragment fragment;
    public final Callback presenter;

    public PageHost(Fragment fragment, Function1 presenter) {
        this.fragment = fragment;
        this.presenter = (Callback) presenter;
    }
}
