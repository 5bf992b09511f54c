// Stand-in for kotlinx-datetime's parser UnconditionalModification under the decompiled name.
package m8;

public final class x_2 implements p_2 {
}
