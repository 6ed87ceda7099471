/*
 * Singleton category named "Umeng"; equality and hash depend on the type only.
 */
package app.tracking;

import org.jetbrains.annotations.NotNull;

public final class UmengCategory extends AnalyticsCategory {

    @NotNull
    public static final UmengCategory UMENG = new UmengCategory("Umeng");

    public UmengCategory(String name) {
        super(name);
    }

    /**
     * Every UmengCategory equals every other regardless of name, and hashCode is constant.
     * toString returns "UMeng", spelled differently from name.
     */
    public boolean equals(Object other) {
        return this == other || (other instanceof UmengCategory);
    }

    public int hashCode() {
        return -208516533;
    }

    @NotNull
    public String toString() {
        return "UMeng";
    }
}
