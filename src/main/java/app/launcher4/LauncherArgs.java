/*
 * Page descriptor that carries one schemaData string and answers every BasePage query with a fixed
 * result: launchPage does nothing, getFromPageName gives null, getPageName gives a fixed literal,
 * and getTrackLifecycle gives false. Equality and hashing depend on schemaData alone.
 */
package app.launcher4;

import Ma.j_2;

import androidx.lifecycle.LifecycleOwner;

import page2.BasePage;

public final class LauncherArgs extends BasePage {
    public final String schemaData;

    public LauncherArgs(String schemaData2) {
        this.schemaData = schemaData2;
    }

    /**
     * The body is empty, so the owner passed in is ignored.
     */
    @Override  // page2.BasePage
    public final void launchPage(LifecycleOwner launchContext) {
    }

    @Override  // page2.BasePage
    public final String getFromPageName() {
        return null;
    }

    @Override  // page2.BasePage
    public final String getPageName() {
        return "启动页";
    }

    @Override  // page2.BasePage
    public final boolean getTrackLifecycle() {
        return false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LauncherArgs)) {
            return false;
        }
        return j_2.a(this.schemaData, ((LauncherArgs) other).schemaData);
    }

    @Override
    public final int hashCode() {
        String str = this.schemaData;
        // A null schemaData hashes to 0; otherwise the string's own hash is used.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return "LauncherArgs(schemaData=" + this.schemaData + ")";
    }
}
