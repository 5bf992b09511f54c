/*
 * Kinds of user message, whose ordinals follow declaration order from SUCCESS at 0.
 */
package app.usermessage;

public enum UserMessageType {
    SUCCESS, INFO, ERROR
}
