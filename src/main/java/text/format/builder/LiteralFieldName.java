/*
 * A names source with exactly one name, the literal; it also serves as the suffix that
 * SuffixedFieldNames appends.
 */
package text.format.builder;

public final class LiteralFieldName extends FieldNames {
    public final String literal;

    @Override
    public final String[] getNames() {
        // Returns a new one-element array on every call.
        return new String[]{this.literal};
    }

    public LiteralFieldName(String literal) {
        this.literal = literal;
    }
}
