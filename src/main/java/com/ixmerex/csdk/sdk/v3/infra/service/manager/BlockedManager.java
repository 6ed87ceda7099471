/*
 * Keeps a lazily loaded, in-memory map of blocked users keyed by UserKey. loadBlocked fetches the
 * full list from the server, converts it through APIResultParser and replaces the map only on
 * success. getBlockedList triggers that load on first use and isBlocked builds on it. All methods
 * that touch the map are synchronized on the manager, so a load and a read never interleave.
 */
package com.ixmerex.csdk.sdk.v3.infra.service.manager;

import com.ixmerex.csdk.api.v3beta.dto.relationship.BlockedListRequest;
import com.ixmerex.csdk.api.v3beta.dto.relationship.BlockedListResponse;
import com.ixmerex.csdk.api.v3beta.dto.relationship.UserBlockedItem;
import com.ixmerex.csdk.api.v3beta.dto.shared.APIResult;
import com.ixmerex.csdk.framework.beans.Disposable;
import com.ixmerex.csdk.framework.component.log.LogHelper;
import com.ixmerex.csdk.framework.component.log.Logger;
import com.ixmerex.csdk.sdk.v3.domain.model.CsdkResult;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.Authorization;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.RSBlocked;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.User;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.UserKey;
import com.ixmerex.csdk.sdk.v3.domain.model.response.RSBlockedListResp;
import com.ixmerex.csdk.sdk.v3.domain.spi.IHttpSPI;
import com.ixmerex.csdk.sdk.v3.infra.service.convert.APIResultParser;
import com.ixmerex.csdk.sdk.v3.infra.service.convert.Converter;
import com.ixmerex.csdk.sdk.v3.infra.service.convert.UserConverter;
import com.ixmerex.csdk.sdk.v3.service.IEventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class BlockedManager extends AuthorizedManager implements Disposable {

    private final Logger logger = LogHelper.getLogger(UserManager.class);

    // key: UserKey
    private final Map<UserKey, RSBlocked> blocked = new HashMap<>();
    /**
     * Set only after a successful load. After a failure it stays false, so the next getBlockedList
     * call tries the server again.
     */
    private final AtomicBoolean blockedLoaded = new AtomicBoolean(false);

    public BlockedManager(Authorization authorization, IEventBus eventBus, IHttpSPI httpSPI) {
        super(authorization, eventBus, httpSPI);
    }

    @Override
    public void destroy() {
    }

    /**
     * Always fetches the whole list, as the request is built empty with no paging or filter.
     */
    private synchronized CsdkResult<RSBlockedListResp> loadFromServer() {
        APIResult apiResult = sendRequest("/spi/v3beta/rs/blocked/list", BlockedListRequest.newBuilder().build());
        CsdkResult<RSBlockedListResp> result = APIResultParser.parseResult(apiResult, BlockedListResponse.newBuilder().build(),
                new Converter<BlockedListResponse, RSBlockedListResp>() {
                    @Override
                    public RSBlockedListResp convert(BlockedListResponse data) {
                        List<RSBlocked> blockedList = new ArrayList<>();
                        RSBlockedListResp resp = new RSBlockedListResp(blockedList);

                        // An empty server list returns the already-built response holding an empty
                        // list.
                        if (data.getListCount() == 0) {
                            return resp;
                        }
                        for (UserBlockedItem userBlockedItem : data.getListList()) {
                            User user = UserConverter.fromUserV3Beta(userBlockedItem.getUser());
                            // Each entry pairs the converted user with its block time from the
                            // item's blocked record.
                            blockedList.add(new RSBlocked(user, userBlockedItem.getBlocked().getBlockTime()));
                        }

                        resp.setList(blockedList);
                        return resp;
                    }
                });

        return result;
    }

    /**
     * Returns a copy of the keys, so callers can't change the map. If the first load fails, the
     * map is still empty and an empty list comes back.
     */
    public synchronized List<UserKey> getBlockedList() {
        if (!blockedLoaded.get()) {
            loadBlocked();
        }

        return new ArrayList<>(blocked.keySet());
    }

    /**
     * May cause a server round trip on first use, then a linear search of a freshly copied key
     * list.
     */
    public boolean isBlocked(UserKey userKey) {
        List<UserKey> blockedList = getBlockedList();
        return blockedList.contains(userKey);
    }

    /**
     * On failure the map and flag are left as they were, and the failed result is logged and
     * returned.
     */
    public synchronized CsdkResult<RSBlockedListResp> loadBlocked() {
        CsdkResult<RSBlockedListResp> result = loadFromServer();
        if (!result.isSuccess()) {
            logger.error("loadFromServer failed,result: {}", result);
            return result;
        }

        // Clears before refilling so users unblocked on the server drop out. If two entries share
        // a UserKey, the later one wins.
        blocked.clear();
        for (RSBlocked rsBlocked : result.getData().getList()) {
            blocked.put(rsBlocked.getUser().getUserKey(), rsBlocked);
        }

        blockedLoaded.set(true);
        return result;
    }
}
