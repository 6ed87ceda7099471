/*
 * Plain and websocket addresses of the node returned by the remote product config;
 * ClientV3.loadConfig creates one, and its presence on SDKConfig marks that config as loaded.
 */
package com.ixmerex.csdk.sdk.v3.config;

public class SocketConfig {
    private String address;
    private String wsAddress;

    public SocketConfig() {
    }

    public SocketConfig(String address, String wsAddress) {
        this.address = address;
        this.wsAddress = wsAddress;
    }

    public String getAddress() {
        return address;
    }

    public String getWsAddress() {
        return wsAddress;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setWsAddress(String wsAddress) {
        this.wsAddress = wsAddress;
    }
}
