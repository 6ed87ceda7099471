package style;

import app.util.atomic.Modifier2;

/**
 * A style that a composable turns into a modifier: None, Background, Border or All.
 */
public abstract class ModifierStyle {

    public abstract Modifier2 apply(Modifier2 modifier);
}
