/*
 * Page arguments that record which page the user came from. fromPageName, which may be null, is
 * the only data, so equality, hashing and the text form depend on it alone. getPageName returns a
 * fixed name.
 */
package app.chat4;

import Ma.Intrinsics;

import androidx.lifecycle.LifecycleOwner;

import page2.BasePage;

public final class JalriNorArgs2 extends BasePage {
    public final String fromPageName;

    public JalriNorArgs2(String fromPageName) {
        this.fromPageName = fromPageName;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        return object instanceof JalriNorArgs2 ? Intrinsics.a(this.fromPageName, ((JalriNorArgs2)object).fromPageName) : false;
    }

    @Override
    public final String getFromPageName() {
        return this.fromPageName;
    }

    @Override
    public final String getPageName() {
        return "聊天文件选择-已安装";
    }

    @Override
    public final int hashCode() {
        // A null fromPageName hashes to 0.
        return this.fromPageName == null ? 0 : this.fromPageName.hashCode();
    }

    @Override
    public final void launchPage(LifecycleOwner target) {
    }

    @Override
    public final String toString() {
        return "JalriNorAppArgs(fromPageName=" + this.fromPageName + ")";
    }
}
