// Stand-in for kotlinx.coroutines' Channel (BufferedChannel) under the decompiled name.
package Y7;

public interface g_2 extends kotlinx.coroutines.channels.Channel {
}
