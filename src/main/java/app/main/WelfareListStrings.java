/*
 * Holds three fixed tab titles set in the constructor, with equals over all three, a hash that
 * folds them in order and a toString with short labels.
 */
package app.main;

import app.pipeline.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class WelfareListStrings {
    public final String newcomerTitle;
    public final String includeTitle;
    public final String inviteTitle;

    public WelfareListStrings() {
        this.newcomerTitle = "\u65B0\u4EBA\u798F\u5229";  // 新人福利
        this.includeTitle = "\u6536\u5F55\u798F\u5229";  // 收录福利
        this.inviteTitle = "\u9080\u8BF7\u798F\u5229";  // 邀请福利
    }

    @Override
    public boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof WelfareListStrings)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.newcomerTitle, ((WelfareListStrings)object0).newcomerTitle)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.includeTitle, ((WelfareListStrings)object0).includeTitle)) {
            return false;
        }
        return Intrinsics.areEqual(this.inviteTitle, ((WelfareListStrings)object0).inviteTitle);
    }

    @Override
    public int hashCode() {
        // Starts from newcomerTitle's hash times 31, mixes in includeTitle with 31 through
        // HashUtils.mixStringHash, then adds inviteTitle's hash; none of these can be null because
        // the constructor assigns literals to final fields.
        int hash = HashUtils.mixStringHash(this.newcomerTitle.hashCode() * 0x1F, 0x1F, this.includeTitle);
        return this.inviteTitle.hashCode() + hash;
    }

    @Override
    public String toString() {
        // The labels are newcomer, include and invite rather than the field names, so anything
        // matching this output must use those labels.
        return HashUtils.appendAndBuild(new StringBuilder("WelfareListStrings(newcomer=").append(this.newcomerTitle).append(", include=").append(this.includeTitle)
                .append(", invite="), this.inviteTitle, ")");
    }
}
