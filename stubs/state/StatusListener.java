// Stand-in for the cloud-play SDK's network status holder (renamed package state).
package state;

public class StatusListener {
    public int status;
}
