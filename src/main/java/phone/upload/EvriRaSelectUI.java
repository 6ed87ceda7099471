/*
 * Immutable UI state for picking items from a list of ItemInfo. It holds the search text field,
 * the full list, a working package list, the displayed list, a selection count, an async value and
 * an optional banner. copy$default derives updated states, and countSelected counts items whose
 * selection state holds true. filterBySearch narrows a list to items whose app name matches the
 * typed query. equals, hashCode and toString cover all seven fields.
 */
package phone.upload;

import app.route.cache.ClearAsync;

import app.textfield.TextFieldState;

import app.util2.StreamUtils;
import app.util2.TranslationHelpers;

import com.umeng.analytics.pro.Outlines;

import format.FormatUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import java.util.stream.IntStream;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import markers.Marker;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;

import ya.n_2;

public final class EvriRaSelectUI implements Marker {
   public final TextFieldState inputState;
   public final List allList;
   public final List workingPkgList;
   public final List displayList;
   public final int selectSize;
   public final ClearAsync nextAsync;
   public final OssImageInfo bannerInfo;

   /**
    * The lists and nextAsync are null-checked but inputState and bannerInfo are not. hashCode and
    * filterBySearch dereference inputState, while hashCode handles a null bannerInfo.
    */
   public EvriRaSelectUI(TextFieldState inputState, List allList, List workingPkgList, List displayList, int selectSize, ClearAsync nextAsync, OssImageInfo bannerInfo) {
      Intrinsics.checkNotNullParameter(allList, "allList");
      Intrinsics.checkNotNullParameter(workingPkgList, "workingPkgList");
      Intrinsics.checkNotNullParameter(displayList, "displayList");
      Intrinsics.checkNotNullParameter(nextAsync, "nextAsync");
      this.inputState = inputState;
      this.allList = allList;
      this.workingPkgList = workingPkgList;
      this.displayList = displayList;
      this.selectSize = selectSize;
      this.nextAsync = nextAsync;
      this.bannerInfo = bannerInfo;
   }

   // each set bit of the mask takes that value from the source instead of the argument
   public static EvriRaSelectUI copy$default(EvriRaSelectUI source, ArrayList allList, List workingPkgList, List displayList, int selectSize, ClearAsync nextAsync, OssImageInfo bannerInfo, int mask) {
      // inputState always comes from source, and no mask bit is tested for it. For example, mask
      // 2|16 = 18 keeps source's allList and selectSize and takes every other field from the
      // arguments.
      List newAllList = allList;
      TextFieldState inputState = source.inputState;
      if((mask & 2) != 0) {
         newAllList = source.allList;
      }

      if((mask & 4) != 0) {
         workingPkgList = source.workingPkgList;
      }

      if((mask & 8) != 0) {
         displayList = source.displayList;
      }

      if((mask & 16) != 0) {
         selectSize = source.selectSize;
      }

      if((mask & 32) != 0) {
         nextAsync = source.nextAsync;
      }

      if((mask & 64) != 0) {
         bannerInfo = source.bannerInfo;
      }

      source.getClass();
      // These checks run after the mask is applied, so a null argument passes when its bit picks
      // the source's value instead.
      Intrinsics.checkNotNullParameter(newAllList, "allList");
      Intrinsics.checkNotNullParameter(workingPkgList, "workingPkgList");
      Intrinsics.checkNotNullParameter(displayList, "displayList");
      Intrinsics.checkNotNullParameter(nextAsync, "nextAsync");
      return new EvriRaSelectUI(inputState, newAllList, workingPkgList, displayList, selectSize, nextAsync, bannerInfo);
   }

   /**
    * Every element must be an ItemInfo whose selection state holds a Boolean, or the cast or
    * unboxing fails. Example: selected, unselected, selected gives 2.
    */
   public static int countSelected(List list) {
      Iterable items = (Iterable)list;
      boolean isCollection = items instanceof Collection;
      int count = 0;
      if(isCollection && ((Collection)items).isEmpty()) {
         return 0;
      }

      for(ItemInfo item : (Iterable<ItemInfo>)items) {
         // a negative counter means the count overflowed
         if((Boolean)item.isSelectedState.getValue() && ++count < 0) {
            CollectionsKt.throwCountOverflow();
            throw null;
         }
      }

      return count;
   }

