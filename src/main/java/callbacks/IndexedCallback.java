package callbacks;

/** One class for several small callbacks; kind picks the case, the other fields are the values each case captured. */
public final class IndexedCallback {
    public final int kind;
    public final Object owner;
    public final Object first;
    public final Object second;

    public IndexedCallback(int kind) {
        this(null, null, null, kind);
    }

    public IndexedCallback(Object owner, Object first, Object second, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.first = first;
        this.second = second;
    }
}
