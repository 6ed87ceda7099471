// Stand-in for androidx.compose.foundation.text.input.KeyboardActionHandler under the alias name IndexedValue, which the text fields take and the files build as the merged keyboard-action lambda (focus owner, case); app.callback.CallbackLambda is its case 3.
package app.gamesearch;

public class IndexedValue {
    public final Object owner;
    public final int kind;

    public IndexedValue(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
