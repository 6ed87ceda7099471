/*
 * Pairs a deserializer with a type deserializer so that the plain entry point e applies the type
 * handling. All other calls go straight to the wrapped deserializer unchanged, and the typed entry
 * point g refuses to run.
 */
package deserializers;

import java.io.Serializable;

public final class TypeWrappedDeserializer extends com.fasterxml.jackson.databind.m_2 implements Serializable
{
   public final o6.f typeDeserializer;
   public final com.fasterxml.jackson.databind.m_2 deserializer;

   public TypeWrappedDeserializer(o6.f typeDeser, com.fasterxml.jackson.databind.m_2 deser) {
      super(0);
      typeDeserializer = typeDeser;
      deserializer = deser;
   }

   @Override
   public final Object a(com.fasterxml.jackson.databind.g_2 ctxt) {
      return deserializer.a(ctxt);
   }

   @Override
   public final Object e(S5.m_2 p, com.fasterxml.jackson.databind.g_2 ctxt) {
      // The stored typeDeserializer is supplied here, so callers of e get type handling without
      // passing one themselves.
      return deserializer.g(p, ctxt, typeDeserializer);
   }

   @Override
   public final Object f(S5.m_2 p, com.fasterxml.jackson.databind.g_2 ctxt, Object intoValue) {
      // Reading into an existing value bypasses typeDeserializer and only delegates.
      return deserializer.f(p, ctxt, intoValue);
   }

   @Override
   public final Object g(S5.m_2 p, com.fasterxml.jackson.databind.g_2 ctxt, o6.f typeDeserializer) {
      // Always throws, because this wrapper already supplies its own type deserializer through e;
      // callers must use e instead.
      throw new IllegalStateException("Type-wrapped deserializer's deserializeWithType should never get called");
   }

   @Override
   public final Object k(com.fasterxml.jackson.databind.g_2 ctxt) {
      // Like a, m, o and p, this returns the wrapped deserializer's answer, so the wrapper reports
      // the same class and settings as the deserializer it wraps.
      return deserializer.k(ctxt);
   }

   @Override
   public final Class m() {
      return deserializer.m();
   }

   @Override
   public final u6.e_2 o() {
      return deserializer.o();
   }

   @Override
   public final Boolean p(com.fasterxml.jackson.databind.f config) {
      return deserializer.p(config);
   }
}
