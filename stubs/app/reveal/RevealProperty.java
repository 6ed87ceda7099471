// Stand-in for CircularRevealWidget.CircularRevealProperty under the alias app.reveal.RevealProperty: hands on to its CIRCULAR_REVEAL.
package app.reveal;

import android.util.Property;

import com.google.android.material.circularreveal.CircularRevealWidget;

public final class RevealProperty {
    public static final Property<CircularRevealWidget, CircularRevealWidget.RevealInfo> INSTANCE =
            CircularRevealWidget.CircularRevealProperty.CIRCULAR_REVEAL;

    private RevealProperty() {
    }
}
