package app.login.ui;

import app.composition.ComposableLambda;

public abstract class LoginComposables {
    /** ValviZaActivity sets these as the content of its body and title compose views. */
    public static final R0.d_2 bodyContent = new ComposableLambda(-1457003861, LoginViewsLambda.BODY, false);
    public static final R0.d_2 titleContent = new ComposableLambda(1880545128, LoginViewsLambda.TITLE, false);
}
