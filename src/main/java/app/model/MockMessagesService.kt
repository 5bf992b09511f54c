/*
 * Serves canned conversations and messages in memory, so the app can run without a messages
 * server. Most calls suspend for two seconds to imitate network latency, then build DTOs from
 * MockData and createSampleConversation, and each response is paired with Headers.Empty. Caller
 * header options are ignored. One piece of shared state, a per-id call counter, lets repeated
 * getConversation calls imitate a pushed message. A reply whose body is "fail" throws, so error
 * handling in callers can be exercised.
 */
package app.model

import app.util.createSampleConversation
import io.ktor.http.Headers
import java.io.IOException
import java.time.Clock
import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay
import proto.Timestamp

class MockMessagesService : MessagesServiceClient {
    /**
     * Maps a conversation id to the number of getConversation calls made for it on this instance.
     * It is never reset, so once conversation1 reaches three fetches, every later fetch includes
     * the extra message.
     */
    private val pushMessageCounterMap = mutableMapOf<String, Int>()

    override suspend fun getConversation(
        request: GetConversationRequest,
        options: Headers?
    ): Pair<GetConversationResponse, Headers> {
        return pushNewMessage(request)
    }

    override suspend fun getConversations(
        request: GetConversationsRequest,
        options: Headers?
    ): Pair<GetConversationsResponse, Headers> {
        return mockConversations(request)
    }

    override suspend fun getNewConversationPreview(
        request: GetNewConversationPreviewRequest,
        options: Headers?
    ): Pair<GetNewConversationPreviewResponse, Headers> {
        TODO("Not yet implemented")
    }

    override suspend fun initiateConversation(
        request: InitiateConversationRequest,
        options: Headers?
    ): Pair<InitiateConversationResponse, Headers> {
        // One instant supplies both the ids and the timestamp. With epochSecond 1000, the ids
        // become conversation-1000 and message-1000, so two calls within the same second get the
        // same ids.
        val now = Clock.systemUTC().instant()
        // Only "user2" (primaryUser) and "user3" (secondaryUser) are accepted. Any other
        // identifier makes error throw an IllegalStateException without delay.
        val user = when (val identifier = request.idValue) {
            "user2" -> MockData.primaryUser()
            "user3" -> MockData.secondaryUser()
            else -> error("Cannot initiate mock conversation with $identifier")
        }

        // The new conversation holds one message sent by the self user with the request body as
        // its text, already marked read by the sender. The trailing arguments fill the image URL,
        // listing preview and unknown-fields slots, in the same order used in pushNewMessage.
        return InitiateConversationResponse(
            ConversationDTO(
                "conversation-${now.epochSecond}",
                user,
                listOf(
                    MessageDTO(
                        id = "message-${now.epochSecond}",
                        fromUser = MockData.selfUser(),
                        toUser = user,
                        sentAt = Timestamp(seconds = now.epochSecond, nanos = now.nano),
                        fromUserHasRead = true,
                        textContent = request.body,
                    )
                ),
                "",
                null,
                0
            ),
            0
        ) to Headers.Empty
    }

    override suspend fun markConversationRead(
        request: MarkConversationReadRequest,
        options: Headers?
    ): Pair<MarkConversationReadResponse, Headers> {
        return delayedEmptyReply()
    }

    override suspend fun replyToConversation(
        request: ReplyToConversationRequest,
        options: Headers?
    ): Pair<ReplyToConversationResponse, Headers> {
        return mockReply(request)
    }

    private suspend fun pushNewMessage(request: GetConversationRequest): Pair<GetConversationResponse, Headers> {
        delay(2_000)
        // The counter is incremented before it is checked, so the first call sees 1 and the third
        // sees 3.
        val pushMessageCounter =
            (pushMessageCounterMap[request.id] ?: 0).plus(1).also { newValue ->
                pushMessageCounterMap[request.id] = newValue
            }

        // A fresh sample is built on every call, and it is returned whatever id is requested.
        // Because of this, the extra message is never stacked: a fifth fetch still has exactly one
        // added message.
        var baseConversation = createSampleConversation();

        // Only conversation1 gets the extra message. Other ids are still counted but always
        // receive the plain sample.
        if (pushMessageCounter >= 3 && request.id == "conversation1") {
            // Fake delayed push for 3rd fetch
            baseConversation = ConversationDTO(
                baseConversation.id, baseConversation.counterparty,
                baseConversation.messages.toMutableList().apply {
                    // Dated one second before now and unread on both sides, so it shows as a new
                    // incoming message from primaryUser.
                    add(
                        MessageDTO(
                            id = "conversation1-message3",
                            fromUser = MockData.primaryUser(),
                            toUser = MockData.selfUser(),
                            sentAt = Timestamp.now().plus((-1).seconds),
                            toUserHasRead = false,
                            fromUserHasRead = false,
                            textContent = "It's a new message that appeared on mock push!"
                        )
                    )
                },
                baseConversation.imageUrl, baseConversation.listingPreview, baseConversation.unknownFields
            )
        }
        return GetConversationResponse(
            baseConversation, 0
        ) to Headers.Empty
    }

