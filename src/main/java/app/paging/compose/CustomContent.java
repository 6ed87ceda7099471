/*
 * Content spec whose equals, hashCode and toString all read only the shared
 * HomeComposables.emptyComposable, so every instance is equal and hashes the same.
 */
package app.paging.compose;

import app.telribex.HomeComposables;
import app.util2.ContentSpec;

public final class CustomContent extends ContentSpec {

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomContent)) {
            return false;
        }
        // Any two CustomContent objects compare equal because no per-instance state takes part.
        R0.d_2 content = HomeComposables.emptyComposable;
        return content.equals(HomeComposables.emptyComposable);
    }

    @Override
    public final int hashCode() {
        return HomeComposables.emptyComposable.hashCode();
    }

    @Override
    public final String toString() {
        return "Custom(content=" + HomeComposables.emptyComposable + ")";
    }
}
