// Stand-in for androidx.compose.foundation.ClickableKt under the alias name W_2: a clickable element that keeps its handler.
package R5;

public class W_2 {
    private W_2() {
    }

}
