/*
 * Feeds a parser's values into an ordered list of properties on one bean. It works as a list of
 * e6.u_2 entries, and a applies them in list order.
 */
package deserializers;

import java.util.ArrayList;

/**
 * Replays the buffered tokens into each stored property.
 */
public final class E_2  {
   public final ArrayList a;

   public E_2(){
      this.a = new ArrayList();
   }

   /**
    * Keeps the given list itself, so later changes to it show up in a.
    */
   public E_2(ArrayList a) {
      this.a = a;
   }


   public final void a(S5.m_2 p, com.fasterxml.jackson.databind.g_2 ctxt, Object bean, v6.z_2 filter) {
      ArrayList propertiesDeserializers = this.a;
      int len = propertiesDeserializers.size();
      for (int i = 0; i < len; i++) {
         e6.u_2 prop = (e6.u_2) propertiesDeserializers.get(i);

         // p.A0() is called once per property, so property i receives the i-th value in list
         // order; an empty list leaves p untouched.
         S5.u_2 token = p.A0();
         boolean includeReturnValue = filter.f;
         boolean includeSource = filter.g;
         S5.o objectCodec = filter.c;
         v6.y_2 includedProperties = filter.i;
         S5.q_2 rootType = filter.b;
         // A fresh v6.x_2 is built for each property from five fields of filter plus that
         // property's token, and s0 is called on it before prop.i reads from it.
         v6.x_2 falter = new v6.x_2(includedProperties, rootType, includeReturnValue, includeSource, objectCodec, token);

         falter.s0();
         prop.i(falter, ctxt, bean);
      }

   }
}
