package U6;

/**
 * The session's bearer credentials: a is the access token, b the refresh token.
 */
public final class j_2 {
    public final String a;
    public final String b;

    public j_2(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
