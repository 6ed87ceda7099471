package typing;

import com.fasterxml.jackson.databind.L_2;
import com.fasterxml.jackson.databind.k_2;

import java.util.ArrayList;

import typeimpl.TypeReader;
import typeimpl.TypeWriter;

public interface SubtypeCollector {

    /**
     * Both creation methods take the root type token plus a list of children.
     */
    TypeWriter createTypeResolver(L_2 rootSubtype, k_2 token, ArrayList children);

    TypeReader createDeserializer(com.fasterxml.jackson.databind.f originSubtype, k_2 token, ArrayList children);

    SubtypeCollector forType(Class type);
}
