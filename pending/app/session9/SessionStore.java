/*
 * Gives each instance a random session id and holds its pending items, keys, history and a map of
 * subscriptions. The constructor fills 16 random bytes, stamps version and variant bits into them,
 * splits them into two longs and turns those into the id string. register files a subscription in
 * subs under a text key built from its info. Two instances are equal by that id alone.
 */
package app.session9;

import kotlin.reflect.KClass;
import Ma.j_2;

import Ya.b_2;

import app.strings.StringBuilderExt;
import app.subinfo.SubscriptionInfo;
import app.subs.Subscription;
import app.tag.Tag;
import app.util2.IndicatorBytes;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class SessionStore {

   /**
    * Random version-4 UUID of this instance.
    */
   public final String sessionId;

   public final LinkedHashSet pending;

   /**
    * Keyed by type, tag and scope.
    */
   public final LinkedHashMap subs;

   public final LinkedHashSet keys;

   public final ArrayList history;


   public SessionStore() {

      // A fresh array is filled for each instance, so every store gets its own id.
      var bytes = new byte[16];
      Ya.a_2.a.nextBytes(bytes);
      bytes[6] &= 0x0F;  /* clear version        */
      bytes[6] |= 0x40;  /* set to version 4     */
      bytes[8] &= 0x3F;  /* clear variant        */
      bytes[8] |= 0x80;  /* set to IETF variant  */
      // Bytes from offset 0 form the high word and bytes from offset 8 the low word.
      var msb = IndicatorBytes.readLong(0, bytes);
      var lsb = IndicatorBytes.readLong(8, bytes);

      this.sessionId = ((msb == 0L && lsb == 0L) ? b_2.c : new b_2(msb, lsb)).toString();
      this.pending = new LinkedHashSet();
      this.subs = new LinkedHashMap();
      this.keys = new LinkedHashSet();
      this.history = new ArrayList();
   }

   public final void register(Subscription sub) {
      SubscriptionInfo data = sub.info;
      KClass type = data.type;
      StringBuilder builder = new StringBuilder();
      StringBuilderExt.appendWithSeparator(type, builder, ':');
      Tag tag = data.tag;
      // The key is type text, ':', tag value (empty if the tag is null), ':', scope. A second put
      // under the same key replaces the first subscription and keeps the key's original position.
      var key = builder.append(tag != null ? tag.value : "").append(':').append(data.scope).toString();

      subs.put(key, sub);
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof SessionStore)) {
         return false;
      } else {
         // Only sessionId is compared, so stores with different contents can be equal.
         String sessionId = ((SessionStore)o).sessionId;
         return j_2.a(this.sessionId, sessionId);
      }
   }

   @Override
   public int hashCode() {
      // Uses the same single field that equals compares, which keeps the two consistent.
      return this.sessionId.hashCode();
   }
}
