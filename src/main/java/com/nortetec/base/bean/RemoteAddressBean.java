/*
 * Holds one remote endpoint's WebSocket, UDP and TCP address pairs, filled by
 * InstanceInfoBean.parseRemoteList and read when it picks a connection mode.
 */
package com.nortetec.base.bean;

public class RemoteAddressBean {
    private String wsIp;
    /**
     * A port left at 0 counts as missing, since the mode check requires each needed port to be
     * greater than zero.
     */
    private int wsPort;
    private String udpIp;
    private int udpPort;
    private String tcpIp;
    private int tcpPort;

    public String getTcpIp() {
        return tcpIp;
    }

    public void setUdpIp(String udpIp) {
        this.udpIp = udpIp;
    }

    public void setWsIp(String wsIp) {
        this.wsIp = wsIp;
    }

    public void setTcpIp(String tcpIp) {
        this.tcpIp = tcpIp;
    }

    public void setUdpPort(int udpPort) {
        this.udpPort = udpPort;
    }

    public void setWsPort(int wsPort) {
        this.wsPort = wsPort;
    }

    public void setTcpPort(int tcpPort) {
        this.tcpPort = tcpPort;
    }

    public int getTcpPort() {
        return tcpPort;
    }

    public String getUdpIp() {
        return udpIp;
    }

    public int getUdpPort() {
        return udpPort;
    }

    public String getWsIp() {
        return wsIp;
    }

    public int getWsPort() {
        return wsPort;
    }
}
