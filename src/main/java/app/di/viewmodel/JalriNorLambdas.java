package app.di.viewmodel;

import composelambda.ComposableLambda;

public abstract class JalriNorLambdas {
    public static final R0.d_2 contentLambda;

    static {
        JalriNorContentFunction jalriNorContentFunction = JalriNorContentFunction.INSTANCE;
        contentLambda = new ComposableLambda(-1497564004, jalriNorContentFunction, false);
    }
}
