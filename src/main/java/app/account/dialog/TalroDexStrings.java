/*
 * Holds six fixed texts for the share page, with equals, hashCode and toString all built over
 * those same six fields.
 */
package app.account.dialog;

import Ma.Intrinsics;
import app.pipeline.HashUtils;

public final class TalroDexStrings {
    public final String share2im;
    public final String share2wx;
    public final String tip1;
    public final String tip3;
    public final String tip4;
    public final String title;

    /**
     * Every instance receives the same literals, so any two instances compare equal.
     */
    public TalroDexStrings() {
        this.title = "分享";
        this.tip1 = "专属秘钥";
        this.tip3 = "温馨提示：";
        this.tip4 = "分享脚本：";
        this.share2wx = "分享至微信";
        this.share2im = "分享至聊天";
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once; a null or foreign obj fails the instanceof test and
        // returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TalroDexStrings)) {
            return false;
        }
        TalroDexStrings talroDexStrings = (TalroDexStrings) obj;
        String str = talroDexStrings.title;
        // The fields are compared title first and share2im last, stopping at the first mismatch.
        if (!Intrinsics.areEqual(this.title, str) || !Intrinsics.areEqual(this.tip1, talroDexStrings.tip1) || !Intrinsics.areEqual(this.tip3, talroDexStrings.tip3) || !Intrinsics.areEqual(this.tip4, talroDexStrings.tip4) || !Intrinsics.areEqual(this.share2wx, talroDexStrings.share2wx) || !Intrinsics.areEqual(this.share2im, talroDexStrings.share2im)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title's hash times 31 is mixed in turn with tip1, tip3, tip4 and share2wx, and
        // share2im's hash is added last; these are the same fields that equals compares.
        return this.share2im.hashCode() + HashUtils.mix(HashUtils.mix(HashUtils.mix(HashUtils.mix(this.title.hashCode() * 31, 31, this.tip1), 31, this.tip3), 31, this.tip4), 31, this.share2wx);
    }

    @Override
    public final String toString() {
        // Produces TalroDexStrings(title=…, tip1=…, tip3=…, tip4=…, share2wx=…, share2im=…), with
        // the closing parenthesis added by HashUtils.appendEnd.
        StringBuilder sb = new StringBuilder("TalroDexStrings(title=");
        sb.append(this.title);
        sb.append(", tip1=");
        sb.append(this.tip1);
        sb.append(", tip3=");
        sb.append(this.tip3);
        sb.append(", tip4=");
        sb.append(this.tip4);
        sb.append(", share2wx=");
        sb.append(this.share2wx);
        sb.append(", share2im=");
        return HashUtils.appendEnd(sb, this.share2im, ")");
    }
}
