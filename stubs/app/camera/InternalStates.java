// Stand-in for the switch map over CameraX's camera states under the alias app.camera.InternalStates: 1 for the first state, 0 for none.
package app.camera;

public final class InternalStates {
    private InternalStates() {
    }

    public static int indexOf(Object state) {
        return state instanceof Enum ? ((Enum) state).ordinal() + 1 : 0;
    }
}
