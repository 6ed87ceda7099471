/*
 * Singleton category named "customize" whose equality and hash ignore the stored name.
 */
package app.tracking;

import org.jetbrains.annotations.NotNull;

public final class CustomizeCategory extends AnalyticsCategory {

    @NotNull
    public static final CustomizeCategory CUSTOMIZE = new CustomizeCategory("customize");

    public CustomizeCategory(String name) {
        super(name);
    }

    /**
     * Any CustomizeCategory equals any other whatever its name, so new
     * CustomizeCategory("x").equals(CUSTOMIZE) is true; hashCode is constant to agree.
     */
    public boolean equals(Object other) {
        return this == other || (other instanceof CustomizeCategory);
    }

    public int hashCode() {
        return -1353345880;
    }

    @NotNull
    public String toString() {
        // The display label "Customize" differs in case from name.
        return "Customize";
    }
}
