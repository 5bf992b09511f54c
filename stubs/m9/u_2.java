// Stand-in for pbandk's Message.Enum (obfuscated name): an enum value with its number.
package m9;

public interface u_2 {
    int getValue();
}
