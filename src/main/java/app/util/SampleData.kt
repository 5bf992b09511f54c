package app.util

import app.model.UserDTO

/** Sample users and images the mock API and the sample listings are built from. */
object SampleData {
    @JvmStatic
    fun imageUrlList(url: String): List<String> = listOf(url)

    /** The signed-in sample user; "user1" is the one the mocks treat as the primary user. */
    @JvmStatic
    fun sampleUserDto(): UserDTO = UserDTO("user1", "Sample Farm", "https://staging.marketplace.example/users/user1", "", 0)

    @JvmStatic
    fun sampleSellerDto(): UserDTO = UserDTO("user2", "Sample Seller", "https://staging.marketplace.example/users/user2", "", 0)

    @JvmStatic
    fun sampleUnownedUserDto(): UserDTO = UserDTO("user3", "Sample Neighbour", "https://staging.marketplace.example/users/user3", "", 0)

    /** The organiser sample events are listed by. */
    @JvmStatic
    fun eventType(): UserDTO = sampleSellerDto()
}
