/*
 * ResultException subtype that hands the caller's int unchanged to its superclass.
 */
package app.styles;

import app.error.ResultException;

public final class ResourceStyle extends ResultException {
    public ResourceStyle(int resId) {
        super(resId);
    }
}
