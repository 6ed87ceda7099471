package app.score;

import java.util.List;

/* Scores to average, and the offset added to their average. */
public final class ScoreSet {
    public final List<ScoreItem> items;
    public final int offset;

    public ScoreSet(List<ScoreItem> items, int offset) {
        this.items = items;
        this.offset = offset;
    }
}
