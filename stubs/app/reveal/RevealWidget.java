// Stand-in for com.google.android.material.circularreveal.CircularRevealWidget under the alias app.reveal.RevealWidget: the real interface, with its reveal info under the alias type.
package app.reveal;

import com.google.android.material.circularreveal.CircularRevealWidget;

public interface RevealWidget extends CircularRevealWidget {
    @Override
    app.reveal.RevealInfo getRevealInfo();
}
