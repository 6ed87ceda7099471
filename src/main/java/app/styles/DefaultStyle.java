/*
 * ResultException subtype that always passes the same fixed int to its superclass.
 */
package app.styles;

import app.error.ResultException;

public final class DefaultStyle extends ResultException {
    public DefaultStyle() {
        super(2131952142);
    }
}
