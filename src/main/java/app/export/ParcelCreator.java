/*
 * Rebuilds several dialog and page argument and result types from a Parcel, and makes typed arrays
 * of them; one int kind fixed at construction chooses the type. createFromParcel and newArray
 * delegate to create and array, which switch on the same kind and map each kind to the same type.
 * Each branch reads fields in a fixed order, which must equal the order the matching type wrote
 * them, because a Parcel is read in sequence with no field names.
 */
package app.export;

import Ma.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import java.util.ArrayList;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;
import nbe.someone.code.data.entity.phone.file.share.TalroDexPageInfo;
import nbe.someone.code.data.entity.phone.pause.PausePhonePageInfo;
import nbe.someone.code.data.entity.phone.paused.PhonePausedItemInfo;
import nbe.someone.code.data.entity.phone.paused.PhonePausedListPageInfo;
import nbe.someone.code.data.entity.phone.paused.PhonePausedStatus;
import nbe.someone.code.data.entity.report.ReportInfo;
import nbe.someone.code.data.entity.script.detail.CyviLinInfo;
import nbe.someone.code.ui.impl.dialog.account.delete.GameAccountDeleteArgs;
import nbe.someone.code.ui.impl.dialog.chat.video.source.ChatVideoSourceArgs;
import nbe.someone.code.ui.impl.dialog.phone.exchange.PhoneExchangeArgs;
import nbe.someone.code.ui.impl.dialog.phone.pause.PausePhoneArgs;
import nbe.someone.code.ui.impl.dialog.phone.transmit.retry.SeldaNexRetryArgs;
import nbe.someone.code.ui.impl.dialog.phone.transmit.retry.SeldaNexRetryResult;
import nbe.someone.code.ui.impl.dialog.script.detail.edit.CyviLinEditSuccess;
import nbe.someone.code.ui.impl.dialog.script.share.TalroDexArgs;
import nbe.someone.code.ui.impl.entity.SystemBarVisible;
import nbe.someone.code.ui.impl.page.detail.game.GameDetailArgs;
import nbe.someone.code.ui.impl.page.report.ReportArgs;

/** Shared Parcelable creator; the kind selects which type is read from the parcel. */
public final class ParcelCreator<T> implements Parcelable.Creator<T> {
   /**
    * Kinds 0 to 12 each have a branch; any other value, negative included, reads and builds a
    * SeldaNexRetryResult.
    */
   public final int kind;

   public ParcelCreator(int kind) {
      this.kind = kind;
   }

   @Override
   public final T createFromParcel(Parcel parcel) {
      // Unchecked cast: nothing ties T to kind, so a creator built with the wrong kind fails only
      // where the caller uses the result as T.
      return (T) create(parcel);
   }

