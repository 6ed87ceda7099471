package keys;

import app.util.ScoreCalculator;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The shown mark of a phone's renewal tip for today: one key per phone id and day, so dismissing
 * the tip for one phone leaves the others' tips as they were, and it shows again the next day.
 */
public final class PhoneIdKey extends ScoreCalculator {
    public final String phoneId;

    public PhoneIdKey(String phoneId) {
        this.phoneId = phoneId;
    }

    @Override
    public String getClassName() {
        return super.getClassName() + ":" + this.phoneId + ":" + new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
    }
}
