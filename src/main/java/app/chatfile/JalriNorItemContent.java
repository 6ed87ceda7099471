/*
 * Composable callback that draws one switch settings row. The constructor stores the state,
 * header, text, two colors and click action. When Compose invokes it with a Composer and a flags
 * number, it forwards the six stored values plus the composer to SwitchSettingsItem.SwitchItem and
 * returns Unit.
 */
package app.chatfile;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.compose.ComposableLambda;
import app.util.SwitchSettingsItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class JalriNorItemContent implements Function2 {
    public final MutableState scope;
    public final R0.d_2 header;
    public final String text;
    public final long color;
    public final long tint;
    public final Function0 action;

    public JalriNorItemContent(MutableState mutableState, R0.d_2 composableLambda, String str, long color, long tint, Function0 action, int changed) {
        this.scope = mutableState;
        this.header = composableLambda;
        this.text = str;
        this.color = color;
        this.tint = tint;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        Composer composer = (Composer) obj;
        // The flags passed on come from updateChangedFlags(49), not from the second argument, so
        // the caller's flags do not reach SwitchItem.
        SwitchSettingsItem.SwitchItem(this.scope, this.header, this.text, this.color, this.tint, this.action, composer, RecomposeScopeImplKt.updateChangedFlags(49));
        return Unit.INSTANCE;
    }
}
