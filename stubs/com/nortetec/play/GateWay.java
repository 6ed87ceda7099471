// Stand-in for the cloud-play SDK's gateway of a data source (SWDataSource.gateWay): the call SWViewDisplay makes.
package com.nortetec.play;

public class GateWay {
    public void reportError(int code) {
    }
}
