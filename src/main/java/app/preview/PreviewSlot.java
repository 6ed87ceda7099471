/*
 * Uses one Function2 class whose index picks its behaviour. Indices 0 to 8 each draw fixed
 * ContentScreens content on the given composer, and any other index builds a PageResource from the
 * current CommonColors and provides it through ContentScreens.LocalTheme. Ten shared instances,
 * slot0 to slot9, cover every branch. The first argument is the composer and the second is an int
 * flag.
 */
package app.preview;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.t0_2;

import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;

import kotlin.jvm.functions.Function2;

import app.core.Unit;

public final class PreviewSlot implements Function2 {
   public static final PreviewSlot slot0 = new PreviewSlot(0);
   public static final PreviewSlot slot1 = new PreviewSlot(1);
   public static final PreviewSlot slot2 = new PreviewSlot(2);
   public static final PreviewSlot slot3 = new PreviewSlot(3);
   public static final PreviewSlot slot4 = new PreviewSlot(4);
   public static final PreviewSlot slot5 = new PreviewSlot(5);
   public static final PreviewSlot slot6 = new PreviewSlot(6);
   public static final PreviewSlot slot7 = new PreviewSlot(7);
   public static final PreviewSlot slot8 = new PreviewSlot(8);
   public static final PreviewSlot slot9 = new PreviewSlot(9);
   /**
    * The index is fixed at construction; only 0 to 8 have their own branch, and every other value
    * takes the default branch.
    */
   public final int index;

   public PreviewSlot(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // indices 0 to 8 render preview content, the last one provides the page resources
      switch(this.index) {
      case 0: {
         l_2 composer = (l_2)first;
         // When the low two bits of the flag equal 2 and x() on the composer is true, N() is
         // called and nothing is drawn; any other flag draws. For example, flag 6 (binary 110) has
         // low bits 2 and can skip, while flag 3 always draws.
         if ((((Number)second).intValue() & 3) == 2 && ((o)composer).x()) {
            ((o)composer).N();
         } else {
            ContentScreens.ContentSectionWithMeta(0, composer);
         }

         return Unit.INSTANCE;
      }
      case 1: {
         l_2 composer = (l_2)first;
         // This uses the same skip test as index 0, and every drawing branch repeats it.
         if ((((Number)second).intValue() & 3) == 2 && ((o)composer).x()) {
            ((o)composer).N();
         } else {
            ContentScreens.DetailSections(0, composer);
         }

         return Unit.INSTANCE;
      }
      case 2: {
         l_2 composer = (l_2)first;
         if ((((Number)second).intValue() & 3) == 2 && ((o)composer).x()) {
            ((o)composer).N();
         } else {
            ContentScreens.PageContent(0, composer);
         }

         return Unit.INSTANCE;
      }
      case 3: {
         l_2 composer = (l_2)first;
         if ((((Number)second).intValue() & 3) == 2 && ((o)composer).x()) {
            ((o)composer).N();
         } else {
            ContentScreens.CoverImage(0, composer);
         }

         return Unit.INSTANCE;
      }
      case 4: {
         l_2 composer = (l_2)first;
         if ((((Number)second).intValue() & 3) == 2 && ((o)composer).x()) {
            ((o)composer).N();
         } else {
            ContentScreens.ImageBanner(0, composer);
         }

         return Unit.INSTANCE;
      }
      case 5: {
         l_2 composer = (l_2)first;
         if ((((Number)second).intValue() & 3) == 2 && ((o)composer).x()) {
            ((o)composer).N();
         } else {
            ContentScreens.AvatarRow(0, composer);
         }

         return Unit.INSTANCE;
      }
      case 6: {
         l_2 composer = (l_2)first;
         if ((((Number)second).intValue() & 3) == 2 && ((o)composer).x()) {
            ((o)composer).N();
         } else {
            ContentScreens.ContentSection(0, composer);
         }

         return Unit.INSTANCE;
      }
      case 7: {
         l_2 composer = (l_2)first;
         if ((((Number)second).intValue() & 3) == 2 && ((o)composer).x()) {
            ((o)composer).N();
         } else {
            ContentScreens.MainScreen(0, composer);
         }

         return Unit.INSTANCE;
      }
      case 8: {
         l_2 composer = (l_2)first;
         if ((((Number)second).intValue() & 3) == 2 && ((o)composer).x()) {
            ((o)composer).N();
         } else {
            // Index 8 draws two pieces under one skip test, PriceRow before TitleBlock.
            ContentScreens.PriceRow(0, composer);
            ContentScreens.TitleBlock(0, composer);
         }

         return Unit.INSTANCE;
      }
      default: {
         l_2 composer = (l_2)first;
         ((Number)second).intValue();
         // Unlike the drawing branches, this one has no skip test and returns the value produced
         // by a(...) on LocalTheme instead of Unit.
         o composerImpl = (o)composer;
         composerImpl.T(1136859363);
         A_2 localTheme = ContentScreens.LocalTheme;
         composerImpl.T(-1165795938);
         // The cast assumes the value read for localCommonColors is a CommonColors; the colors
         // used below all come from it.
         CommonColors commonColors = (CommonColors)composerImpl.k(CommonColorsLocal.localCommonColors);
         long pageBg2 = commonColors.pageBg2;
         long overlayColor = commonColors.getOverlayColor();
         long primary = commonColors.primary;
         // The first color slot is pageBg2, the eighth is the overlay color, and the other seven
         // slots all take the theme primary.
         PhoneEvteTraColors colors = new PhoneEvteTraColors(pageBg2, primary, primary, primary, primary, primary, primary, overlayColor, primary);
         composerImpl.p(false);
         composerImpl.T(883616692);
         InstallStrings strings = new InstallStrings();
         composerImpl.p(false);
         t0_2 provided = localTheme.a(new PageResource(colors, strings));
         // The three T(...) calls above are closed by three p(false) calls in nested order; any
         // new group added here needs both halves.
         composerImpl.p(false);
         return provided;
      }
      }
   }
}
