/*
 * The three load states that Resource carries alongside its data or error.
 */
package model

enum class Status { LOADING, SUCCESS, ERROR }
