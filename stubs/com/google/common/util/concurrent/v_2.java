// Stand-in for Guava's FutureCallback under the minified name com.google.common.util.concurrent.v_2.
package com.google.common.util.concurrent;

public interface v_2<V> extends FutureCallback<V> {
}
