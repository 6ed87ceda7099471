/*
 * Immutable search request carrying paging parameters and a keyword, both required to be non-null
 * and serialized by the matching adapter under the keys paginating and keyword. Equality, hashing
 * and the text form are derived from the two fields.
 */
package nbe.someone.code.data.network.impl.entity.simple.search;

import Ma.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import app.paging.network.ReqPagingParam;

@JsonClass(generateAdapter = true)
public final class ReqSimpleSearchParam {
   public final ReqPagingParam paginating;
   public final String keyword;

   /**
    * A null paging object or keyword makes construction throw.
    */
   public ReqSimpleSearchParam(@Json(name = "paginating") ReqPagingParam paginating, @Json(name = "keyword") String keyword) {
      super();
      Intrinsics.checkNotNullParameter(paginating, "paginating");
      Intrinsics.checkNotNullParameter(keyword, "keyword");
      this.paginating = paginating;
      this.keyword = keyword;
   }

   public final ReqSimpleSearchParam copy(@Json(name = "paginating") ReqPagingParam paginating, @Json(name = "keyword") String keyword) {
      Intrinsics.checkNotNullParameter(paginating, "paginating");
      Intrinsics.checkNotNullParameter(keyword, "keyword");
      return new ReqSimpleSearchParam(paginating, keyword);
   }

   @Override
   public final String toString() {
      // For keyword "cat" this yields "ReqSimpleSearchParam(paginating=" followed by the paging
      // object's own text, then ", keyword=cat)".
      StringBuilder builder = new StringBuilder();
      builder.append("ReqSimpleSearchParam(paginating=");
      builder.append(this.paginating);
      builder.append(", keyword=");
      builder.append(this.keyword);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // The paging object's hash is multiplied by 31 and the keyword's hash is added, so a paging
      // hash h with keyword "a" gives 31*h+97.
      int result = this.paginating.hashCode();
      return result * 31 + this.keyword.hashCode();
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof ReqSimpleSearchParam)) {
         return false;
      } else {
         ReqSimpleSearchParam param = (ReqSimpleSearchParam)o;
         // The paging object is compared through its own equality, so two requests match only when
         // both the paging values and the keyword match.
         if (!Intrinsics.areEqual(this.paginating, param.paginating)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.keyword, param.keyword);
         }
      }
   }
}
