/*
 * Builds seven composable blocks once at class load, each pairing a numeric key with a shared
 * ContentComposable or LazyItemContent instance. composableThree and composableFour use
 * composition.ComposableBlock and the others use R0.d_2; every one passes false as the third
 * argument.
 */
package app.post.strings;

public abstract class PostsComposables {
    public static final R0.d_2 composableFive;
    public static final R0.d_2 composableFour;
    public static final R0.d_2 composableOne;
    public static final R0.d_2 composableSeven;
    public static final R0.d_2 composableSix;
    public static final R0.d_2 composableThree;
    public static final R0.d_2 composableTwo;

    static {
        ContentComposable variantOne = ContentComposable.variantOne;
        composableOne = new R0.d_2(-1962304661, variantOne, false);
        ContentComposable variantTwo = ContentComposable.variantTwo;
        composableTwo = new R0.d_2(-484034063, variantTwo, false);
        ContentComposable variantFour = ContentComposable.variantFour;
        // Field numbering does not follow variant numbering: composableThree takes variantFour
        // (PageEvents), composableFour takes variantThree (AuthorRow), composableSix takes
        // thirdVariant and composableSeven takes secondVariant.
        composableThree = new composition.ComposableBlock(1300276114, variantFour, false);
        ContentComposable variantThree = ContentComposable.variantThree;
        composableFour = new composition.ComposableBlock(-542199600, variantThree, false);
        LazyItemContent firstVariant = LazyItemContent.firstVariant;
        composableFive = new R0.d_2(-1826124240, firstVariant, false);
        LazyItemContent thirdVariant = LazyItemContent.thirdVariant;
        composableSix = new R0.d_2(2142415335, thirdVariant, false);
        LazyItemContent secondVariant = LazyItemContent.secondVariant;
        composableSeven = new R0.d_2(1180790120, secondVariant, false);
    }
}
