/*
 * Base for rank styles, each carrying a fixed name string.
 */
package rank;

public abstract class RankStyle {
    public final String name;

    public RankStyle(String name) {
        this.name = name;
    }
}
