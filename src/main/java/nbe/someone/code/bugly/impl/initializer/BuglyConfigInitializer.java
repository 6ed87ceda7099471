/*
 * Supplies a new BuglyConfig, ignoring the Application argument, and returns false from
 * isBlocking.
 */
package nbe.someone.code.bugly.impl.initializer;

import android.app.Application;

import app.bugly.BuglyConfig;

import nbe.someone.code.bugly.initializer.BaseBuglyConfigInitializer;

public final class BuglyConfigInitializer extends BaseBuglyConfigInitializer {

    @Override
    public final Object createItem(Application application) {
        return new BuglyConfig();
    }

    @Override
    public final boolean isBlocking() {
        return false;
    }
}
