// Stand-in for firebase-encoders' ObjectEncoder (pulled in by ML Kit) under the alias name app.encoders.BiAction: hands on to h8.d_2.
package app.encoders;

public interface BiAction extends h8.d_2 {
    void handle(Object value, Object context);

    @Override
    default void a(Object value, Object context) {
        handle(value, context);
    }
}
