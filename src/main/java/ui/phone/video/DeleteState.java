/*
 * Delete-mode singleton; the private constructor leaves INSTANCE as its only instance.
 */
package ui.phone.video;

public final class DeleteState extends PageDefaults {
    public static final DeleteState INSTANCE = new DeleteState();

    private DeleteState() {
    }

    @Override
    public final String toString() {
        return "DeleteState";
    }
}
