/*
 * Three stages of a load: in progress, succeeded, or failed.
 */
package app.model

enum class LoadState { LOADING, SUCCESS, ERROR }
