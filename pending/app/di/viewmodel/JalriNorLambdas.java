package app.di.viewmodel;

import composelambda.ComposableLambda;

public abstract class JalriNorLambdas {
    public static final ComposableLambda contentLambda;

    static {
        JalriNorContentFunction jalriNorContentFunction = JalriNorContentFunction.INSTANCE;
        contentLambda = new ComposableLambda(-1497564004, jalriNorContentFunction, false);
    }
}
