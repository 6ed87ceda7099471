package gamestate;

import androidx.compose.runtime.V0_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;

/**
 * What the game detail parts show: the icon, the game name, the detail text and the time, each a
 * state read on every pass.
 */
public final class DetailState {
    public final h1_2 icon;
    public final c0_2 gameName;
    public final c0_2 detail;
    public final V0_2 timestamp;

    public DetailState(h1_2 icon, c0_2 gameName, c0_2 detail, V0_2 timestamp) {
        this.icon = icon;
        this.gameName = gameName;
        this.detail = detail;
        this.timestamp = timestamp;
    }
}
