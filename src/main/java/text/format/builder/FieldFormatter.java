/*
 * A printer/parser element that holds a field index and optional field names. The second
 * constructor derives a suffixed copy of an existing formatter.
 */
package text.format.builder;

public final class FieldFormatter implements Printer, Parser {
    public final int index;
    public final FieldNames fieldNames;

    public FieldFormatter(int index, FieldFormatter[] sourceArray) {

        this.index = index;
        this.fieldNames = null;
    }

    /**
     * If the parent has no names, the suffix itself becomes the names; otherwise the parent's
     * names are wrapped in a SuffixedFieldNames.
     */
    public FieldFormatter(FieldFormatter parent, LiteralFieldName suffix) {

        this.index = parent.index;
        FieldNames parentFieldNames = parent.fieldNames;
        this.fieldNames = parentFieldNames != null ? new SuffixedFieldNames(parentFieldNames, suffix) : suffix;
    }
}
