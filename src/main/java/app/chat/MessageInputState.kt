package app.chat

/** The text of a message being written, as MessageInput shows and edits it. */
class MessageInputState(@JvmField val text: W.Z_2)
