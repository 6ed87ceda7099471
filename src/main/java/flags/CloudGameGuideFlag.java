package flags;

import app.util.ScoreCalculator;

/**
 * The shown mark of the cloud game guide.
 */
public final class CloudGameGuideFlag extends ScoreCalculator {
    public static final CloudGameGuideFlag INSTANCE = new CloudGameGuideFlag();

    private CloudGameGuideFlag() {
    }
}
