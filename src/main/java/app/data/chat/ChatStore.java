/*
 * Declares chat and file storage: synchronous lookups, inserts, updates and deletes keyed by chat,
 * file or group ids, plus Kotlin Flow streams that observe chats, files, group info, group text,
 * messages and unread state.
 */
package app.data.chat;

import kotlin.coroutines.Continuation;

import app.coroutine.state.Flow2;

import app.attachment.ImMessageInfo;

import java.util.List;

import app.core2.ChatRepository;

public interface ChatStore {
    void clearChat(String chatId);

    void deleteChat(String chatId);

    void deleteFile(String fileId);

    void removeFile(String chatId);

    ImMessageInfo getChat(String chatId);

    ImMessageInfo getFile(String fileId);

    /**
     * sendFile and sendText take a Continuation and return Object, which is how a Kotlin suspend
     * function looks from Java: the result is either the value or the coroutine-suspended marker.
     */
    Object sendFile(String chatId, long fileSize, Continuation continuation);


    void insertFile(ImMessageInfo file);

    void insertFiles(List files);

    List listChats(String firestoreId);

    List listMessages(String scopeId, long afterSequence, int limit);

    kotlinx.coroutines.flow.Flow observeChat(String groupId);

    kotlinx.coroutines.flow.Flow observeFile(String fileId);

    kotlinx.coroutines.flow.Flow observeGroupInfo(String firestoreId);

    kotlinx.coroutines.flow.Flow observeGroupText(String groupId);

    kotlinx.coroutines.flow.Flow observeMessages(long afterSequence, String scopeId);

    kotlinx.coroutines.flow.Flow observeUnread(String groupId);

    Object sendText(String chatId, Continuation continuation);

    void saveGroupInfo(ChatRepository groupInfo);

    List searchFiles(String serverId, int messageType, String from, Long text, String[] scope);

    void updateFile(ImMessageInfo file);
}
