/*
 * Chat room operations built on a GroupManager, which both sends requests and loads groups:
 * joining with auto-create, quitting, reading online stats, and listing the user's groups. Join,
 * quit and stats each convert the domain group key to the server form and build a protobuf request
 * with an empty base. Each sends that request to a chatroom path through the manager, then passes
 * the raw result, an empty response instance and a converter to APIResultParser. Every converter
 * maps a null server response to null and otherwise builds the domain response. Listing groups
 * skips request building and returns the manager's result directly.
 */
package com.ixmerex.csdk.sdk.v3.infra.service;

import com.ixmerex.csdk.api.v3beta.dto.group.ChatRoomCreateOptions;
import com.ixmerex.csdk.api.v3beta.dto.group.ChatRoomJoinAutoCreateRequest;
import com.ixmerex.csdk.api.v3beta.dto.group.ChatRoomJoinAutoCreateResponse;
import com.ixmerex.csdk.api.v3beta.dto.group.ChatRoomQuitRequest;
import com.ixmerex.csdk.api.v3beta.dto.group.ChatRoomQuitResponse;
import com.ixmerex.csdk.api.v3beta.dto.group.ChatRoomStatsDataRequest;
import com.ixmerex.csdk.api.v3beta.dto.group.ChatRoomStatsDataResponse;
import com.ixmerex.csdk.api.v3beta.dto.shared.APIRequest;
import com.ixmerex.csdk.api.v3beta.dto.shared.APIResult;
import com.ixmerex.csdk.sdk.v3.domain.model.CsdkResult;
import com.ixmerex.csdk.sdk.v3.domain.model.request.ChatRoomJoinReq;
import com.ixmerex.csdk.sdk.v3.domain.model.request.ChatRoomQuitReq;
import com.ixmerex.csdk.sdk.v3.domain.model.request.ChatRoomStatReq;
import com.ixmerex.csdk.sdk.v3.domain.model.request.UserGroupListReq;
import com.ixmerex.csdk.sdk.v3.domain.model.response.ChatRoomJoinResp;
import com.ixmerex.csdk.sdk.v3.domain.model.response.ChatRoomQuitResp;
import com.ixmerex.csdk.sdk.v3.domain.model.response.ChatRoomStatResp;
import com.ixmerex.csdk.sdk.v3.domain.model.response.UserGroupListResp;
import com.ixmerex.csdk.sdk.v3.infra.service.convert.APIResultParser;
import com.ixmerex.csdk.sdk.v3.infra.service.convert.Converter;
import com.ixmerex.csdk.sdk.v3.infra.service.convert.GroupConverter;
import com.ixmerex.csdk.sdk.v3.infra.service.manager.GroupManager;
import com.ixmerex.csdk.sdk.v3.service.IChatRoomService;

public class ChatRoomService implements IChatRoomService {
    /**
     * The only collaborator: every request goes through it, and it supplies the group list.
     */
    private final GroupManager groupMgr;

    public ChatRoomService(GroupManager groupMgr) {
        this.groupMgr = groupMgr;
    }

    @Override
    public CsdkResult<ChatRoomJoinResp> join(ChatRoomJoinReq req) {
        ChatRoomJoinAutoCreateRequest.Builder builder = ChatRoomJoinAutoCreateRequest.newBuilder()
                .setBase(APIRequest.newBuilder().build())
                .setGroupKey(GroupConverter.serverGroupKey(req.getGroupKey()));
        // Create options are attached only when the caller gives them. Inside, the title and icon
        // URL are each copied only if non-null, because protobuf setters reject null. Options
        // whose title and icon URL are both null still attach an empty ChatRoomCreateOptions.
        if (req.getCreateOptions() != null) {
            ChatRoomCreateOptions.Builder createOptionsBuilder = ChatRoomCreateOptions.newBuilder();
            if (req.getCreateOptions().getTitle() != null) {
                createOptionsBuilder.setTitle(req.getCreateOptions().getTitle());
            }
            if (req.getCreateOptions().getIconUrl() != null) {
                createOptionsBuilder.setIconUrl(req.getCreateOptions().getIconUrl());
            }

            builder.setCreateOptions(createOptionsBuilder.build());
        }

        ChatRoomJoinAutoCreateRequest serverRequest = builder.build();
        APIResult result = groupMgr.sendRequest("/spi/v3beta/chatroom/join", serverRequest);
        return APIResultParser.parseResult(result, ChatRoomJoinAutoCreateResponse.newBuilder().build(), new Converter<ChatRoomJoinAutoCreateResponse, ChatRoomJoinResp>() {
            @Override
            public ChatRoomJoinResp convert(ChatRoomJoinAutoCreateResponse serverResp) {
                if (serverResp == null) {
                    return null;
                }

                // Only the group ID of the joined group is kept in the domain response.
                return new ChatRoomJoinResp(serverResp.getGroup().getGroupId());
            }
        });
    }

    @Override
    public CsdkResult<UserGroupListResp> listGroup(UserGroupListReq req) {
        // The request argument is not read; the result comes from the manager's load of the user's
        // groups.
        return groupMgr.loadUserGroups();
    }

    @Override
    public CsdkResult<ChatRoomQuitResp> quit(ChatRoomQuitReq req) {
        ChatRoomQuitRequest serverRequest = ChatRoomQuitRequest.newBuilder()
                .setBase(APIRequest.newBuilder())
                .setGroupKey(GroupConverter.serverGroupKey(req.getGroupKey()))
                .build();
        APIResult result = groupMgr.sendRequest("/spi/v3beta/chatroom/quit", serverRequest);
        return APIResultParser.parseResult(result, ChatRoomQuitResponse.newBuilder().build(), new Converter<ChatRoomQuitResponse, ChatRoomQuitResp>() {
            @Override
            public ChatRoomQuitResp convert(ChatRoomQuitResponse serverResp) {
                if (serverResp == null) {
                    return null;
                }

                // Quit returns no data; a non-null server response yields an empty
                // ChatRoomQuitResp.
                return new ChatRoomQuitResp();
            }
        });
    }

    @Override
    public CsdkResult<ChatRoomStatResp> statData(ChatRoomStatReq req) {
        ChatRoomStatsDataRequest serverRequest = ChatRoomStatsDataRequest.newBuilder()
                .setBase(APIRequest.newBuilder())
                .setGroupKey(GroupConverter.serverGroupKey(req.getGroupKey()))
                .build();
        APIResult result = groupMgr.sendRequest("/spi/v3beta/chatroom/stats", serverRequest);
        return APIResultParser.parseResult(result, ChatRoomStatsDataResponse.newBuilder().build(), new Converter<ChatRoomStatsDataResponse, ChatRoomStatResp>() {
            @Override
            public ChatRoomStatResp convert(ChatRoomStatsDataResponse serverResp) {
                if (serverResp == null) {
                    return null;
                }

                // Only the online count is read from the stats, and it is cast to the int that the
                // domain response takes.
                return new ChatRoomStatResp((int) serverResp.getStats().getOnlineCount());
            }
        });
    }
}
