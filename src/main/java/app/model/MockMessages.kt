package app.model

import proto.Timestamp

/** The messages and conversations of the mock messages service, built with the names it gives their fields. */
fun MessageDTO(
    id: String,
    fromUser: UserDTO,
    toUser: UserDTO,
    sentAt: Timestamp,
    fromUserHasRead: Boolean = false,
    toUserHasRead: Boolean = false,
    textContent: String,
): MessageDto = MessageDto(id, fromUser, toUser, sentAt, textContent, toUserHasRead, fromUserHasRead, emptyMap<Any, Any>())

fun ConversationDTO(id: String, counterparty: UserDTO?, messages: List<MessageDto>, imageUrl: String? = null): ConversationDTO =
    ConversationDTO(id, counterparty, messages, imageUrl, null, emptyMap<Any, Any>())

fun ConversationDTO.copy(messages: List<*>): ConversationDTO =
    ConversationDTO(id, counterparty, messages, imageUrl, listingPreview, unknownFields)

fun GetConversationResponse(conversation: ConversationDTO): GetConversationResponse = GetConversationResponse(conversation, emptyMap<Any, Any>())

fun GetConversationsResponse(conversations: List<ConversationDTO>): GetConversationsResponse =
    GetConversationsResponse(conversations, emptyMap<Any, Any>())

fun InitiateConversationResponse(conversation: ConversationDTO): InitiateConversationResponse =
    InitiateConversationResponse(conversation, emptyMap<Any, Any>())

fun ReplyToConversationResponse(message: MessageDto): ReplyToConversationResponse = ReplyToConversationResponse(message, emptyMap<Any, Any>())
