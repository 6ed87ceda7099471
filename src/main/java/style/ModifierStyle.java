package style;

import app.util.atomic.Modifier2;

/**
 * A style that a component lays onto its modifier: none, a background, a border, or all of them.
 */
public abstract class ModifierStyle {

    public abstract Modifier2 apply(Modifier2 modifier);
}
