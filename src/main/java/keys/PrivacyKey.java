package keys;

import app.util.ScoreCalculator;

/**
 * The shown mark of the phone control's first-use guide.
 */
public final class PrivacyKey extends ScoreCalculator {
    public static final PrivacyKey INSTANCE = new PrivacyKey();

    private PrivacyKey() {
    }
}
