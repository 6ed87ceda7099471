/*
 * Two string fields for a payment outcome, both starting as empty strings rather than null.
 */
package app.payment;

public final class PayResultInfo {
    public String resultStatus = "";
    public String resultMemo = "";
}
