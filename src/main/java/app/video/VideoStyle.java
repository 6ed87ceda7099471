package app.video;

import graphics.AlignmentDefaults;

/**
 * Colors of the overlay drawn on a video item: a translucent scrim and the play icon on it.
 */
public final class VideoStyle {
    public final long color;
    public final long iconColor;

    public VideoStyle() {
        this.color = AlignmentDefaults.colorOf(0x4D000000L);
        this.iconColor = AlignmentDefaults.colorOf(0xFFFFFFFFL);
    }
}
