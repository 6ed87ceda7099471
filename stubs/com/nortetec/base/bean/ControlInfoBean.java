// Stand-in for the cloud-play SDK's control address (com.nortetec.base.bean.ControlInfoBean).
package com.nortetec.base.bean;

public class ControlInfoBean {
    private String controlIp;
    private int controlPort;
    private String traceServer;

    public String getControlIp() { return controlIp; }
    public void setControlIp(String controlIp) { this.controlIp = controlIp; }
    public int getControlPort() { return controlPort; }
    public void setControlPort(int controlPort) { this.controlPort = controlPort; }
    public String getTraceServer() { return traceServer; }
    public void setTraceServer(String traceServer) { this.traceServer = traceServer; }
}
