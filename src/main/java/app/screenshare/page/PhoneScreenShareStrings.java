/*
 * Holds the one fixed label that PageContent passes to the message dialog; equals and hashCode use
 * only that text.
 */
package app.screenshare.page;

import Ma.j_2;

import app.pipeline.HashUtils;

public final class PhoneScreenShareStrings {
    public final String next;

    public PhoneScreenShareStrings() {
        // Every instance gets the same constant, and no constructor takes another value.
        this.next = "\u7acb\u5373\u5f00\u542f";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneScreenShareStrings)) {
            return false;
        }
        PhoneScreenShareStrings phoneScreenShareStrings = (PhoneScreenShareStrings) obj;
        return j_2.a(this.next, phoneScreenShareStrings.next);
    }

    public final int hashCode() {
        return this.next.hashCode();
    }

    public final String toString() {
        return HashUtils.appendAndBuild(new StringBuilder("PhoneScreenShareStrings(next="), this.next, ")");
    }
}
