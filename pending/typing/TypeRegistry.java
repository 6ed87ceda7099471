package typing;

import com.fasterxml.jackson.databind.k_2;

import config.MappingConfig;

import introspect.ClassInfo;
import introspect.MemberInfo;

import java.util.ArrayList;

/**
 * Abstract source of serializers, deserializers and subtypes for a configuration.
 */
public abstract class TypeRegistry {

    public TypeRegistry() {}

    public abstract ArrayList findSerializers(MappingConfig context, MemberInfo property, k_2 property1);

    public abstract ArrayList findSubtypes(MappingConfig context, ClassInfo property);

    public abstract ArrayList findDeserializers(MappingConfig context, MemberInfo property, k_2 property1);

    /**
     * Registers the given named subtypes.
     */
    public abstract void registerSubtypes(NamedType... subtypes);

    /**
     * The int argument is ignored; this behaves like the no-argument constructor.
     */
    public TypeRegistry(int i) {}
}
