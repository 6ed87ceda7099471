package keys;

import app.util.ScoreCalculator;

/**
 * The shown mark of a phone's renewal tip: one key per phone id, so dismissing the tip for one
 * phone leaves the others' tips as they were.
 */
public final class PhoneIdKey extends ScoreCalculator {
    public final String phoneId;

    public PhoneIdKey(String phoneId) {
        this.phoneId = phoneId;
    }

    @Override
    public String getClassName() {
        return super.getClassName() + ":" + this.phoneId;
    }
}
