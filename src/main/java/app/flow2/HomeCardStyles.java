package app.flow2;

import R0.d_2;

public abstract class HomeCardStyles {
    public static final d_2 variantB;
    public static final d_2 variantA;
    public static final d_2 variantC;
    public static final d_2 variantD;
    public static final d_2 variantE;
    public static final d_2 variantF;
    public static final d_2 variantG;
    public static final d_2 variantH;

    static {
        variantA = new d_2(1892771361, ThemeLambda.ONE, false);
        variantB = new d_2(946411355, LazyItemLambda.FIVE, false);
        variantC = new d_2(-36874094, LazyItemLambda.ONE, false);
        variantD = new d_2(762700435, LazyItemLambda.FOUR, false);
        variantE = new d_2(1562274964, LazyItemLambda.TWO, false);
        variantF = new d_2(-93352148, ThemeLambda.ZERO, false);
        variantG = new d_2(347670568, LazyItemLambda.THREE, false);
        variantH = new d_2(-2140169135, LazyItemLambda.ZERO, false);
    }
}
