// Stand-in for the cloud-play SDK's control group (com.nortetec.base.bean.ControlGroupBean): a gateway and its control addresses.
package com.nortetec.base.bean;

import java.util.List;

public class ControlGroupBean {
    private String controlCode;
    private GatewayBean gateway;
    private List<ControlInfoBean> controlInfoList;

    public String getControlCode() { return controlCode; }
    public void setControlCode(String controlCode) { this.controlCode = controlCode; }
    public GatewayBean getGateway() { return gateway; }
    public void setGateway(GatewayBean gateway) { this.gateway = gateway; }
    public List<ControlInfoBean> getControlInfoList() { return controlInfoList; }
    public void setControlInfoList(List<ControlInfoBean> controlInfoList) { this.controlInfoList = controlInfoList; }
}
