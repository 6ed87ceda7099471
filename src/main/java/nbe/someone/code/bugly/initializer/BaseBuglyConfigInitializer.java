/*
 * Base for parentless initializers that produce a BuglyConfig. Every subclass reports the fixed id
 * buglyConfigInitializer, which is the id BuglyInitializer lists as a parent and matches in
 * bindItems.
 */
package nbe.someone.code.bugly.initializer;

import app.bugly.BuglyConfig;

import son.ysy.initializer.android.impl.NoneParentInitializer;

public abstract class BaseBuglyConfigInitializer extends NoneParentInitializer<BuglyConfig> {
    public final String initializerId;

    public BaseBuglyConfigInitializer() {
        initializerId = "buglyConfigInitializer";
    }

    @Override
    public final String getName2() {
        return initializerId;
    }
}
