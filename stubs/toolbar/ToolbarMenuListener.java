// Stand-in for appcompat Toolbar's menu item click relay under the alias toolbar.ToolbarMenuListener: the toolbar it belongs to.
package toolbar;

public final class ToolbarMenuListener implements androidx.appcompat.widget.p_2 {
    public final Object toolbar;

    public ToolbarMenuListener(Object toolbar) {
        this.toolbar = toolbar;
    }
}
