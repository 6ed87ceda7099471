// Stand-in for Huawei OBS's response base (com.obs.services.model.HeaderResponse).
package com.obs.services.model;

public class HeaderResponse {
}
