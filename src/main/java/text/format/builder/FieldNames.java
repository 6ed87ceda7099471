/*
 * The base for sources of field names, each supplying its names through getNames.
 */
package text.format.builder;

public abstract class FieldNames {
    public volatile String[] cache;

    public FieldNames() {
    }

    public abstract String[] getNames();
}
