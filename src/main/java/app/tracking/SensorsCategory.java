/*
 * Singleton category named "sensors"; instances compare equal by type alone.
 */
package app.tracking;

import org.jetbrains.annotations.NotNull;

public final class SensorsCategory extends AnalyticsCategory {

    @NotNull
    public static final SensorsCategory SENSORS = new SensorsCategory("sensors");

    public SensorsCategory(String name) {
        super(name);
    }

    /**
     * Any SensorsCategory equals any other whatever its name, with a constant hashCode to match.
     * toString shows "Sensors", not the lower-case name.
     */
    public boolean equals(Object other) {
        return this == other || (other instanceof SensorsCategory);
    }

    public int hashCode() {
        return 399638942;
    }

    @NotNull
    public String toString() {
        return "Sensors";
    }
}
