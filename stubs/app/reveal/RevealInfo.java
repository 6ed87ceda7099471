// Stand-in for com.google.android.material.circularreveal.CircularRevealWidget.RevealInfo under the alias app.reveal.RevealInfo: the real one.
package app.reveal;

import com.google.android.material.circularreveal.CircularRevealWidget;

public class RevealInfo extends CircularRevealWidget.RevealInfo {
    public RevealInfo(float centerX, float centerY, float radius) {
        super(centerX, centerY, radius);
    }
}
