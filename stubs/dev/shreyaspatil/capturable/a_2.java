// Stand-in for capturable's Modifier.capturable(controller) under its minified name a_2.a: the modifier chain is kept as it is, as nothing is drawn here.
package dev.shreyaspatil.capturable;

import V0.r_2;

public final class a_2 {
    private a_2() {
    }

    public static r_2 a(r_2 modifier, Object controller) {
        return modifier;
    }
}
