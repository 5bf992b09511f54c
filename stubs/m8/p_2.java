// Stand-in for kotlinx-datetime's parser ParserOperation under the decompiled name.
package m8;

public interface p_2 {
}
