// Stand-in for the shimmer library's default theme and its composition local under the alias name HighlightThemes.
package highlight;

import androidx.compose.runtime.A_2;

import java.util.Arrays;

import animation.Easings;
import animation.RepeatSpecs;
import animation.TimedSpec;
import graphics.AlignmentDefaults;

public final class HighlightThemes {
    public static final HighlightTheme defaultTheme = new HighlightTheme(
            RepeatSpecs.forever(new TimedSpec(800, 1500, Easings.defaultCurve), 0L, 4), 6, 15.0F,
            Arrays.asList(AlignmentDefaults.colorOf(0x40FFFFFFL), AlignmentDefaults.colorOf(0xFFFFFFFFL), AlignmentDefaults.colorOf(0x40FFFFFFL)),
            Arrays.asList(0.0F, 0.5F, 1.0F), 400.0F);

    public static final A_2 local = new A_2(() -> defaultTheme);

    private HighlightThemes() {
    }
}
