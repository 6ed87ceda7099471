// Stand-in for Compose text's placeholder placement helper under the alias app.compose.state2.SmsRepoHolder: nothing is measured here, so nothing is placed.
package app.compose.state2;

import java.util.ArrayList;
import java.util.List;

public final class SmsRepoHolder {
    private SmsRepoHolder() {
    }

    public static ArrayList collectPlacements(List measured, List placeholders) {
        return null;
    }
}
