// Stand-in for firebase-encoders' ObjectEncoder (pulled in by ML Kit) under the alias name app.encoding.ValueHandler: hands on to h8.d_2.
package app.encoding;

public interface ValueHandler extends h8.d_2 {
    void reject(Object value, Object context);

    @Override
    default void a(Object value, Object context) {
        reject(value, context);
    }
}
