/*
 * Abstract contract for three lookups that return ArrayLists. Two are keyed by a MapperConfig, an
 * AnnotatedMember and a type, and one by a MapperConfig and an AnnotatedClass. A varargs
 * registerSubtypes takes NamedType values.
 */
package typing;

import com.fasterxml.jackson.databind.k_2;

import com.fasterxml.jackson.databind.cfg.MapperConfig;

import com.fasterxml.jackson.databind.introspect.AnnotatedClass;
import com.fasterxml.jackson.databind.introspect.AnnotatedMember;

import java.util.ArrayList;

public abstract class TypeRegistry {

    public TypeRegistry() {}

    public abstract ArrayList findSerializers(MapperConfig context, AnnotatedMember property, k_2 property1);

    public abstract ArrayList findSubtypes(MapperConfig context, AnnotatedClass property);

    public abstract ArrayList findDeserializers(MapperConfig context, AnnotatedMember property, k_2 property1);

    /**
     * Registers the given named subtypes.
     */
    public abstract void registerSubtypes(NamedType... subtypes);

    public TypeRegistry(int i) {}
}
