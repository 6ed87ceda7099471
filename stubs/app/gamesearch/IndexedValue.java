// Stand-in for androidx.compose.foundation.text.input.InputTransformation under the alias name IndexedValue.
package app.gamesearch;

public interface IndexedValue {
}
