// Stand-in for ktor's header parameter escaping modes (quote when needed, always quote, URL-encode).
package formats;

public enum FilterFormat {
    QUOTE_WHEN_REQUIRED, QUOTE_ALWAYS, URI_ENCODE
}
