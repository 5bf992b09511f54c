// Stand-in for compose-foundation-layout: androidx.compose.foundation.layout.RowKt (made-up name), as the decompiled code calls it.
package layout;

public class CreateListingRequest {
}
