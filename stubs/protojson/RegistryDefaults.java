// Stand-in for JsonFormat.TypeRegistry.getEmptyTypeRegistry() under the alias protojson.RegistryDefaults.
package protojson;

import registry.TypeLookup;

public final class RegistryDefaults {
    public static final TypeLookup DEFAULT = new TypeLookup();

    private RegistryDefaults() {
    }
}
