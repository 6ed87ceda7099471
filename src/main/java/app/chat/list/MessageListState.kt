package app.chat.list

import app.chat.item.ChatMessageItem
import paging.PagingData

/** The paged message list of a chat page. */
typealias MessageListState = PagingData<ChatMessageItem>
