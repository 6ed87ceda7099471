// Stand-in for androidx.compose.foundation.layout.Arrangement under its minified name k_2 in the package app.compose.layout.
package app.compose.layout;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Here Top and Bottom share one type with Start and End, whereas Compose types Top and Bottom as
 * vertical-only.
 */
public final class k_2 {
    public static final Arrangement a = new Arrangement("Start", 0.0F);
    public static final Arrangement b = new Arrangement("End", 0.0F);
    public static final Arrangement c = new Arrangement("Top", 0.0F);
    public static final Arrangement d = new Arrangement("Bottom", 0.0F);
    public static final Arrangement e = new Arrangement("Center", 0.0F);
    public static final Arrangement f = new Arrangement("SpaceBetween", 0.0F);
    public static final Arrangement g = new Arrangement("SpaceEvenly", 0.0F);
    public static final Arrangement h = new Arrangement("SpaceAround", 0.0F);
    public static final Arrangement i = g;

    private k_2() {
    }

    // spacedBy
    public static Arrangement g(float space) {
        return new Arrangement("spacedBy", space);
    }
}
