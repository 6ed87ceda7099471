// Stand-in for the cloud-play SDK's pause record (renamed package state).
package state;

public class PauseState {
    public int state;
}
