// Stand-in for Gson's TypeToken under the alias app.typeref.TypeRef: a type and its raw class.
package app.typeref;

import java.lang.reflect.Type;

import app.objects.TypeResolver;

public class TypeRef {
    public final Type type;
    public final Class rawType;

    public TypeRef(Type type) {
        this.type = TypeResolver.canonicalize(type);
        this.rawType = TypeResolver.rawTypeOf(this.type);
    }

}
