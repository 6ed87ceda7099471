package navmodel;

import kotlin.jvm.functions.Function1;

import phonecontrol.NavButtonType;

import section.SectionItem;

/**
 * A navigation button of the phone control bar: its key type and the action run when it is
 * pressed. Buttons are kept sorted by the key code of their type.
 */
public final class NavButton extends SectionItem {
    public final NavButtonType type;
    public final Function1 onClick;

    public NavButton(NavButtonType type, Function1 onClick) {
        super(new Info(type.keyCode));
        this.type = type;
        this.onClick = onClick;
    }
}
