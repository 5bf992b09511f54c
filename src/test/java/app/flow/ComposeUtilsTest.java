/*
 * Covers two string helpers. One is content-type parsing into type, subtype and parameters,
 * including the wildcard and the rejected forms; the other is the unpadded URL-safe Base64
 * encoding used for PKCE values.
 */
package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import app.auth.oauth.PkceGenerator;
import contenttype.ContentTypeHolder;
import java.text.ParseException;
import okio.ByteString;
import org.junit.Test;

public class ComposeUtilsTest {
    @Test
    public void contentTypesParseIntoTypeSubtypeAndParameters() {
        // Blank input and a bare star both map to the shared ANY instance, checked by identity.
        assertSame(ContentTypeHolder.ANY, ComposeUtils.parseContentType(" "));
        assertSame(ContentTypeHolder.ANY, ComposeUtils.parseContentType("*"));
        ContentTypeHolder html = ComposeUtils.parseContentType("text/html; charset=utf-8");
        assertEquals("text", html.real.getContentType());
        assertEquals("html", html.real.getContentSubtype());
        assertEquals("utf-8", html.real.parameter("charset"));
        // Whitespace around the slash is dropped, and with no parameters toString gives just
        // type/subtype.
        assertEquals("text/html", ComposeUtils.parseContentType(" text / html").toString());
    }

    @Test
    public void malformedContentTypesAreRefused() {
        // Each value lacks a type or subtype, has an extra slash, or has a space inside a token,
        // and must raise ParseException. The string itself is the assertion message.
        for (String bad : new String[]{"text/", "/html", "a/b/c", "te xt/html", "text"}) {
            assertThrows(bad, ParseException.class, () -> ComposeUtils.parseContentType(bad));
        }
    }

    @Test
    public void pkceValuesAreBase64UrlWithoutPadding() {
        // "ab" is two bytes, which standard Base64 ends with one pad character; here the pad is
        // dropped.
        assertEquals("YWI", PkceGenerator.toBase64UrlNoPadding(ByteString.encodeUtf8("ab")));
        // These bytes split into 6-bit groups 62 and 63, which the URL-safe alphabet writes as '-'
        // and '_' instead of '+' and '/'.
        assertEquals("-_8", PkceGenerator.toBase64UrlNoPadding(ByteString.of((byte) 0xfb, (byte) 0xff)));
        assertEquals("", PkceGenerator.toBase64UrlNoPadding(ByteString.EMPTY));
    }
}
