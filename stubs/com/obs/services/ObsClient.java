// Stand-in for Huawei OBS's client (com.obs.services.ObsClient): no OBS service here, objects are kept on this machine (see AbstractObjectClient).
package com.obs.services;

public class ObsClient extends AbstractObjectClient {
    public ObsClient(String accessKey, String secretKey, String securityToken, String endPoint) {
    }
}
