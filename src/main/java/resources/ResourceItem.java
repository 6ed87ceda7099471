package resources;

/**
 * A resource entry ordered by its rank.
 */
public class ResourceItem {
    public final int rank;

    public ResourceItem(int rank) {
        this.rank = rank;
    }
}
