// Stand-in for androidx.compose.foundation.ClickableElement: a clickable modifier element that keeps its click handler, label and enabled flag, and a combined clickable's long-click handler.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class ClickableElement implements V0.r_2, Modifier.Element {
    public final Function0<?> onClick;
    public final String onClickLabel;
    public final boolean enabled;
    public final Function0<?> onLongClick;

    public ClickableElement(Function0<?> onClick, String onClickLabel, boolean enabled) {
        this(onClick, onClickLabel, enabled, null);
    }

    public ClickableElement(Function0<?> onClick, String onClickLabel, boolean enabled, Function0<?> onLongClick) {
        this.onClick = onClick;
        this.onClickLabel = onClickLabel;
        this.enabled = enabled;
        this.onLongClick = onLongClick;
    }

    public void click() {
        if (enabled && onClick != null) {
            onClick.invoke();
        }
    }

    public void longClick() {
        if (enabled && onLongClick != null) {
            onLongClick.invoke();
        }
    }

    // the clickable modifier from the arguments of a clickable call: the handler, its label and the enabled flag
    public static V0.r_2 of(Modifier modifier, Object[] args) {
        Function0<?> handler = null;
        String label = null;
        boolean enabled = true;
        boolean enabledSeen = false;
        for (Object arg : args) {
            if (arg instanceof Function0) {
                handler = (Function0<?>) arg;
            } else if (arg instanceof String && label == null) {
                label = (String) arg;
            } else if (arg instanceof Boolean && !enabledSeen) {
                enabled = (Boolean) arg;
                enabledSeen = true;
            }
        }
        return (modifier == null ? V0.o.a : modifier).then(new ClickableElement(handler, label, enabled));
    }

    @Override
    public String toString() {
        return "clickable(" + (onClickLabel != null ? onClickLabel : "") + ")";
    }
}
