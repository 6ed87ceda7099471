/*
 * Maps users and user keys between the API protobuf models and the domain User and UserKey.
 * ServerUserKey and ServerUserKeys build outgoing keys, and UserKey maps a single key back. Two
 * factories build a domain User from the two API user shapes: UserSimple carries server and role
 * ids flat, while the full User nests them in a UserKey.
 */
package com.ixmerex.csdk.sdk.v3.infra.service.convert;

import com.ixmerex.csdk.api.v3beta.dto.user.model.UserKey;
import com.ixmerex.csdk.api.v3beta.dto.user.model.UserSimple;
import com.ixmerex.csdk.sdk.v3.domain.enums.Gender;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.User;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class UserConverter {

    public static UserKey ServerUserKey(com.ixmerex.csdk.sdk.v3.domain.model.entity.UserKey key) {
        return UserKey.newBuilder()
                .setServerId(key.getServerId())
                .setRoleId(key.getRoleId())
                .build();
    }

    /**
     * Keeps input order, and an empty list gives an empty result.
     */
    public static List<UserKey> ServerUserKeys(List<com.ixmerex.csdk.sdk.v3.domain.model.entity.UserKey> keys) {
        List<UserKey> result = new ArrayList<>();
        for (com.ixmerex.csdk.sdk.v3.domain.model.entity.UserKey key : keys) {
            result.add(ServerUserKey(key));
        }
        return result;
    }

    public static com.ixmerex.csdk.sdk.v3.domain.model.entity.UserKey UserKey(UserKey key) {
        return new com.ixmerex.csdk.sdk.v3.domain.model.entity.UserKey(key.getServerId(), key.getRoleId());
    }

    public static User fromUserSimpleV3(UserSimple us) {
        User user = new User();
        user.setUid(us.getUid());
        user.setUserKey(new com.ixmerex.csdk.sdk.v3.domain.model.entity.UserKey(us.getServerId(), us.getRoleId()));
        user.setRoleName(us.getRoleName());
        // UserSimple carries gender as an int, decoded with Gender.fromInt, while the full API
        // user's gender goes through EnumConverter.
        user.setGender(Gender.fromInt(us.getGender()));
        user.setIconUrl(us.getAvatarUrl());
        // Copies the protobuf map into a new HashMap, so the domain user gets its own mutable map
        // rather than the message's map.
        user.setExtra(new HashMap<>(us.getExtraMap()));
        return user;
    }

    public static User fromUserV3Beta(com.ixmerex.csdk.api.v3beta.dto.user.model.User us) {
        User user = new User();
        user.setUid(us.getUid());
        user.setUserKey(new com.ixmerex.csdk.sdk.v3.domain.model.entity.UserKey(us.getUserKey().getServerId(),
                us.getUserKey().getRoleId()));
        user.setRoleName(us.getRoleName());
        user.setGender(EnumConverter.Gender(us.getGender()));
        user.setIconUrl(us.getAvatarUrl());
        user.setExtra(new HashMap<>(us.getExtraMap()));
        return user;
    }

}
