package evtetra;

/**
 * One entry of an install list; its id is the entry's key in the list.
 */
public final class InstallItemInfo {

    public final String id;

    public InstallItemInfo(String id) {
        this.id = id;
    }
}
