// Stand-in for androidx.datastore's ReplaceFileCorruptionHandler as the decompiled code names it (only passed along).
package datastore;

public class CorruptionHandler {
}
