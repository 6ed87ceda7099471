/*
 * Abstract base whose buildTypeInfo turns a token and key into a TypeIdInfo. The inclusion code
 * and the optional type name on that result come from the subclass's getInclusion and getTypeName.
 * Subclasses also supply the append and prepend steps and a visibility-specific copy.
 */
package typing;

import core.UndoManagerFactory;

import failures.Failures;

import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.JsonGenerator;

import typeinfo.TypeIdInfo;

public abstract class PropertyInfoBuilder {

    /**
     * Maps the inclusion style to a type id shape code; styles 0, 3 and 4 also carry the type name.
     */
    public final TypeIdInfo buildTypeInfo(JsonToken tk, Object key) {
        final TypeIdInfo ti = new TypeIdInfo(tk, key);
        // The mapping goes by ordinal, so reordering UndoManagerFactory's constants changes the
        // codes. For example, ordinal 3 gives inclusion 5 with the type name set, while ordinal 1
        // gives 2 and leaves typeName as the constructor set it.
        switch (getInclusion().ordinal()) {
            case 0:
                ti.inclusion = 3;
                ti.typeName = getTypeName();
                return ti;
            case 1:
                ti.inclusion = 2;
                return ti;
            case 2:
                ti.inclusion = 1;
                return ti;
            case 3:
                ti.inclusion = 5;
                ti.typeName = getTypeName();
                return ti;
            case 4:
                ti.inclusion = 4;
                ti.typeName = getTypeName();
                return ti;
            default:
                Failures.unreachable();
                throw null;
        }
    }

    public abstract TypeIdInfo appendInfo(JsonGenerator p, TypeIdInfo p1);

    public abstract PropertyInfoBuilder withVisibility(com.fasterxml.jackson.databind.d_2 p);

    public abstract TypeIdInfo prependInfo(JsonGenerator p, TypeIdInfo p1);

    public abstract String getTypeName();

    public abstract UndoManagerFactory getInclusion();
}
