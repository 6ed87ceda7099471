package app.post;

import Ma.j_2;

public final class TextStyleInfo {

    public final String info;
    public final Boolean underline;
    public final Boolean bold;
    public final Boolean italic;
    public final Boolean through;
    public final ColorInfo color;
    public final ColorInfo bgColor;
    public final Integer fontSize;

    public TextStyleInfo(String info, Boolean underline, Boolean bold, Boolean italic, Boolean through, ColorInfo color, ColorInfo bgColor, Integer fontSize) {
        super();
        this.info = info;
        this.underline = underline;
        this.bold = bold;
        this.italic = italic;
        this.through = through;
        this.color = color;
        this.bgColor = bgColor;
        this.fontSize = fontSize;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TextStyleInfo)) {
            return false;
        } else {
            TextStyleInfo that = (TextStyleInfo) other;
            if (!j_2.a(this.info, that.info)) {
                return false;
            } else if (!j_2.a(this.underline, that.underline)) {
                return false;
            } else if (!j_2.a(this.bold, that.bold)) {
                return false;
            } else if (!j_2.a(this.italic, that.italic)) {
                return false;
            } else if (!j_2.a(this.through, that.through)) {
                return false;
            } else if (!j_2.a(this.color, that.color)) {
                return false;
            } else if (!j_2.a(this.bgColor, that.bgColor)) {
                return false;
            } else {
                return j_2.a(this.fontSize, that.fontSize);
            }
        }
    }

    @Override
    public int hashCode() {
        int result = this.info.hashCode();
        result = 31 * result + (this.underline == null ? 0 : this.underline.hashCode());
        result = 31 * result + (this.bold == null ? 0 : this.bold.hashCode());
        result = 31 * result + (this.italic == null ? 0 : this.italic.hashCode());
        result = 31 * result + (this.through == null ? 0 : this.through.hashCode());
        result = 31 * result + (this.color == null ? 0 : this.color.hashCode());
        result = 31 * result + (this.bgColor == null ? 0 : this.bgColor.hashCode());
        result = 31 * result + (this.fontSize == null ? 0 : this.fontSize.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "TextInfo(info=" + this.info + ", underline=" + this.underline + ", bold=" + this.bold + ", italic=" + this.italic + ", through=" + this.through + ", color=" + this.color + ", bgColor=" + this.bgColor + ", fontSize=" + this.fontSize + ")";
    }

}
