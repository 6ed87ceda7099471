/*
 * Fixed text for the import page: a title, the input hint, the paste label and two tip lines. The
 * no-argument constructor is the only one and always assigns the same five literals, so any two
 * instances are equal by equals and share one hash code. equals, hashCode and toString all use the
 * same five fields in the same order.
 */
package app.gameaccount;

import app.pipeline.HashUtils;

import Ma.j_2;

public final class GameAccountImportStrings {
    public final String title;
    public final String hint;
    public final String paste;
    public final String tip1;
    public final String tip2;

    public GameAccountImportStrings() {
        this.title = "导入";
        this.hint = "请输入游客号秘钥";
        this.paste = "粘贴";
        this.tip1 = "温馨提示：";
        this.tip2 = "1.输入游客号秘钥，即可将游客号导入至您的云账号存储空间中。";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameAccountImportStrings)) {
            return false;
        }
        GameAccountImportStrings importStrings = (GameAccountImportStrings) obj;
        if (!j_2.a(this.title, importStrings.title)) {
            return false;
        }
        if (!j_2.a(this.hint, importStrings.hint)) {
            return false;
        }
        if (!j_2.a(this.paste, importStrings.paste)) {
            return false;
        }
        if (!j_2.a(this.tip1, importStrings.tip1)) {
            return false;
        }
        if (!j_2.a(this.tip2, importStrings.tip2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash multiplies title's hash by 31, then folds in hint, paste and tip1 through
        // HashUtils.combine with factor 31 each time. tip2's hash is added last without another
        // multiplication.
        return this.tip2.hashCode() + HashUtils.combine(HashUtils.combine(HashUtils.combine(this.title.hashCode() * 31, 31, this.hint), 31, this.paste), 31, this.tip1);
    }

    @Override
    public final String toString() {
        // This produces text of the form GameAccountImportStrings(title=…, hint=…, paste=…,
        // tip1=…, tip2=…), with HashUtils.finish appending the last field and the closing
        // parenthesis.
        StringBuilder sb = new StringBuilder("GameAccountImportStrings(title=");
        sb.append(this.title);
        sb.append(", hint=");
        sb.append(this.hint);
        sb.append(", paste=");
        sb.append(this.paste);
        sb.append(", tip1=");
        sb.append(this.tip1);
        sb.append(", tip2=");
        return HashUtils.finish(sb, this.tip2, ")");
    }
}
