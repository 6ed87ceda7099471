// Stand-in for the cloud-play SDK's gateway address (com.nortetec.base.bean.GatewayBean).
package com.nortetec.base.bean;

public class GatewayBean {
    private String gatewayIp;
    private int gatewayPort;

    public String getGatewayIp() { return gatewayIp; }
    public void setGatewayIp(String gatewayIp) { this.gatewayIp = gatewayIp; }
    public int getGatewayPort() { return gatewayPort; }
    public void setGatewayPort(int gatewayPort) { this.gatewayPort = gatewayPort; }
}
