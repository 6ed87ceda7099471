// Stand-in for the cloud-play SDK's play state of a data source (SWDataSource.playState): the fields and calls SWViewDisplay makes.
package com.nortetec.play;

public class PlayState {
    public boolean active;
    public boolean closed;
    public ErrorInfo errorInfo;

    public static class ErrorInfo {
        public int errorType;
    }

    public void reportError(int code) {
    }
}
