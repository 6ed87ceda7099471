// Stand-in for Compose's MutableLongObjectMap under the alias collections.LongKeyedMap: keys, values and one control byte per slot (0x80 empty, below 0x80 taken), eight to a long.
package collections;

import java.util.Arrays;

public final class LongKeyedMap {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public long[] keys;
    public Object[] values;
    public long[] control;

    public LongKeyedMap(int capacity) {
        allocate(Math.max(1, (capacity + 8) / 8));
    }

    private void allocate(int groups) {
        keys = new long[groups * 8];
        values = new Object[groups * 8];
        control = new long[groups + 1];
        Arrays.fill(control, EMPTY_GROUP);
    }

    private int slots() {
        return (control.length - 1) * 8 - 1;
    }

    private boolean taken(int index) {
        return ((control[index >> 3] >>> ((index & 7) * 8)) & 0xffL) < 0x80L;
    }

    private void take(int index, long key) {
        int shift = (index & 7) * 8;
        // Marks a taken slot with the key's low seven bits, where MutableLongObjectMap marks it
        // with seven bits of the key's hash.
        control[index >> 3] = (control[index >> 3] & ~(0xffL << shift)) | ((key & 0x7fL) << shift);
    }

    public void clear() {
        Arrays.fill(control, EMPTY_GROUP);
        Arrays.fill(values, null);
    }

    public Object get(long key) {
        // Scans every slot in turn, where MutableLongObjectMap probes from the key's hash.
        for (int i = 0; i < slots(); i++) {
            if (taken(i) && keys[i] == key) {
                return values[i];
            }
        }
        return null;
    }

    public void set(long key, Object value) {
        int free = -1;
        for (int i = 0; i < slots(); i++) {
            if (taken(i)) {
                if (keys[i] == key) {
                    values[i] = value;
                    return;
                }
            } else if (free < 0) {
                free = i;
            }
        }
        if (free < 0) {
            long[] oldKeys = keys;
            Object[] oldValues = values;
            int oldSlots = slots();
            allocate((control.length - 1) * 2);
            for (int i = 0; i < oldSlots; i++) {
                keys[i] = oldKeys[i];
                values[i] = oldValues[i];
                take(i, oldKeys[i]);
            }
            free = oldSlots;
        }
        keys[free] = key;
        values[free] = value;
        take(free, key);
    }
}
