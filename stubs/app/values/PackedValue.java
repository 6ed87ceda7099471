// Stand-in for a boxed Compose inline value (IntSize, Color) under the alias name PackedValue: keeps its packed long.
package app.values;

public final class PackedValue {
    public final long packedValue;

    public PackedValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
