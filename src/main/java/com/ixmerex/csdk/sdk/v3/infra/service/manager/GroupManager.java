/*
 * Looks up chat groups for the authorized user through two server calls: a single-group find that
 * backs a LoadingCache, and a joined-groups list held in memory for membership checks. The
 * constructor initialises the shared CacheRegistry and gives the cache a loader that calls
 * loadFromServer and wraps the outcome in an Optional, so a failed or empty find yields an empty
 * Optional rather than an exception. findUserGroup fills userGroups through loadUserGroups when it
 * is empty, then matches keys against it. destroy clears the cache.
 */
package com.ixmerex.csdk.sdk.v3.infra.service.manager;

import caching.AndroidVersion;
import caching.CacheRegistry;
import caching.LoadingCache;
import caching.PageDefaults;

import com.ixmerex.csdk.api.v3beta.dto.group.ChatRoomFindRequest;
import com.ixmerex.csdk.api.v3beta.dto.group.ChatRoomFindResponse;
import com.ixmerex.csdk.api.v3beta.dto.group.GroupListByUserRequest;
import com.ixmerex.csdk.api.v3beta.dto.group.GroupListByUserResponse;
import com.ixmerex.csdk.api.v3beta.dto.shared.ResultCode;
import com.ixmerex.csdk.framework.beans.Disposable;
import com.ixmerex.csdk.framework.component.log.LogHelper;
import com.ixmerex.csdk.framework.component.log.Logger;
import com.ixmerex.csdk.sdk.v3.domain.model.CsdkResult;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.Authorization;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.Group;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.GroupKey;
import com.ixmerex.csdk.sdk.v3.domain.model.response.UserGroupListResp;
import com.ixmerex.csdk.sdk.v3.domain.spi.IHttpSPI;
import com.ixmerex.csdk.sdk.v3.infra.service.convert.APIResultParser;
import com.ixmerex.csdk.sdk.v3.infra.service.convert.Converter;
import com.ixmerex.csdk.sdk.v3.infra.service.convert.GroupConverter;
import com.ixmerex.csdk.sdk.v3.service.IEventBus;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class GroupManager extends AuthorizedManager implements Disposable {
    private final Logger logger = LogHelper.getLogger(GroupManager.class);
    /**
     * Declared as PageDefaults but assigned a LoadingCache in the constructor, which is why
     * destroy and findGroupLocal cast it back.
     */
    private final PageDefaults cache;
    /**
     * Joined groups from the last successful loadUserGroups; it starts empty and is replaced as a
     * whole, never merged.
     */
    private List<Group> userGroups = new ArrayList<>();

    public GroupManager(Authorization authorization, IEventBus eventBus, IHttpSPI httpSPI) {
        super(authorization, eventBus, httpSPI);
        CacheRegistry registry = CacheRegistry.getInstance();
        // init runs on every GroupManager construction, before the cache is built on the registry.
        registry.init();
        // The loader's untyped load(Object) casts the key and delegates to the typed overload, so
        // a key that is not a GroupKey throws ClassCastException here.
        this.cache = new LoadingCache(registry, new AndroidVersion(0) {
            @Override
            public Object load(Object key) {
                return load((GroupKey) key);
            }

            // A server failure and a successful reply with no data both give Optional.empty(), so
            // callers see a single not-found case.
            public Optional<Group> load(GroupKey groupKey) {
                CsdkResult<Group> result = loadFromServer(groupKey);
                if (!result.isSuccess()) {
                    return Optional.empty();
                }

                return Optional.ofNullable(result.getData());
            }
        });
    }

    /**
     * Sends the find request with the key converted to its server form, then hands the raw reply,
     * a default response instance and the converter to parseResult.
     */
    private CsdkResult<Group> loadFromServer(GroupKey groupKey) {
        return APIResultParser.parseResult(
            this.sendRequest("/spi/v3beta/group/find", ChatRoomFindRequest.newBuilder()
                .setGroupKey(GroupConverter.serverGroupKey(groupKey)).build()
            ), ChatRoomFindResponse.newBuilder().build(), new Converter<ChatRoomFindResponse, Group>() {
                @Override
                public Group convert(ChatRoomFindResponse response) {
                    // A null response yields a null Group, which the cache loader then turns into
                    // Optional.empty().
                    if (response == null) {
                        return null;
                    }

                    return GroupConverter.fromGroupV3(response.getGroup());
                }
            }
        );
    }

    /**
     * Asks the server for the groups the current user has joined; the request carries no fields of
     * its own.
     */
    private CsdkResult<UserGroupListResp> loadUserGroupsFromServer() {
        return APIResultParser.parseResult(
                this.sendRequest("/spi/v3beta/group/joined", GroupListByUserRequest.newBuilder().build()
                ), GroupListByUserResponse.newBuilder().build(), new Converter<GroupListByUserResponse, UserGroupListResp>() {
                    @Override
                    public UserGroupListResp convert(GroupListByUserResponse response) {
                        // The result always wraps a non-null list, which is empty when the
                        // response is null or has no items, so callers can iterate it without a
                        // null check.
                        List<Group> list = new ArrayList<>();
                        UserGroupListResp result = new UserGroupListResp(list);
                        if (response == null) {
                            return result;
                        }

                        for (GroupListByUserResponse.Item item : response.getItemsList()) {
                            list.add(GroupConverter.fromGroupV3(item.getGroup()));
                        }

                        result.setList(list);
                        return result;
                    }
                }
        );
    }

    @Override
    public void destroy() {
        ((LoadingCache) this.cache).clear();
    }

    /**
     * Returns null when the cache holds an empty Optional for the key, for example after a failed
     * find; a cached value that is not an Optional would throw ClassCastException.
     */
    public Group findGroupLocal(GroupKey key) {
        return (Group) ((Optional) ((LoadingCache) cache).get(key)).orElse(null);
    }

    public CsdkResult<Group> findUserGroup(GroupKey groupKey) {
        // Only a null or empty list triggers a reload. A group joined after the first successful
        // load is therefore not found until loadUserGroups runs again, and a user in no groups
        // reloads on every call.
        if (this.userGroups == null || this.userGroups.isEmpty()) {
            CsdkResult<UserGroupListResp> loaded = this.loadUserGroups();
            if (!loaded.isSuccess()) {
                return new CsdkResult<>(loaded.getCode(), loaded.getMsg());
            }
        }

        // Matching relies on GroupKey.equals. A failed reload returns the server's failed result
        // to the caller.
        for (Group group : userGroups) {
            if (group.getGroupKey().equals(groupKey)) {
                return new CsdkResult<>(
                        ResultCode.OpResultSuccess.getNumber(),
                        "",
                        group
                );
            }
        }

        // Reached when no joined group matches the key, including when the reload succeeded but
        // returned an empty list.
        return new CsdkResult<>(ResultCode.OpResultGroupNotJoined.getNumber(), "未加入群");
    }

    public CsdkResult<UserGroupListResp> loadUserGroups() {
        CsdkResult<UserGroupListResp> result = this.loadUserGroupsFromServer();
        if (!result.isSuccess()) {
            return result;
        }

        // Only a successful load replaces the list; on failure the previous list stays in place.
        this.userGroups = result.getData().getList();
        return result;
    }
}
