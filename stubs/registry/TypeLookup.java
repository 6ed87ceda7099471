// Stand-in for protobuf-java-util's JsonFormat.TypeRegistry under the alias registry.TypeLookup (no Any types are registered here).
package registry;

public class TypeLookup {
}
