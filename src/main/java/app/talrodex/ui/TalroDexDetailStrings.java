/*
 * Immutable set of the five texts of the detail settings page: a title, two labels, a content
 * label and a count format. Equality, hashing and printing use every field, and any field may be
 * null without breaking equals or hashCode.
 */
package app.talrodex.ui;

import java.util.Objects;

/**
 * Texts of the detail settings page. fileCountFormat takes the file count as its one argument.
 */
public final class TalroDexDetailStrings {
    public final String title;
    public final String primaryLabel;
    public final String secondaryLabel;
    public final String contentLabel;
    public final String fileCountFormat;

    public TalroDexDetailStrings(String title, String primaryLabel, String secondaryLabel, String contentLabel,
            String fileCountFormat) {
        this.title = title;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.contentLabel = contentLabel;
        this.fileCountFormat = fileCountFormat;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TalroDexDetailStrings)) {
            return false;
        }
        TalroDexDetailStrings other = (TalroDexDetailStrings) obj;
        // Objects.equals treats two nulls as equal and a null and a text as unequal, so missing
        // texts compare without a separate null check.
        return Objects.equals(this.title, other.title) && Objects.equals(this.primaryLabel, other.primaryLabel)
                && Objects.equals(this.secondaryLabel, other.secondaryLabel)
                && Objects.equals(this.contentLabel, other.contentLabel)
                && Objects.equals(this.fileCountFormat, other.fileCountFormat);
    }

    @Override
    public final int hashCode() {
        // Objects.hash hashes the five fields as an array in this order, with a null counting as
        // 0.
        return Objects.hash(this.title, this.primaryLabel, this.secondaryLabel, this.contentLabel,
                this.fileCountFormat);
    }

    @Override
    public final String toString() {
        // A null field prints as the word null.
        return "TalroDexDetailStrings(title=" + this.title + ", primaryLabel=" + this.primaryLabel
                + ", secondaryLabel=" + this.secondaryLabel + ", contentLabel=" + this.contentLabel
                + ", fileCountFormat=" + this.fileCountFormat + ')';
    }
}
