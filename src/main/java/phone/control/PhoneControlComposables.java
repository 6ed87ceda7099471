/*
 * Builds cancelShareContent from PAGE_CONTENT, which showShareScreen passes to
 * ProvideIntentHandler.
 */
package phone.control;

public abstract class PhoneControlComposables {
  public static final R0.d_2 cancelShareContent = new R0.d_2(
      1944322836,
      PhoneControlLambda.PAGE_CONTENT,
      false
  );
}
