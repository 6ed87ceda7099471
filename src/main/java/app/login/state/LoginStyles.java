/*
 * Builds two shared d_2 values: lightStyle wraps LoginLambda.footerLambda and darkStyle wraps
 * contentLambda.
 */
package app.login.state;

import R0.d_2;

public abstract class LoginStyles {
    public static final d_2 lightStyle =
            new d_2(1483300723, LoginLambda.footerLambda, false);
    public static final d_2 darkStyle =
            new d_2(-2012775029, LoginLambda.contentLambda, false);
}
