// Stand-in for appcompat's MenuBuilder as the decompiled menu callback names it.
package m;

public class m_2 {
}
