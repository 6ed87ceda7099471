/*
 * Converts the current token only when it is an embedded object whose value is null or assignable
 * to the class in valueType.a; any other input passes the stored message to ctxt.n.
 */
package deserializers;

import g6.g0_2;

public final class D_2 extends g0_2
{

   public final com.fasterxml.jackson.databind.k_2 valueType;

   public final String e;

   public D_2(String message, com.fasterxml.jackson.databind.k_2 vt) {
      super(vt);
      valueType = vt;
      this.e = message;
   }

   @Override
   public final Object e(S5.m_2 p, com.fasterxml.jackson.databind.g_2 ctxt)
   {
      // Only embedded-object tokens are considered; every other token type goes straight to
      // ctxt.n.
      if (p.k() == S5.p_2.VALUE_EMBEDDED_OBJECT) {
         Object ob = p.E();
         // A null embedded value is returned as is and counts as a match.
         if (ob == null || valueType.a.isAssignableFrom(ob.getClass())) {
            return ob;
         }
      }
      ctxt.n(e);
      throw null;
   }
}
