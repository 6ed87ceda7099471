/*
 * Holds rebootLambda, an R0.d_2 wrapping RebootContent.contentSlot; PageScreen passes it to
 * ProvideIntentHandler.
 */
package reboot;

public abstract class RebootComposables {
    public static final R0.d_2 rebootLambda = new R0.d_2(-1252500741, RebootContent.contentSlot, false);
}
