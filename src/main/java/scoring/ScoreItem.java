package scoring;

/**
 * An item ordered by its score, highest first.
 */
public interface ScoreItem {
    int getScore();
}
