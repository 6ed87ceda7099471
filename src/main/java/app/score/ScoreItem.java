package app.score;

/* One score of a ScoreSet. */
public final class ScoreItem {
    public final int score;

    public ScoreItem(int score) {
        this.score = score;
    }
}
