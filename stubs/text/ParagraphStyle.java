// Stand-in for androidx.compose.ui.text.ParagraphStyle under the alias name ParagraphStyle, with the fields the callers read.
package text;

import styles.LineBreak;
import styles.TextIndent;
import styles.TextMotion;

/**
 * Unlike Compose's ParagraphStyle, this stub defines no equals, hashCode or merge, so styles with
 * equal fields compare unequal.
 */
public class ParagraphStyle {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final TextIndent textIndent;
    public final LineHeightStyle lineHeightStyle;
    public final LineBreak lineBreak;
    public final int hyphens;
    public final int lineBreakStrictness;
    public final TextMotion textMotion;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, TextIndent textIndent, LineHeightStyle lineHeightStyle,
            LineBreak lineBreak, int hyphens, int lineBreakStrictness, TextMotion textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.lineBreakStrictness = lineBreakStrictness;
        this.textMotion = textMotion;
    }
}
