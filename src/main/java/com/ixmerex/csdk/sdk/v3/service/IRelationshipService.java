package com.ixmerex.csdk.sdk.v3.service;

import com.ixmerex.csdk.sdk.v3.domain.model.CsdkResult;
import com.ixmerex.csdk.sdk.v3.domain.model.response.RSBlockedListResp;

/**
 * Single query for the blocked list that takes no request argument.
 */
public interface IRelationshipService {
    CsdkResult<RSBlockedListResp> listBlocked();
}
