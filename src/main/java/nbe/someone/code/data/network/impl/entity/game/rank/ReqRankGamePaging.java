/*
 * Immutable request body for a paged ranking query, holding a type, a sort and a paging parameter,
 * all non-null. Moshi maps the type field to the JSON key "style", while the other two keep their
 * names. equals, hashCode and toString all cover the same three fields.
 */
package nbe.someone.code.data.network.impl.entity.game.rank;

import app.pipeline.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import app.paging.network.ReqPagingParam;

@JsonClass(
   generateAdapter = true
)
public final class ReqRankGamePaging {
   public final String type;
   public final String sort;
   public final ReqPagingParam paginating;

   /**
    * Each argument is checked for null before assignment, so a null from a Java caller throws
    * here. This is why hashCode can later dereference every field without checks.
    */
   public ReqRankGamePaging(@Json(name = "style") String type, @Json(name = "sort") String sort, @Json(name = "paginating") ReqPagingParam paginating) {
      Intrinsics.checkNotNullParameter(type, "type");
      Intrinsics.checkNotNullParameter(sort, "sort");
      Intrinsics.checkNotNullParameter(paginating, "paginating");
      this.type = type;
      this.sort = sort;
      this.paginating = paginating;
   }

   /**
    * There are no default arguments, so every field must be passed even when only one changes.
    */
   public final ReqRankGamePaging copy(@Json(name = "style") String type, @Json(name = "sort") String sort, @Json(name = "paginating") ReqPagingParam paginating) {
      Intrinsics.checkNotNullParameter(type, "type");
      Intrinsics.checkNotNullParameter(sort, "sort");
      Intrinsics.checkNotNullParameter(paginating, "paginating");
      return new ReqRankGamePaging(type, sort, paginating);
   }

   @Override
   public final boolean equals(Object o) {
      boolean result;
      // The same instance returns true at once. Otherwise a mismatch leaves the labelled block
      // early with false, and only a full match breaks out to the true result.
      if (this != o) {
         equal: {
            if (o instanceof ReqRankGamePaging) {
               ReqRankGamePaging other = (ReqRankGamePaging)o;
               if (Intrinsics.areEqual(this.type, other.type) && Intrinsics.areEqual(this.sort, other.sort) && Intrinsics.areEqual(this.paginating, other.paginating)) {
                  break equal;
               }
            }

            result = false;
            return result;
         }
      }

      result = true;
      return result;
   }

   @Override
   public final int hashCode() {
      // The type hash is scaled by 31 before sort is folded in with factor 31, and paginating's
      // hash is added last.
      return this.paginating.hashCode() + HashUtils.combine(this.type.hashCode() * 31, 31, this.sort);
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder()).append("ReqRankGamePaging(type=").append(this.type).append(", sort=").append(this.sort).append(", paginating=").append(this.paginating).append(')');
      return builder.toString();
   }
}
