package app.theme2;

/**
 * Colors of the iOS-style switch, provided through ContentProviderHolder11: the thumb, the track
 * when checked (the theme's primary), the thumb when unchecked and the track when unchecked.
 */
public final class ContentProviderColors {
    public final long thumbColor;
    public final long checkedTrackColor;
    public final long uncheckedThumbColor;
    public final long uncheckedTrackColor;

    public ContentProviderColors(long thumbColor, long checkedTrackColor, long uncheckedThumbColor, long uncheckedTrackColor) {
        this.thumbColor = thumbColor;
        this.checkedTrackColor = checkedTrackColor;
        this.uncheckedThumbColor = uncheckedThumbColor;
        this.uncheckedTrackColor = uncheckedTrackColor;
    }
}
