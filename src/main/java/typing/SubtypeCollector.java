/*
 * Contract that returns a TypeSerializer or a TypeDeserializer built from a subtype object, a type
 * and a list of children, and that returns a collector bound to a given class.
 */
package typing;

import com.fasterxml.jackson.databind.L_2;
import com.fasterxml.jackson.databind.k_2;

import java.util.ArrayList;

import com.fasterxml.jackson.databind.jsontype.TypeDeserializer;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;

public interface SubtypeCollector {

    TypeSerializer createTypeResolver(L_2 rootSubtype, k_2 token, ArrayList children);

    TypeDeserializer createDeserializer(com.fasterxml.jackson.databind.f originSubtype, k_2 token, ArrayList children);

    SubtypeCollector forType(Class type);
}