   public Object create(Parcel parcel) {
      switch(this.kind) {
      case 0:
         Intrinsics.e(parcel, "parcel");
         // Nested parcelables in every branch are read with the class loader of the outer type
         // being built, here CyviLinEditSuccess for its CyviLinInfo.
         return new CyviLinEditSuccess((CyviLinInfo)parcel.readParcelable(CyviLinEditSuccess.class.getClassLoader()));
      case 1:
         Intrinsics.e(parcel, "parcel");
         // Read order is two strings, two longs, a string, then a string list;
         // createStringArrayList returns null if a null list was written.
         String first = parcel.readString();
         String second = parcel.readString();
         long firstNumber = parcel.readLong();
         long secondNumber = parcel.readLong();
         String third = parcel.readString();
         ArrayList strings = parcel.createStringArrayList();
         return new PausePhonePageInfo(first, second, firstNumber, secondNumber, third, strings);
      case 2:
         Intrinsics.e(parcel, "parcel");
         return new ChatVideoSourceArgs(parcel.readString());
      case 3:
         // Delegates wholly to the library's own creator for ParcelImpl, with no parcel check
         // first.
         return ParcelImpl.CREATOR.createFromParcel(parcel);
      case 4:
         Intrinsics.e(parcel, "parcel");
         String itemFirst = parcel.readString();
         String itemSecond = parcel.readString();
         long itemNumber = parcel.readLong();
         // The status is read as a nested parcelable after the two strings and the long, then cast
         // to PhonePausedStatus.
         Parcelable status = parcel.readParcelable(PhonePausedItemInfo.class.getClassLoader());
         return new PhonePausedItemInfo(itemFirst, itemSecond, itemNumber, (PhonePausedStatus)status);
      case 5:
         Intrinsics.e(parcel, "parcel");
         // The list is count-prefixed: a count of 2 reads two PhonePausedItemInfo records back to
         // back, and 0 gives an empty list. A negative count makes the ArrayList constructor throw
         // IllegalArgumentException, so the != loop never starts with one.
         int itemCount = parcel.readInt();
         ArrayList items = new ArrayList(itemCount);
         int i = 0;

         while(i != itemCount) {
            items.add(PhonePausedItemInfo.CREATOR.createFromParcel(parcel));
            ++i;
         }

         return new PhonePausedListPageInfo(items);
      case 6:
         Intrinsics.e(parcel, "parcel");
         String exchangeFirst = parcel.readString();
         String exchangeSecond = parcel.readString();
         // Cases 6 and 10 share a layout of two strings then a SystemBarVisible; cases 7, 9 and 11
         // each read one string then one nested parcelable.
         Parcelable exchangeBars = parcel.readParcelable(PhoneExchangeArgs.class.getClassLoader());
         return new PhoneExchangeArgs(exchangeFirst, exchangeSecond, (SystemBarVisible)exchangeBars);
      case 7:
         Intrinsics.e(parcel, "parcel");
         String shareText = parcel.readString();
         Parcelable sharePage = parcel.readParcelable(TalroDexArgs.class.getClassLoader());
         return new TalroDexArgs(shareText, (TalroDexPageInfo)sharePage);
      case 8:
         Intrinsics.e(parcel, "parcel");
         String gameFirst = parcel.readString();
         String gameSecond = parcel.readString();
         Parcelable imageParcelable = parcel.readParcelable(GameDetailArgs.class.getClassLoader());
         OssImageInfo image = (OssImageInfo)imageParcelable;
         String gameThird = parcel.readString();
         String gameFourth = parcel.readString();
         String gameFifth = parcel.readString();
         // Both lists use the same scheme, a count then that many parcelables. For example, counts
         // 1 and 0 put one element in firstList and leave secondList empty, and the final string
         // is read right after.
         int firstCount = parcel.readInt();
         ArrayList firstList = new ArrayList(firstCount);
         int firstIndex = 0;

         while(firstIndex != firstCount) {
            firstList.add(parcel.readParcelable(GameDetailArgs.class.getClassLoader()));
            ++firstIndex;
         }

         int secondCount = parcel.readInt();
         ArrayList secondList = new ArrayList(secondCount);
         int secondIndex = 0;

         while(secondIndex != secondCount) {
            secondList.add(parcel.readParcelable(GameDetailArgs.class.getClassLoader()));
            ++secondIndex;
         }

         String gameLast = parcel.readString();
         return new GameDetailArgs(gameFirst, gameSecond, image, gameThird, gameFourth, gameFifth, firstList, secondList, gameLast);
      case 9:
         Intrinsics.e(parcel, "parcel");
         String reportText = parcel.readString();
         Parcelable reportInfo = parcel.readParcelable(ReportArgs.class.getClassLoader());
         return new ReportArgs(reportText, (ReportInfo)reportInfo);
      case 10:
         Intrinsics.e(parcel, "parcel");
         String deleteFirst = parcel.readString();
         String deleteSecond = parcel.readString();
         Parcelable deleteBars = parcel.readParcelable(GameAccountDeleteArgs.class.getClassLoader());
         return new GameAccountDeleteArgs(deleteFirst, deleteSecond, (SystemBarVisible)deleteBars);
      case 11:
         Intrinsics.e(parcel, "parcel");
         String pauseText = parcel.readString();
         Parcelable pausePage = parcel.readParcelable(PausePhoneArgs.class.getClassLoader());
         return new PausePhoneArgs(pauseText, (PausePhonePageInfo)pausePage);
      case 12:
         Intrinsics.e(parcel, "parcel");
         return new SeldaNexRetryArgs(parcel.readString());
      default:
         Intrinsics.e(parcel, "parcel");
         String retryText = parcel.readString();
         // The boolean was written as an int: 0 becomes false and any other value, such as 1 or
         // -1, becomes true.
         int flag = parcel.readInt();
         boolean enabled = true;
         if (flag == 0) {
            enabled = false;
         }

         return new SeldaNexRetryResult(retryText, enabled);
      }
   }

   @Override
   public final T[] newArray(int size) {
      return (T[]) array(size);
   }

   /**
    * Must map each kind to the same type as create, so an array made for a kind holds what create
    * returns for it; unknown kinds again give SeldaNexRetryResult.
    */
   public Object[] array(int size) {
      Object[] array;
      switch(this.kind) {
      case 0:
         array = new CyviLinEditSuccess[size];
         break;
      case 1:
         array = new PausePhonePageInfo[size];
         break;
      case 2:
         array = new ChatVideoSourceArgs[size];
         break;
      case 3:
         array = new ParcelImpl[size];
         break;
      case 4:
         array = new PhonePausedItemInfo[size];
         break;
      case 5:
         array = new PhonePausedListPageInfo[size];
         break;
      case 6:
         array = new PhoneExchangeArgs[size];
         break;
      case 7:
         array = new TalroDexArgs[size];
         break;
      case 8:
         array = new GameDetailArgs[size];
         break;
      case 9:
         array = new ReportArgs[size];
         break;
      case 10:
         array = new GameAccountDeleteArgs[size];
         break;
      case 11:
         array = new PausePhoneArgs[size];
         break;
      case 12:
         array = new SeldaNexRetryArgs[size];
         break;
      default:
         array = new SeldaNexRetryResult[size];
      }

      return array;
   }
}