    private suspend fun mockConversations(_request: GetConversationsRequest): Pair<GetConversationsResponse, Headers> {
        delay(2_000)

        // A null since returns the full list. Any since value returns an empty list, as if nothing
        // had changed.
        val conversations: List<ConversationDTO> = if (_request.since == null) {
            // The second conversation's timestamps are relative to now and run oldest to newest,
            // from 4 days back to 1 day 2 hours 15 minutes back. The last two messages are from
            // the self user and unread by the counterparty.
            listOf(
                createSampleConversation(),
                ConversationDTO(
                    "conversation2",
                    MockData.secondaryUser(),
                    listOf(
                        MessageDTO(
                            id = "conversation2-message1",
                            fromUser = MockData.selfUser(),
                            toUser = MockData.secondaryUser(),
                            sentAt = Timestamp.now().plus((-4).days),
                            toUserHasRead = true,
                            fromUserHasRead = true,
                            textContent = "I'm interested in buying these eggs. Can you tell me more?"
                        ),
                        MessageDTO(
                            id = "conversation2-message2",
                            fromUser = MockData.secondaryUser(),
                            toUser = MockData.selfUser(),
                            sentAt = Timestamp.now().plus((-2).days),
                            toUserHasRead = true,
                            fromUserHasRead = false,
                            textContent = "Only the best butt nuggets. Delicious nuggets from the source."
                        ),
                        MessageDTO(
                            id = "conversation2-message3",
                            fromUser = MockData.selfUser(),
                            toUser = MockData.secondaryUser(),
                            sentAt = Timestamp.now().plus((-1).days).plus((-6).hours),
                            toUserHasRead = true,
                            fromUserHasRead = true,
                            textContent = "Sounds tasty.",
                        ),
                        MessageDTO(
                            id = "conversation2-message4",
                            fromUser = MockData.secondaryUser(),
                            toUser = MockData.selfUser(),
                            sentAt = Timestamp.now().plus((-1).days).plus((-3).hours),
                            toUserHasRead = false,
                            fromUserHasRead = false,
                            textContent = "Extremely tasty. Satisfying and delicious.",
                        ),
                        MessageDTO(
                            id = "conversation2-message5",
                            fromUser = MockData.selfUser(),
                            toUser = MockData.secondaryUser(),
                            sentAt = Timestamp.now().plus((-1).days).plus((-2).hours).plus((-30).minutes),
                            toUserHasRead = false,
                            fromUserHasRead = true,
                            textContent = "I'm sold. Let's meet at 6:00 tomorrow evening.",
                        ),
                        MessageDTO(
                            id = "conversation2-message6",
                            fromUser = MockData.selfUser(),
                            toUser = MockData.secondaryUser(),
                            sentAt = Timestamp.now().plus((-1).days).plus((-2).hours).plus((-15).minutes),
                            toUserHasRead = false,
                            fromUserHasRead = true,
                            textContent = "On second thought, let's do 6:30 instead."
                        ),
                    ),
                    "http://localhost:3000/profile/3.png",
                    null,
                    0
                )
            )
        } else {
            listOf()
        }

        return GetConversationsResponse(
            0, conversations
        ) to Headers.Empty
    }

    /**
     * Backs markConversationRead. It changes no state, so read flags in later mock fetches stay
     * the same.
     */
    private suspend fun delayedEmptyReply(): Pair<MarkConversationReadResponse, Headers> {
        delay(2_000)
        return MarkConversationReadResponse() to Headers.Empty
    }

    private suspend fun mockReply(request: ReplyToConversationRequest): Pair<ReplyToConversationResponse, Headers> {
        delay(2_000)

        // Lowercasing makes the check case-insensitive, so "FAIL" or "Fail" also throws. The throw
        // comes after the two-second delay.
        val message = request.body.lowercase()
        if (message == "fail") {
            throw IOException("Mock failure!")
        }

        // conversation1 replies go to primaryUser, and every other conversation id goes to
        // secondaryUser.
        val toUser = if (request.conversationId == "conversation1") {
            MockData.primaryUser()
        } else {
            MockData.secondaryUser()
        }
        val now = Clock.systemUTC().instant()

        // The reply echoes the original body, not the lowercased copy, and uses the current epoch
        // second for its id and timestamp.
        return ReplyToConversationResponse(
            MessageDTO(
                id = "message-${now.epochSecond}",
                fromUser = MockData.selfUser(),
                toUser = toUser,
                sentAt = Timestamp(seconds = now.epochSecond, nanos = now.nano),
                fromUserHasRead = true,
                textContent = request.body,
            ),
            0
        ) to Headers.Empty
    }
}
