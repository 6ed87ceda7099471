package app.annotations;

import collect.ImmutableList;
import app.compose.state2.AsyncSource;
import util.CollectionUtils;

public abstract class ObjectArrays implements AsyncSource {
    /**
     * Calling with no values still builds a list, an empty one.
     */
    public static final ImmutableList listOf(Object... values) {
        return new ImmutableList(2, CollectionUtils.toList(values));
    }
}
