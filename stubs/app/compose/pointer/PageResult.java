// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under the alias name PageResult.
package app.compose.pointer;

import java.util.List;

public class PageResult {
    public final List<Page> changes;

    public PageResult(List<Page> changes) {
        this.changes = changes;
    }
}
