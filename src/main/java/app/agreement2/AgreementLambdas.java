/*
 * Keeps one shared d_2 built around AgreementComposable.defaultInstance with the number
 * 1912544522.
 */
package app.agreement2;

import R0.d_2;

public abstract class AgreementLambdas {

    public final static d_2 agreementLambda = new d_2(1912544522, AgreementComposable.defaultInstance, false);
}
