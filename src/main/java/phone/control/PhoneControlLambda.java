/*
 * Both cases take the composer as the first argument and an int as the second. Case 0 either skips
 * through composer.N() or draws the dialog with showPageContent. The default case brackets its
 * work in composer groups, builds fresh colors and strings, and returns the value that
 * pageResourceLocal.a makes from a new PageResource.
 */
package phone.control;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.t0_2;

import xa.p_2;

/**
 * Shared composable lambda: id 0 renders the page content, any other id
 * provides the page resource to the composition.
 */
public final class PhoneControlLambda implements Function2 {
  /**
   * Wrapped into PhoneControlComposables.cancelShareContent.
   */
  public static final PhoneControlLambda PAGE_CONTENT = new PhoneControlLambda(0);

  /**
   * Placed first in the providers array in showShareScreen.
   */
  public static final PhoneControlLambda RESOURCE_PROVIDER = new PhoneControlLambda(1);

  public final int $id;

  public PhoneControlLambda(int i) {
    this.$id = i;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (this.$id) {
      case 0: {
        l_2 composerRef = (l_2) obj;
        o composer;
        // The low two bits of the int decide this. For example, 6 gives 6 & 3 = 2, so composer.x()
        // is consulted, and N() runs only if x() also returns true. A value of 0 or 1 always calls
        // showPageContent.
        if ((((Number) obj2).intValue() & 3) == 2 && (composer = (o) composerRef).x()) {
          composer.N();
        } else {
          PhoneControlScreens.showPageContent(0, composerRef);
        }
        return p_2.a;
      }
      default: {
        l_2 composerRef = (l_2) obj;
        ((Number) obj2).intValue();
        o composer = (o) composerRef;
        // Each T call is closed by a later p(false), so the three groups nest and end balanced.
        composer.T(341130937);
        A_2 pageResourceLocal = PhoneControlScreens.pageResourceLocal;
        composer.T(609901760);
        PhoneControlCancelShareColors colors = new PhoneControlCancelShareColors();
        composer.p(false);
        composer.T(1589037128);
        PhoneControlCancelShareStrings phoneControlCancelShareStrings = new PhoneControlCancelShareStrings();
        composer.p(false);
        // A new PageResource is built on every call, and the provided value wraps it.
        t0_2 providedValue = pageResourceLocal.a(new PageResource(colors, phoneControlCancelShareStrings));
        composer.p(false);
        return providedValue;
      }
    }
  }
}
