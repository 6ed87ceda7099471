/*
 * Converts group models between the API and SDK layers. Two factories build SDK Groups from the
 * simple and the full API group messages. Two helpers map GroupKey in each direction using the
 * server id and custom id.
 */
package com.ixmerex.csdk.sdk.v3.infra.service.convert;

import com.ixmerex.csdk.api.v3beta.dto.group.model.GroupSimple;
import com.ixmerex.csdk.sdk.v3.domain.enums.GroupCategory;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.Group;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.GroupKey;

public class GroupConverter {

    public static Group fromGroupSimpleV3(GroupSimple group) {
        Group sdkGroup = new Group();
        // The simple API form supplies no category, so it is fixed to UNKNOWN here. The owner, by
        // contrast, is copied only in this method and not in fromGroupV3.
        sdkGroup.setCategory(GroupCategory.UNKNOWN);
        sdkGroup.setGroupKey(new GroupKey(group.getServerId(), group.getCustomId()));
        sdkGroup.setTitle(group.getTitle());
        sdkGroup.setIconUrl(group.getIconUrl());
        sdkGroup.setOwner(group.getOwner());
        sdkGroup.setGroupType(group.getType());
        return sdkGroup;
    }

    public static Group fromGroupV3(com.ixmerex.csdk.api.v3beta.dto.group.model.Group group) {
        Group sdkGroup = new Group();
        // The category comes from the API enum's protobuf number, mapped through
        // GroupCategory.fromInt.
        sdkGroup.setCategory(GroupCategory.fromInt(group.getCategory().getNumber()));
        sdkGroup.setGroupKey(groupKey(group.getGroupKey()));
        sdkGroup.setTitle(group.getTitle());
        sdkGroup.setIconUrl(group.getIconUrl());
        sdkGroup.setGroupType(group.getGroupType());
        return sdkGroup;
    }

    public static GroupKey groupKey(com.ixmerex.csdk.api.v3beta.dto.group.model.GroupKey groupKey) {
        return new GroupKey(groupKey.getServerId(), groupKey.getCustomId());
    }

    public static com.ixmerex.csdk.api.v3beta.dto.group.model.GroupKey serverGroupKey(GroupKey groupKey) {
        return com.ixmerex.csdk.api.v3beta.dto.group.model.GroupKey.newBuilder()
                .setServerId(groupKey.getServerId()).setCustomId(groupKey.getCustomId()).build();
    }

}
