// Stand-in for pbandk.wkt.Timestamp under a made-up name, for the Kotlin callers.
package proto

typealias Timestamp = p9.E1_2
