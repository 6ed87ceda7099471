/*
 * Content made of a raw list of parts. Equality and hashing defer to the list, so two contents
 * with equal elements in the same order are equal.
 */
package messagecontent;

import java.util.ArrayList;

import strings.FormatHelper;

public final class NativeMessageContent extends HybridMessageContent {
    public final ArrayList contentList;

    public NativeMessageContent(ArrayList arrayList) {
        this.contentList = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity is checked first; otherwise only another NativeMessageContent with an equal
        // list matches.
        if (this != obj) {
            if (!(obj instanceof NativeMessageContent)) {
                return false;
            }
            return this.contentList.equals(((NativeMessageContent) obj).contentList);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.contentList.hashCode();
    }

    @Override
    public final String toString() {
        return FormatHelper.appendObject(new StringBuilder("Native(contentList="), this.contentList, ")");
    }
}
