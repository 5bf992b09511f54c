package app.util

import app.model.ConversationDTO
import app.model.MessageDTO
import app.model.UserDTO
import kotlin.time.Duration.Companion.days
import proto.Timestamp

/** The people of the mock module's conversations: the signed-in user and the two sellers they talk to. */
object MockData {
    fun selfUser() = user("user1", "Sam Buyer")

    fun primaryUser() = user("user2", "Hollow Creek Farm")

    fun secondaryUser() = user("user3", "Maple Hill Eggs")

    /** The conversation about the heirloom tomatoes with the primary seller: one question, one unread answer. */
    fun createSampleConversation(): ConversationDTO = ConversationDTO(
        id = "conversation1",
        counterparty = primaryUser(),
        messages = listOf(
            MessageDTO(
                id = "conversation1-message1",
                fromUser = selfUser(),
                toUser = primaryUser(),
                sentAt = Timestamp.now().plus((-5).days),
                fromUserHasRead = true,
                toUserHasRead = true,
                textContent = "What kind of chicken is that?",
            ),
            MessageDTO(
                id = "conversation1-message2",
                fromUser = primaryUser(),
                toUser = selfUser(),
                sentAt = Timestamp.now().plus((-4).days),
                textContent = "The best kind. A real chicken chicken. Chicken chickens chicken.",
            ),
        ),
    )

    private fun user(id: String, name: String) =
        UserDTO(id, name, "https://community.example/u/$id", "https://community.example/avatars/$id.png", null, false, emptyMap<Any, Any>())
}