   public final List filterBySearch(List list) {
      // The query is read from the text field's current value, so the result follows whatever is
      // typed at call time.
      String query = this.inputState.getCurrentValue().text.toString();
      if(query != null && !StringsKt.isBlank(query)) {
         // Both the query and the names are lowercased with Locale.ROOT, so matching ignores case
         // and does not vary with the device locale.
         String lowerQuery = query.toLowerCase(Locale.ROOT);
         Intrinsics.checkNotNullExpressionValue(lowerQuery, "toLowerCase(...)");
         // Trimming drops surrounding spaces, and each UTF-16 unit of what remains becomes one
         // pattern element.
         IntStream chars = StringsKt.trim(lowerQuery).toString().chars();
         Intrinsics.checkNotNullExpressionValue(chars, "chars(...)");
         // fuzzy pattern: the typed characters in order, with anything between them
         String regex = n_2.F(StreamUtils.toList(chars), ".*", ".*", ".*", CharToStringMapper.INSTANCE, 24);
         Intrinsics.checkNotNullParameter(regex, "pattern");
         // The pattern is compiled once per call and reused for every item. CharToStringMapper's
         // quoting keeps typed symbols such as '.' or '+' literal.
         Pattern pattern = Pattern.compile(regex);
         Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
         ArrayList matched = new ArrayList<>();

         for(Object element : (Iterable)list) {
            // Each item offers its app name as a single key; an empty key collection is skipped.
            Iterable keys = (Iterable)TranslationHelpers.toSingletonList(((ItemInfo)element).appName);
            if(keys instanceof Collection && ((Collection)keys).isEmpty()) {
               continue;
            }

            for(String key : (Iterable<String>)keys) {
               String lowerKey = key.toLowerCase(Locale.ROOT);
               Intrinsics.checkNotNullExpressionValue(lowerKey, "toLowerCase(...)");
               // matches() needs the whole lowercased name to fit the pattern. break stops after
               // the first hit, so an item is added at most once.
               if(pattern.matcher(lowerKey).matches()) {
                  matched.add(element);
                  break;
               }
            }
         }

         // The result is a new list that keeps the input order.
         return matched;
      }

      // A blank query returns the given list itself, not a copy.
      return list;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof EvriRaSelectUI)) {
         return false;
      } else {
         EvriRaSelectUI that = (EvriRaSelectUI)other;
         // Fields are compared in declaration order, and the lists are compared through their own
         // equals.
         if(!Intrinsics.areEqual(this.inputState, that.inputState)) {
            return false;
         } else if(!Intrinsics.areEqual(this.allList, that.allList)) {
            return false;
         } else if(!Intrinsics.areEqual(this.workingPkgList, that.workingPkgList)) {
            return false;
         } else if(!Intrinsics.areEqual(this.displayList, that.displayList)) {
            return false;
         } else if(this.selectSize != that.selectSize) {
            return false;
         } else if(!Intrinsics.areEqual(this.nextAsync, that.nextAsync)) {
            return false;
         } else if(!Intrinsics.areEqual(this.bannerInfo, that.bannerInfo)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Fields are folded in the same order equals checks them, so equal states hash alike; a null
      // bannerInfo adds 0.
      int result = this.inputState.hashCode() * 31;
      int allHash = Outlines.h(this.allList, result, 31);
      int workingHash = Outlines.h(this.workingPkgList, allHash, 31);
      int displayHash = Outlines.h(this.displayList, workingHash, 31);
      int sizeHash = Outlines.e(this.selectSize, displayHash, 31);
      int asyncHash = FormatUtil.combineHash(this.nextAsync, sizeHash, 31);
      OssImageInfo banner = this.bannerInfo;
      int bannerHash;
      if(banner == null) {
         bannerHash = 0;
      } else {
         bannerHash = banner.hashCode();
      }

      return asyncHash + bannerHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("EvriRaSelectUI(inputState=");
      builder.append(this.inputState);
      builder.append(", allList=");
      builder.append(this.allList);
      builder.append(", workingPkgList=");
      builder.append(this.workingPkgList);
      builder.append(", displayList=");
      builder.append(this.displayList);
      builder.append(", selectSize=");
      builder.append(this.selectSize);
      builder.append(", nextAsync=");
      builder.append(this.nextAsync);
      builder.append(", bannerInfo=");
      builder.append(this.bannerInfo);
      builder.append(")");
      return builder.toString();
   }
}
