package app.util

import app.model.UserDTO

/** The people of the mock module's conversations: the signed-in user and the two sellers they talk to. */
object MockData {
    fun selfUser() = user("user1", "Sam Buyer")

    fun primaryUser() = user("user2", "Hollow Creek Farm")

    fun secondaryUser() = user("user3", "Maple Hill Eggs")

    private fun user(id: String, name: String) =
        UserDTO(id, name, "https://community.example/u/$id", "https://community.example/avatars/$id.png", null, false, emptyMap<Any, Any>())
}
