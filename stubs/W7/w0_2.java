// Stand-in for the job type kotlinx.coroutines' launch returns (JobSupport) under the decompiled name.
package W7;

public interface w0_2 extends p0_2 {
}
