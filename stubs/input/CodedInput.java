// Stand-in for kotlin.sequences.Sequence under a made-up name, as the decoded values of a repeated field.
package input;

public interface CodedInput<T> extends kotlin.sequences.Sequence<T> {
}
