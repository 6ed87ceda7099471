/*
 * A base type whose unset value is -1; averageScore returns a set's truncated mean score plus its
 * offset.
 */
package app.util;

import app.score.ScoreItem;
import app.score.ScoreSet;
import java.util.List;

public abstract class ScoreCalculator {
    public int getUnsetValue() {
        return -1;
    }

    public String getClassName() {
        Class<?> cls = getClass();
        return cls.getName();
    }

    public static final int averageScore(ScoreSet scoreSet) {
        List<ScoreItem> list = scoreSet.items;
        int size = list.size();
        int total = 0;
        for (int index = 0; index < size; index++) {
            total += list.get(index).score;
        }
        // Integer division: scores 3 and 4 with offset 1 give 7 / 2 + 1 = 4; an empty list throws
        // ArithmeticException.
        return total / list.size() + scoreSet.offset;
    }
}
