// Stand-in for kotlinx-io's Source under the made-up name the code uses.
package buffers;

public interface BufferSource extends o8.i {
}
