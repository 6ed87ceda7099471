/*
 * Holds a list and picks its behaviour by kind. Kinds 0 and 1 hand the list to a composable. Every
 * other kind treats the list as delimiter strings and searches a character sequence. The search
 * takes the sequence and a start index and finds the earliest position, at or after that start,
 * where any delimiter begins. It returns a Pair of that index and the delimiter's length, or null
 * when nothing matches.
 */
package app.ui.lambdas;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

import app.chat.ui.WelfareNewcomerKt;

import java.util.Collection;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IndexOfAnyLambda implements Function2 {

    public final int kind;
    public final List items;

    /**
     * The one-argument form fixes kind 2. That kind falls into the default branch, so this
     * constructor builds a delimiter searcher.
     */
    public IndexOfAnyLambda(List items) {
        this.kind = 2;
        this.items = items;
    }

    public IndexOfAnyLambda(List items, int i, int kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object o, Object obj) {
        switch (this.kind) {
            // Kinds 0 and 1 ignore the second argument and return Unit once the composable has
            // run.
            case 0: {
                l_2 composer = (l_2) o;
                GameDetailScreenKt.GameCardList(this.items, composer, v_2.H(1));
                return Unit.INSTANCE;
            }
            case 1: {
                l_2 composer = (l_2) o;
                WelfareNewcomerKt.ItemsColumn(this.items, composer, v_2.H(1));
                return Unit.INSTANCE;
            }
            default: {
                // Finds the first delimiter at or after startIndex and returns its index and length
                CharSequence $this$DelimitedRangesSequence = (CharSequence) o;
                int startIndex = (Integer) obj;
                Collection delimiters = (Collection) this.items;
                Pair match;
                search:
                {
                    // With exactly one delimiter, the search is a single Wa.i_2.y call from
                    // startIndex, and a negative result means no match.
                    if (delimiters.size() == 1) {
                        String delimiter = (String) ya.n_2.M((Iterable) delimiters);
                        int index = Wa.i_2.y($this$DelimitedRangesSequence, delimiter, startIndex, false, 4);
                        match = index >= 0 ? new Pair(index, delimiter) : null;
                    } else {
                        // A negative start is clamped to 0. The clamped value is written back into
                        // startIndex, which the loop below then advances.
                        app.range.IntProgression indices = new app.range.IntRange(startIndex = startIndex < 0 ? 0 : startIndex,
                                $this$DelimitedRangesSequence.length(), 1);
                        // For String input a String-specific helper does the comparison. Other
                        // sequences go through Wa.i_2.E.
                        boolean isString = $this$DelimitedRangesSequence instanceof String;
                        int step = indices.step;
                        int last = indices.last;
                        // This guard skips the loop when the range is empty, for example a start
                        // of 5 with last 3 and step 1. match then stays null.
                        if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                            while (true) {
                                String found = null;
                                // At each position the first delimiter in iteration order that
                                // reports a match wins. If two delimiters both match there, the
                                // earlier one in the collection is used, even when it is shorter.
                                for (Object element : (Iterable) delimiters) {
                                    String delimiter = (String) element;
                                    boolean matches = isString
                                            ? Wa.p_2.j(0, startIndex, delimiter.length(), delimiter,
                                                    (String) $this$DelimitedRangesSequence, false)
                                            : Wa.i_2.E(delimiter, 0, $this$DelimitedRangesSequence, startIndex,
                                                    delimiter.length(), false);
                                    if (matches) {
                                        found = delimiter;
                                        break;
                                    }
                                }
                                if (found != null) {
                                    match = new Pair(startIndex, found);
                                    break search;
                                }
                                // The test is equality, not a bound check, so the last position is
                                // tried before the loop stops.
                                if (startIndex == last) {
                                    break;
                                }
                                startIndex += step;
                            }
                        }
                        match = null;
                    }
                }
                Pair pair = null;
                if (match != null) {
                    // The caller gets the delimiter's length, not the delimiter itself. For
                    // example, a match of ", " at index 4 yields Pair(4, 2).
                    pair = new Pair(match.getFirst(), ((String) match.getSecond()).length());
                }
                return pair;
            }
        }
    }
}
