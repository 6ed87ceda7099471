/*
 * A read-only window of `length` elements starting at `offset` inside `root`, sharing root's
 * backing array; indexes are checked against the window, then shifted by `offset` before root is
 * asked.
 */
package app.util;

public final class SubList extends FixedList {
    public final transient int length;
    public final FixedList root;

    public final transient int offset;

    public SubList(FixedList fixedList, int offset, int length) {
        this.root = fixedList;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final Object get(int index) {
        RequestWithBodyBlock.checkIndex(index, this.length);
        return this.root.get(index + this.offset);
    }

    @Override
    public final int arrayEnd() {
        return this.root.arrayStart() + this.offset + this.length;
    }

    @Override
    public final int arrayStart() {
        // Array positions are absolute: if root starts at 4 and offset is 3, the window begins at
        // backing index 7.
        return this.root.arrayStart() + this.offset;
    }

    @Override
    public final Object[] backingArray() {
        return this.root.backingArray();
    }

    @Override
    public final FixedList subList(int fromIndex, int toIndex) {
        RequestWithBodyBlock.checkRange(fromIndex, toIndex, this.length);
        FixedList fixedList = this.root;
        int offset = this.offset;
        // Re-slices root directly with shifted bounds instead of wrapping this view, so (2, 5) on
        // a window at offset 3 becomes root.subList(5, 8).
        return fixedList.subList(fromIndex + offset, toIndex + offset);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
