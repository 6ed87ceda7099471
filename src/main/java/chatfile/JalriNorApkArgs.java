/*
 * Page arguments whose only state is the name of the page they were opened from. Equality, hashing
 * and printing all go through fromPageName, while the page name is a fixed literal.
 */
package chatfile;

import app.pipeline.HashUtils;

import Ma.j_2;

import page2.BasePage;

import androidx.lifecycle.LifecycleOwner;

public final class JalriNorApkArgs extends BasePage {
    public final String fromPageName;

    public JalriNorApkArgs(String fromPageName) {
        this.fromPageName = fromPageName;
    }

    /**
     * Two instances are equal exactly when j_2.a accepts their fromPageName values, and no other
     * state takes part.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JalriNorApkArgs)) {
            return false;
        }
        JalriNorApkArgs chatfileselectapkargs = (JalriNorApkArgs) other;
        return j_2.a(this.fromPageName, chatfileselectapkargs.fromPageName);
    }

    @Override
    public final String getFromPageName() {
        return this.fromPageName;
    }

    /**
     * Returns the same literal for every instance, whatever fromPageName holds.
     */
    @Override
    public final String getPageName() {
        return "聊天文件选择-未安装";
    }

    /**
     * A null fromPageName hashes to 0, so instances built with null all hash alike.
     */
    public final int hashCode() {
        String str = this.fromPageName;
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final void launchPage(LifecycleOwner owner) {
    }

    public final String toString() {
        return HashUtils.appendString(new StringBuilder("JalriNorApkArgs(fromPageName="), this.fromPageName, ")");
    }
}
