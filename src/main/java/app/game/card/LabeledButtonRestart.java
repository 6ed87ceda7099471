package app.game.card;

import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of the two labeled account buttons: built with the label first it recomposes
 * CacheActionButton, built with the state first it recomposes ActionWithLabel, each with the same
 * arguments and the changed flags plus the forced bit.
 */
public final class LabeledButtonRestart implements Function2 {
    public final String label;
    public final String text;
    public final c0_2 state;
    public final Function0 action;
    public final int changed;
    public final boolean withLabel;

    public LabeledButtonRestart(String label, String text, c0_2 state, Function0 action, int changed) {
        this.label = label;
        this.text = text;
        this.state = state;
        this.action = action;
        this.changed = changed;
        this.withLabel = false;
    }

    public LabeledButtonRestart(c0_2 state, String label, String text, Function0 action, int changed) {
        this.label = label;
        this.text = text;
        this.state = state;
        this.action = action;
        this.changed = changed;
        this.withLabel = true;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        if (this.withLabel) {
            GameCardUi.ActionWithLabel(v_2.H(this.changed | 1), this.action, (l_2) composer, this.state, this.label, this.text);
        } else {
            GameCardUi.CacheActionButton(v_2.H(this.changed | 1), this.action, (l_2) composer, this.state, this.label, this.text);
        }
        return Unit.INSTANCE;
    }
}
