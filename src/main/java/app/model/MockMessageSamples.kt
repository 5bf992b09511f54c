package app.model

import app.util.SampleData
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
