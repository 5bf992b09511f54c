// Stand-in for play-services-location's listener-holder callback under its obfuscated name (f = the call is finished).
package k5;

public interface i {
    void f();
}
