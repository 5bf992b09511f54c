package location.api

import io.ktor.http.Headers

/** A service call's answer: the decoded response with the response headers. */
typealias ResponseWrapper<T> = Pair<T, Headers>
