// Stand-in for Firebase encoders' ObjectEncoder for one type under the alias app.encoding.api.TypeEncoder.
package app.encoding.api;

public interface TypeEncoder extends Encoder {
}
