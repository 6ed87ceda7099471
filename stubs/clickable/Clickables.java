// Stand-in for androidx.compose.foundation.ClickableKt under the alias name Clickables: a clickable element that keeps its handler.
package clickable;

public class Clickables {
    private Clickables() {
    }

}
