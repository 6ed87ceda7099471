/*
 * A page descriptor whose identity rests on fromPageName alone: equals, hashCode and toString all
 * read that one field, while getPageName returns one fixed literal for every instance.
 */
package chat.args;

import Ma.j_2;

import androidx.lifecycle.LifecycleOwner;

import app.pipeline.HashUtils;

import page2.BasePage;

public final class JalriNorDocArgs extends BasePage {
    /**
     * May be null, and hashCode handles that case separately.
     */
    public final String fromPageName;

    public JalriNorDocArgs(String string) {
        this.fromPageName = string;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof JalriNorDocArgs)) {
            return false;
        }
        object = (JalriNorDocArgs)object;
        if (!j_2.a(this.fromPageName, ((JalriNorDocArgs)object).fromPageName)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getFromPageName() {
        return this.fromPageName;
    }

    @Override
    public final String getPageName() {
        // This value is the same whatever fromPageName holds, so it takes no part in equals or
        // hashCode.
        return "\u804a\u5929\u6587\u4ef6\u9009\u62e9-\u6587\u6863";
    }

    @Override
    public final int hashCode() {
        // A null fromPageName hashes to 0; otherwise the String hash is used, so "a" gives 97.
        String value = this.fromPageName;
        if (value == null) {
            return 0;
        }
        return value.hashCode();
    }

    @Override
    public final void launchPage(LifecycleOwner owner) {
    }

    @Override
    public final String toString() {
        return HashUtils.appendAndBuild(new StringBuilder("JalriNorDocArgs(fromPageName="), this.fromPageName, ")");
    }
}
