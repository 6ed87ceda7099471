/*
 * Maps an API Channel to a CustomChannel by copying its id, title and icon URL.
 */
package com.ixmerex.csdk.sdk.v3.infra.service.convert;

import com.ixmerex.csdk.api.v3beta.dto.channel.model.Channel;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.CustomChannel;

public class ChannelConvert {

    public static CustomChannel channel(Channel channel) {
        return new CustomChannel(channel.getChannelId(), channel.getTitle(), channel.getIconUrl());
    }

}
