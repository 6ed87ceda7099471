// Stand-in for firebase-encoders' ObjectEncoder (pulled in by ML Kit) under the alias name app.util2.BiAction: hands on to h8.d_2.
package app.util2;

public interface BiAction extends h8.d_2 {
    void accept(Object value, Object context);

    @Override
    default void a(Object value, Object context) {
        accept(value, context);
    }
}
