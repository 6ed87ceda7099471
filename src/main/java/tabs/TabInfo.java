package tabs;

/**
 * A tab and its position in the tab row.
 */
public class TabInfo {
    public final int position;

    public TabInfo(int position) {
        this.position = position;
    }
}
