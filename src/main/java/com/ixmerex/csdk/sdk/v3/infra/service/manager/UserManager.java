/*
 * Looks up users for the current authorization, holds them as Optional values in a LoadingStore,
 * and fetches them from three server endpoints. The store's loader calls the find endpoint and
 * returns an empty Optional when the call fails. findUser falls back to the role endpoint, and
 * listUser sends all uncached keys to the list endpoint in one batch. findUser, listUser and
 * cacheUser write results straight into the store's map.
 */
package com.ixmerex.csdk.sdk.v3.infra.service.manager;

import store.AndroidVersion;
import store.KeyedStore;
import store.LoadingStore;
import store.PageColors;
import store.StoreMap;

import com.ixmerex.csdk.api.v3beta.dto.shared.APIRequest;
import com.ixmerex.csdk.api.v3beta.dto.shared.ResultCode;
import com.ixmerex.csdk.api.v3beta.dto.user.FindUserByRoleIdRequest;
import com.ixmerex.csdk.api.v3beta.dto.user.FindUserByRoleIdResponse;
import com.ixmerex.csdk.api.v3beta.dto.user.ListUserByRoleIdRequest;
import com.ixmerex.csdk.api.v3beta.dto.user.ListUserByRoleIdResponse;
import com.ixmerex.csdk.framework.beans.Disposable;
import com.ixmerex.csdk.framework.component.log.LogHelper;
import com.ixmerex.csdk.framework.component.log.Logger;
import com.ixmerex.csdk.sdk.v3.domain.model.CsdkResult;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.Authorization;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.User;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.UserKey;
import com.ixmerex.csdk.sdk.v3.domain.spi.IHttpSPI;
import com.ixmerex.csdk.sdk.v3.infra.service.convert.APIResultParser;
import com.ixmerex.csdk.sdk.v3.infra.service.convert.Converter;
import com.ixmerex.csdk.sdk.v3.infra.service.convert.UserConverter;
import com.ixmerex.csdk.sdk.v3.service.IEventBus;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class UserManager extends AuthorizedManager implements Disposable {
    private final Logger logger = LogHelper.getLogger(UserManager.class);
    /**
     * Values are Optional<User>; findUserLocal and listUser cast them back from Object.
     */
    private final KeyedStore cache;

    public UserManager(Authorization authorization, IEventBus eventBus, IHttpSPI httpSPI) {
        super(authorization, eventBus, httpSPI);
        // The PageColors instance is prepared before it is handed to the LoadingStore.
        PageColors instance = PageColors.instance();
        instance.prepare();
        // load(Object) casts the key to UserKey and calls the typed overload. That overload calls
        // loadFromServer and returns an empty Optional when the call fails or carries no user.
        this.cache = new LoadingStore(instance, new AndroidVersion(0) {
            @Override
            public Object load(Object key) {
                return load((UserKey) key);
            }

            public Optional<User> load(UserKey userKey) {
                CsdkResult<User> result = loadFromServer(userKey);
                if (!result.isSuccess()) {
                    return Optional.empty();
                }
                return Optional.ofNullable(result.getData());
            }
        });
    }

    /**
     * Writes Optional.of(user) into the store's map under the user's own key; a null user makes
     * Optional.of throw NullPointerException. listUser uses this for batch results.
     */
    void cacheUser(User user) {
        ((StoreMap) ((LoadingStore) cache).map).put(user.getUserKey(), Optional.of(user));
    }


    /**
     * Queries the find endpoint for one key; a null response converts to null data.
     */
    private CsdkResult<User> loadFromServer(UserKey userKey) {
        String url = "/spi/v3beta/user/find";
        FindUserByRoleIdRequest req = FindUserByRoleIdRequest.newBuilder()
                .setUserKey(UserConverter.ServerUserKey(userKey))
                .build();
        FindUserByRoleIdResponse messageListResponse = FindUserByRoleIdResponse.newBuilder().build();

        return APIResultParser.parseResult(
                sendRequest(url, req),
                messageListResponse,
                new Converter<>() {
                    @Override
                    public User convert(FindUserByRoleIdResponse response) {

                        if (response == null) {
                            return null;
                        }
                        return UserConverter.fromUserV3Beta(response.getUser());
                    }

                }
        );
    }


    /**
     * Sends every key in one list request. A reply with no entries gives an empty list; otherwise
     * users come back in reply order.
     */
    private CsdkResult<List<User>> loadListFromServer(List<UserKey> keys) {
        String url = "/spi/v3beta/user/list";
        ListUserByRoleIdRequest req = ListUserByRoleIdRequest.newBuilder()
                .addAllUsers(UserConverter.ServerUserKeys(keys))
                .build();
        ListUserByRoleIdResponse messageListResponse = ListUserByRoleIdResponse.newBuilder().build();

        return APIResultParser.parseResult(
                sendRequest(url, req),
                messageListResponse,
                new Converter<>() {
                    @Override
                    public List<User> convert(ListUserByRoleIdResponse response) {

                        List<User> users = new ArrayList<>();
                        if (response.getListCount() == 0) {
                            return users;
                        }
                        for (com.ixmerex.csdk.api.v3beta.dto.user.model.User item : response.getListList()) {
                            users.add(UserConverter.fromUserV3Beta(item));
                        }
                        return users;
                    }

                }
        );
    }



    /**
     * Uses the same request type as loadFromServer, but sets a default base and sends to the role
     * endpoint. findUser uses this path on a local miss.
     */
    private CsdkResult<User> loadRoleFromServer(UserKey userKey) {
        String url = "/spi/v3beta/user/role";
        FindUserByRoleIdRequest req = FindUserByRoleIdRequest.newBuilder()
                .setBase(APIRequest.newBuilder().build())
                .setUserKey(UserConverter.ServerUserKey(userKey))
                .build();
        FindUserByRoleIdResponse messageListResponse = FindUserByRoleIdResponse.newBuilder().build();

        return APIResultParser.parseResult(
                sendRequest(url, req),
                messageListResponse,
                new Converter<>() {
                    @Override
                    public User convert(FindUserByRoleIdResponse response) {

                        if (response == null) {
                            return null;
                        }
                        return UserConverter.fromUserV3Beta(response.getUser());
                    }

                }
        );
    }

    @Override
    public void destroy() {
        ((LoadingStore) cache).release();
    }

    /**
     * Returns the local entry when there is one. Otherwise it asks the role endpoint and, on
     * success, stores the user under the key from the returned user, not the requested key. A
     * failure result is returned unchanged and nothing is cached.
     */
    public CsdkResult<User> findUser(UserKey userKey) {
        User cachedUser = findUserLocal(userKey);
        if (cachedUser != null) {
            return new CsdkResult<>(ResultCode.OpResultSuccess.getNumber(), "", cachedUser);
        }
        CsdkResult<User> result = loadRoleFromServer(userKey);
        if (!result.isSuccess()) {
            return result;
        }
        ((StoreMap) ((LoadingStore) cache).map).put(result.getData().getUserKey(), Optional.of(result.getData()));
        return result;
    }

    public User findUserLocal(UserKey userKey) {
        // Uses get, unlike the peek in listUser; an empty Optional gives null.
        Optional optional = (Optional) ((LoadingStore) cache).get(userKey);
        return (User) optional.orElse(null);
    }

    /**
     * Results list cached hits first, then server results. For keys A, B and C with only B cached,
     * the list is B followed by what the server returns for A and C. A failed batch returns only
     * the hits.
     */
    public List<User> listUser(List<UserKey> userKeys) {
        // 1. 先全部去本地缓存找，找不到的
        List<User> results = new ArrayList<>();
        List<UserKey> notFoundIds = new ArrayList<>();
        for (UserKey userKey : userKeys) {
            // A null or empty value from peek counts as not found, and the key is fetched again.
            Optional optional = (Optional) ((LoadingStore) cache).peek(userKey);
            if (optional != null && optional.isPresent()) {
                results.add((User) optional.get());
            } else {
                notFoundIds.add(userKey);
            }
        }
        if (!notFoundIds.isEmpty()) {
            // 2. 再从服务端批量加载
            CsdkResult<List<User>> result = loadListFromServer(notFoundIds);
            if (!result.isSuccess()) {
                logger.error("loadFromServer failed: {}", result);
                return results;
            }
            // 3. 缓存起来
            result.getData().forEach(this::cacheUser);
            // 4. 添加到结果集
            results.addAll(result.getData());
        }
        return results;
    }
}
