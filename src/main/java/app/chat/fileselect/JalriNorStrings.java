/*
 * Bundles the fixed text for the file-select page: a title, four tab labels, the label placed
 * before the selected size, and the send button text. Equality, hashing and toString are all
 * value-based. All seven fields are final and set inline with no constructor to change them, so
 * every instance holds the same text.
 */
package app.chat.fileselect;

import app.pipeline.HashUtils;

public final class JalriNorStrings {
    public final String title = "\u9009\u62e9\u6587\u4ef6";
    public final String tab1 = "\u6587\u6863";
    public final String tab2 = "\u5df2\u5b89\u88c5";
    public final String tab3 = "\u672a\u5b89\u88c5";
    public final String tab4 = "\u5176\u4ed6";
    public final String sizeTip = "\u5df2\u9009";
    public final String sendBtn = "\u53d1\u9001";

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JalriNorStrings)) {
            return false;
        }
        JalriNorStrings jalriNorStrings = (JalriNorStrings) obj;
        // Compares all seven fields in declaration order through Ma.j_2.a and stops at the first
        // pair that differs.
        return Ma.j_2.a(this.title, jalriNorStrings.title) && Ma.j_2.a(this.tab1, jalriNorStrings.tab1) && Ma.j_2.a(this.tab2, jalriNorStrings.tab2) && Ma.j_2.a(this.tab3, jalriNorStrings.tab3) && Ma.j_2.a(this.tab4, jalriNorStrings.tab4) && Ma.j_2.a(this.sizeTip, jalriNorStrings.sizeTip) && Ma.j_2.a(this.sendBtn, jalriNorStrings.sendBtn);
    }

    /**
     * Folds the fields in declaration order. The result starts from title's hash times 31. Then
     * tab1 through sizeTip are each passed, with 31, to HashUtils.combine, nesting one call per
     * field. sendBtn's hash is added last with no further multiply.
     */
    public final int hashCode() {
        int iHashCode = this.title.hashCode();
        int iCombine = HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(iHashCode * 31, 31, this.tab1), 31, this.tab2), 31, this.tab3), 31, this.tab4), 31, this.sizeTip);
        return this.sendBtn.hashCode() + iCombine;
    }

    public final String toString() {
        // HashUtils.closeWith receives the builder, the sendBtn value and the closing parenthesis,
        // which finish the text after the sendBtn label.
        return HashUtils.closeWith(new StringBuilder("JalriNorStrings(title=").append(this.title).append(", tab1=").append(this.tab1)
                .append(", tab2=").append(this.tab2).append(", tab3=").append(this.tab3).append(", tab4=").append(this.tab4)
                .append(", sizeTip=").append(this.sizeTip).append(", sendBtn="), this.sendBtn, ")");
    }
}
