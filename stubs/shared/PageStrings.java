// Stand-in for a library callback under the alias shared.PageStrings that a merged Runnable hands an int to.
package shared;

public interface PageStrings {
    void apply(int value);
}
