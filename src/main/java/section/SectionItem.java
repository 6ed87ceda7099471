package section;

/**
 * An item of a sorted section; its info carries the sort key.
 */
public class SectionItem {
    public final Info info;

    public SectionItem(Info info) {
        this.info = info;
    }

    public static final class Info {
        public final int sortKey;

        public Info(int sortKey) {
            this.sortKey = sortKey;
        }
    }
}
