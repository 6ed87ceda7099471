/*
 * Holds the request paths that the services pass to sendRequest, each built by prefixing a
 * relative path with V3BETA.
 */
package com.ixmerex.csdk.sdk.v3.infra.service;

public class ServerAPI {

  /**
   * Shared prefix, so changing it moves every endpoint below at once. For example, Config resolves
   * to /spi/v3beta/pub/config.
   */
  public static final String V3BETA = "/spi/v3beta";

  public static final String CodeLogin = V3BETA + "/auth/login/code";
  public static final String RoleLogin = V3BETA + "/auth/login/role";
  public static final String Config = V3BETA + "/pub/config";
  public static final String UserFind = V3BETA + "/user/find";
  public static final String UserList = V3BETA + "/user/list";

  public static final String RoleUserFind = V3BETA + "/user/role";

  public static final String SessionList = V3BETA + "/session/list";
  public static final String ChannelFind = V3BETA + "/channel/find";
  public static final String ChannelList = V3BETA + "/channel/list";
  public static final String GroupFind = V3BETA + "/group/find";
  public static final String GroupJoined = V3BETA + "/group/joined";
  public static final String MessageHistory = V3BETA + "/message/history";
  /**
   * MessageSend and MessageRevoke are the paths MessageService posts to, and Config is the one
   * ProductService fetches.
   */
  public static final String MessageSend = V3BETA + "/message/send";
  public static final String MessageNew = V3BETA + "/message/new";
  public static final String ChatRoomJoin = V3BETA + "/chatroom/join";
  public static final String ChatRoomQuit = V3BETA + "/chatroom/quit";
  public static final String MessageRevoke = V3BETA + "/message/revoke";
  public static final String ChatRoomStatData = V3BETA + "/chatroom/stats";
  public static final String RSBlockedList = V3BETA + "/rs/blocked/list";

}
