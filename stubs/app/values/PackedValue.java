// Stand-in for a boxed Compose inline value (IntSize, Color) under the alias name PackedValue: keeps its packed long; it is the IntSize box V1.l_2 that readers cast it to.
package app.values;

public final class PackedValue extends V1.l_2 {
    public final long packedValue;

    public PackedValue(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }
}
