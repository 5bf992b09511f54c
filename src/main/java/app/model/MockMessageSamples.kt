package app.model

import app.util.SampleData
import kotlin.time.Duration.Companion.days
import proto.Timestamp

/** The mock messages service's people: the signed-in user and the two sellers it talks to. */
internal object MockData {
    fun selfUser(): UserDTO = SampleData.sampleUserDto()

    fun primaryUser(): UserDTO = SampleData.sampleSellerDto()

    fun secondaryUser(): UserDTO = SampleData.sampleUnownedUserDto()
}

/** A mock message seen from the signed-in user: mine when they sent it, read when its recipient has read it. */
internal fun MessageDTO(
    id: String,
    fromUser: UserDTO,
    toUser: UserDTO,
    sentAt: Timestamp,
    toUserHasRead: Boolean = false,
    fromUserHasRead: Boolean = false,
    textContent: String,
) = MessageDto(id, fromUser, toUser, sentAt, textContent, toUserHasRead, fromUser.id == MockData.selfUser().id, 0)

/** The first mock conversation: the signed-in user asking the primary seller about a listing. */
internal fun createSampleConversation() = ConversationDTO(
    "conversation1",
    MockData.primaryUser(),
    listOf(
        MessageDTO(
            id = "conversation1-message1",
            fromUser = MockData.selfUser(),
            toUser = MockData.primaryUser(),
            sentAt = Timestamp.now().plus((-5).days),
            toUserHasRead = true,
            fromUserHasRead = true,
            textContent = "What kind of chicken is that?",
        ),
        MessageDTO(
            id = "conversation1-message2",
            fromUser = MockData.primaryUser(),
            toUser = MockData.selfUser(),
            sentAt = Timestamp.now().plus((-4).days),
            fromUserHasRead = true,
            textContent = "The best kind. A real chicken chicken. Chicken chickens chicken.",
        ),
    ),
    "https://staging.marketplace.example/cdn-cgi/image/dpr=2,fit=cover,format=auto,height=80,width=80/https://assets.staging.marketplace.example/bdizbmb55m2oy35sumnyi2msjp3q",
    null,
    0,
)
