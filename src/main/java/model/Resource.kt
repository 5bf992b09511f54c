package model

/** A loaded value with its status; data is set on success, error on failure. */
data class Resource<out T>(val status: Status, val data: T?, val error: Throwable?)
