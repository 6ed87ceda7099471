/*
 * Exposes the blocked list with no paging or filtering of its own. listBlocked delegates to
 * BlockedManager.loadBlocked and returns its result unchanged, including any failure code.
 */
package com.ixmerex.csdk.sdk.v3.infra.service;

import com.ixmerex.csdk.sdk.v3.domain.model.CsdkResult;
import com.ixmerex.csdk.sdk.v3.domain.model.response.RSBlockedListResp;
import com.ixmerex.csdk.sdk.v3.infra.service.manager.BlockedManager;
import com.ixmerex.csdk.sdk.v3.service.IRelationshipService;

public class RelationshipService implements IRelationshipService {

  private final BlockedManager blockedMgr;

  public RelationshipService(BlockedManager blockedMgr) {
    this.blockedMgr = blockedMgr;
  }

  @Override
  public CsdkResult<RSBlockedListResp> listBlocked() {
    return blockedMgr.loadBlocked();
  }
}
