/*
 * Single-method interface for a source that returns an object when asked.
 */
package util.tree;

public interface Provider2 {
    Object provide();
}
