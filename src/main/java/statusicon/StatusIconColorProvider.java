/*
 * Function0 that reads a boolean state on every call and wraps the matching color from a
 * SelectStatusIconConfig in a new ColorUtils. With kind 0 it picks a background color, and with
 * any other kind a border color.
 */
package statusicon;

import androidx.compose.runtime.h1_2;

import kotlin.jvm.functions.Function0;

import graphics.ColorUtils;

public final class StatusIconColorProvider implements Function0 {

    public final int kind;

    public final h1_2 state;

    public final SelectStatusIconConfig config;

    public StatusIconColorProvider(h1_2 state, SelectStatusIconConfig selectStatusIconConfig, int i) {
        this.kind = i;
        this.state = state;
        this.config = selectStatusIconConfig;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The state must hold a Boolean; true selects the checked color and false the
                // normal one, so true with kind 0 gives checkedBgColor.
                boolean booleanValue = ((Boolean) this.state.getValue()).booleanValue();
                SelectStatusIconConfig selectStatusIconConfig = this.config;
                return new ColorUtils(booleanValue ? selectStatusIconConfig.checkedBgColor : selectStatusIconConfig.normalBgColor);
            default:
                boolean booleanValue2 = ((Boolean) this.state.getValue()).booleanValue();
                SelectStatusIconConfig selectStatusIconConfig2 = this.config;
                return new ColorUtils(booleanValue2 ? selectStatusIconConfig2.checkedBrColor : selectStatusIconConfig2.normalBrColor);
        }
    }
}
