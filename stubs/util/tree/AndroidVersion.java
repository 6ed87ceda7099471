// Stand-in for Gson's internal JavaVersion under the alias util.tree.AndroidVersion: the major version of the running Java.
package util.tree;

public final class AndroidVersion {
    public static final int SDK_INT = Runtime.version().feature();

    private AndroidVersion() {
    }
}
