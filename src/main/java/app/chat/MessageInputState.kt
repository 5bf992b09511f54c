package app.chat

/** The text of a message being written, as MessageInput shows it, and what to call when it changes. */
class MessageInputState(@JvmField val text: W.Z_2, @JvmField val onValueChange: K7.d_2)
