package buckets;

import java.util.ArrayList;
import java.util.List;

/**
 * An open group that collects the items added while it is the innermost one.
 */
public final class ListBucket {
    public final List items = new ArrayList();
}
