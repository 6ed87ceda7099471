// Stand-in for Firebase encoders' EncodingException under the alias app.encoding.PayloadEncodingException.
package app.encoding;

public class PayloadEncodingException extends RuntimeException {
    public PayloadEncodingException(String message) {
        super(message);
    }
}
