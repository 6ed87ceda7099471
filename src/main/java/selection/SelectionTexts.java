package selection;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.o;
import androidx.compose.runtime.v_2;

import app.theme.colors.ComposeHelper;
import app.theme.colors.FallbackLocal;

/**
 * Texts of a select-all switch.
 */
public final class SelectionTexts {
    private SelectionTexts() {
    }

    /**
     * The select-all label for allSelected: the common "deselect all" text while everything is
     * selected, else the common "select all" text, read again whenever allSelected changes.
     */
    public static State label(State allSelected, Composer composer) {
        ComposeHelper strings = (ComposeHelper) ((o) composer).k(FallbackLocal.localFallback);
        return v_2.r(() -> (Boolean) allSelected.getValue() ? strings.activeLabel : strings.inactiveLabel);
    }
}
