package com.ixmerex.csdk.sdk.v3.service;

import com.ixmerex.csdk.sdk.v3.domain.model.CsdkResult;
import com.ixmerex.csdk.sdk.v3.domain.model.request.ConfigReq;
import com.ixmerex.csdk.sdk.v3.domain.model.response.ConfigResp;

/**
 * Fetches configuration, taking a ConfigReq and returning a CsdkResult that wraps ConfigResp.
 */
public interface IProductService {
    CsdkResult<ConfigResp> getConfig(ConfigReq request);
}
