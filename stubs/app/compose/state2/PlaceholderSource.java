// Stand-in for Compose's text inline-content placeholders holder under the alias app.compose.state2.PlaceholderSource.
package app.compose.state2;

import java.util.List;

public class PlaceholderSource {
    public List placeholders;
}
