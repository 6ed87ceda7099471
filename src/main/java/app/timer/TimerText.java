package app.timer;

import androidx.compose.runtime.P_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.v_2;

import app.util.text.StringFormatter;

/**
 * Text of a seconds countdown: the pattern filled with the time the seconds state holds, derived so
 * that it follows the state; remembered for the state and pattern.
 */
public final class TimerText {

    private TimerText() {
    }

    public static State rememberFormatted(P_2 seconds, String pattern, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.T(-1633490746);
        boolean changed = composerImpl.g(seconds) | composerImpl.g(pattern);
        Object text = composerImpl.H();
        if (changed || text == androidx.compose.runtime.k_2.a) {
            text = v_2.r(() -> StringFormatter.format(seconds.getIntValue(), null, pattern));
            composerImpl.e0(text);
        }
        composerImpl.p(false);
        return (State) text;
    }
}
