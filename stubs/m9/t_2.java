// Stand-in for pbandk's Message.Enum.Companion (obfuscated name): finds an enum value by number.
package m9;

public interface t_2 {
    u_2 d(int value);
}
