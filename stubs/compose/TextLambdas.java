// Stand-in for the Compose Text composables' default inline content lambdas (ComposableSingletons) under the alias compose.TextLambdas: they show nothing.
package compose;

public final class TextLambdas {
    public static final R0.d_2 styledTextContent = new R0.d_2(-1071311090, (kotlin.jvm.functions.Function3) (a, composer, changed) -> kotlin.Unit.INSTANCE, false);
    public static final R0.d_2 coloredTextContent = new R0.d_2(-1508104385, (kotlin.jvm.functions.Function3) (a, composer, changed) -> kotlin.Unit.INSTANCE, false);

    private TextLambdas() {
    }
}
