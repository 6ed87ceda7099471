package lists;

import java.util.List;

public final class ListLookup {
    private ListLookup() {
    }

    /**
     * The item fromEnd places back from the end: 1 is the last item.
     */
    public static Object itemAt(int fromEnd, List list) {
        return list.get(list.size() - fromEnd);
    }
}
