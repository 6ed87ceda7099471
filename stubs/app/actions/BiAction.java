// Stand-in for firebase-encoders' ObjectEncoder (pulled in by ML Kit) under the alias name app.actions.BiAction: hands on to h8.d_2.
package app.actions;

public interface BiAction extends h8.d_2 {
    void accept(Object value, Object context);

    @Override
    default void a(Object value, Object context) {
        accept(value, context);
    }
}
