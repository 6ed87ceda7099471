// Stand-in for Glide's GlideSupplier under the alias supplier.ValueSupplier.
package supplier;

public interface ValueSupplier {
    Object get();
}
