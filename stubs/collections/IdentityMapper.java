// Stand-in for kotlin.collections.EmptyList under its alias name collections.IdentityMapper: holds the real instance.
package collections;

public final class IdentityMapper {

    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    public static final kotlin.collections.EmptyList empty = INSTANCE;

    public static final kotlin.collections.EmptyList EMPTY = INSTANCE;

    private IdentityMapper() {
    }
}
