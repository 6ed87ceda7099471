/*
 * Each provide call returns a new, empty TreeSet that orders its elements naturally, so they must
 * be mutually Comparable.
 */
package app.sets;

import java.util.TreeSet;

import util.tree.Provider2;

/**
 * Makes an empty sorted set.
 */
public final class TreeSetFactory implements Provider2 {
    public final int kind;

    public TreeSetFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object provide() {
        return new TreeSet();
    }
}
