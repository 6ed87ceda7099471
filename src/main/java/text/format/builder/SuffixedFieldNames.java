/*
 * Builds its names by appending one suffix to each parent name, computed once in the constructor.
 * A HashSet removes duplicates, so the array's order follows the set's iteration order rather than
 * the parent's order.
 */
package text.format.builder;

import java.util.HashSet;

public final class SuffixedFieldNames extends FieldNames {
    public final LiteralFieldName suffix;
    public final String[] names;

    public SuffixedFieldNames(FieldNames parent, LiteralFieldName suffix) {
        this.suffix = suffix;
        HashSet set = new HashSet();
        String[] parentNames = parent.getNames();

        int length = parentNames.length;

        for (int i = 0; i < length; ++i) {
            String element = parentNames[i];
            // For example, parent names ["a", "b"] with suffix "s" give the set {"as", "bs"}.
            set.add(element + (new String[]{this.suffix.literal})[0]);
        }

        this.names = (String[]) set.toArray(new String[set.size()]);
    }

    @Override
    public final String[] getNames() {
        // Returns a clone so that callers cannot alter the stored names.
        return (String[]) this.names.clone();
    }
}
