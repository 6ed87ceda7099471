// Stand-in for Firebase encoders' EncodingException under the alias app.encoding.api.EncodingFailure.
package app.encoding.api;

public class EncodingFailure extends RuntimeException {
    public EncodingFailure(String message) {
        super(message);
    }
}
