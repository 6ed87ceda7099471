/*
 * Abstract holder of a static helper that turns varargs into a list with CollectionUtils.toList
 * and wraps it in a Koin ParametersHolder, passing null as the second argument.
 */
package app.annotations;

import org.koin.core.parameter.ParametersHolder;
import app.compose.state2.AsyncSource;
import collections.CollectionUtils;

public abstract class ObjectArrays implements AsyncSource {
    public static final ParametersHolder listOf(Object... values) {
        return new ParametersHolder(CollectionUtils.toList(values), null);
    }
}
