/*
 * A single Comparator whose ordering is chosen by the kind code given at construction. Each case
 * casts both arguments to the type that kind expects and compares one key, so objects of another
 * type throw ClassCastException. Several kinds sort descending by swapping the arguments or
 * negating the key. Any code not listed falls to the default, which sorts package info newest
 * update first.
 */
package phonegroup;

import app.ui.UndoManagerFactory;

import B2.d0_2;

import app.attachment.ImMessageInfo;

import resources.ResourceItem;

import app.chat.item.ChatMessageItem;

import app.db.im.DbImMessageInfo;

import app.homephone.PhoneItemInfo;

import app.phone2.MinePhoneInfo;

import network2.NetworkConfigurer;

import android.content.pm.PackageInfo;
import android.util.Size;
import android.view.View;

import androidx.viewpager.widget.f;

import com.umeng.analytics.pro.Outlines;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Comparator;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.comparisons.ComparisonsKt;

import ranking.KeyedItem;
import ranking.RankedItem;

// Each kind selects a different ordering.
public final class SortComparator implements Comparator {
   /**
    * Codes 0 to 27 have their own case; any other value takes the default branch.
    */
   public final int kind;

   public SortComparator(int kind) {
      this.kind = kind;
   }

   @Override
   public final int compare(Object first, Object second) {
      switch(this.kind) {
      default:
         // Multiplying by -1 reverses the order: update times 100 and 200 become -100 and -200, so
         // 200 sorts first.
         return ComparisonsKt.compareValues(((PackageInfo)first).lastUpdateTime * -1L, ((PackageInfo)second).lastUpdateTime * -1L);
      case 0:
         // compareValues places null keys before non-null ones and otherwise uses natural order,
         // here ascending by index.
         return ComparisonsKt.compareValues(((MinePhoneInfo)first).index, ((MinePhoneInfo)second).index);
      case 1:
         return ComparisonsKt.compareValues(((section.SectionItem)first).info.sortKey, ((section.SectionItem)second).info.sortKey);
      case 2:
         return ComparisonsKt.compareValues(((ResourceItem)first).rank, ((ResourceItem)second).rank);
      case 3:
         // The arguments are swapped, so the higher rank sorts first.
         return ComparisonsKt.compareValues(((ResourceItem)second).rank, ((ResourceItem)first).rank);
      case 4:
         return ComparisonsKt.compareValues(((DbImMessageInfo)first).time, ((DbImMessageInfo)second).time);
      case 5:
         return ComparisonsKt.compareValues(((Field)first).getName(), ((Field)second).getName());
      case 6:
         WeakHashMap tags = d0_2.a;
         float firstZ = UndoManagerFactory.getZ((View)first);
         float secondZ = UndoManagerFactory.getZ((View)second);
         // Higher Z sorts first: Z values 4 and 2 give -1, and equal Z gives 0.
         int order = 0;
         if(firstZ > secondZ) {
            order = -1;
         } else if(firstZ < secondZ) {
            order = 1;
         }

         return order;
      case 7:
         return ((f)first).b - ((f)second).b;
      case 8:
         // Ascending by each array's first element, so every array must be non-empty.
         return ((int[])first)[0] - ((int[])second)[0];
      case 9:
         return ((tabs.TabInfo)first).position - ((tabs.TabInfo)second).position;
      case 10:
         // Views whose top edge is nearer the top of their parent sort first.
         return ((View)first).getTop() - ((View)second).getTop();
      case 11:
         // The arguments are swapped, so the most recently modified file comes first.
         return Long.compare(((File)second).lastModified(), ((File)first).lastModified());
      case 12:
         // second minus first gives the highest score first.
         return ((scoring.ScoreItem)second).getScore() - ((scoring.ScoreItem)first).getScore();
      case 13:
         // Ascending by pixel area, reduced to -1, 0 or 1: 3x4 against 2x5 gives 12 - 10 = 2, and
         // the signum is 1.
         int firstArea = ((Size)first).getWidth() * ((Size)first).getHeight();
         return Long.signum((long)(firstArea - ((Size)second).getWidth() * ((Size)second).getHeight()));
      case 14:
         // Compares the current int value read from each item's index state.
         return ComparisonsKt.compareValues(((PhoneItemInfo)first).indexState.getIntValue(), ((PhoneItemInfo)second).indexState.getIntValue());
      case 15:
         // Kind 15 never returns: a null first throws what the helper builds from second, and any
         // other input throws ClassCastException.
         if(first == null) {
            throw Outlines.l(second);
         }

         throw new ClassCastException();
      case 16:
         // Uses the elements' own natural ordering; case 24 does the same.
         return ((Comparable)first).compareTo((Comparable)second);
      case 17:
         return ComparisonsKt.compareValues(((NetworkConfigurer)first).getPriority(), ((NetworkConfigurer)second).getPriority());
      case 18:
         // Negating the sequence puts the highest sequence first.
         return ComparisonsKt.compareValues(((ChatMessageItem)first).sequence * -1L, ((ChatMessageItem)second).sequence * -1L);
      case 19:
         // Ascending by Integer map key, which case 20 repeats.
         return ComparisonsKt.compareValues((Integer)((Map.Entry)first).getKey(), (Integer)((Map.Entry)second).getKey());
      case 20:
         return ComparisonsKt.compareValues((Integer)((Map.Entry)first).getKey(), (Integer)((Map.Entry)second).getKey());
      case 21:
         return ComparisonsKt.compareValues(((KeyedItem)first).key, ((KeyedItem)second).key);
      case 22:
         return ComparisonsKt.compareValues(((RankedItem)first).rank, ((RankedItem)second).rank);
      case 23:
         return ComparisonsKt.compareValues(((ordering.PriorityItem)first).priority, ((ordering.PriorityItem)second).priority);
      case 24:
         return ((Comparable)first).compareTo((Comparable)second);
      case 25:
         return ComparisonsKt.compareValues(((PackageInfo)first).lastUpdateTime * -1L, ((PackageInfo)second).lastUpdateTime * -1L);
      case 26:
         // Highest sequence first, shared with case 27.
         return ComparisonsKt.compareValues(((ImMessageInfo)first).sequence * -1L, ((ImMessageInfo)second).sequence * -1L);
      case 27:
         return ComparisonsKt.compareValues(((ImMessageInfo)first).sequence * -1L, ((ImMessageInfo)second).sequence * -1L);
      }
   }
}
