// Stand-in for the R8-merged kotlin.NoWhenBranchMatchedException under its obfuscated name.
package E5;

import kotlin.NoWhenBranchMatchedException;

public class m_2 extends NoWhenBranchMatchedException {
    public m_2(int kind) {
        super();
    }

    public m_2(Throwable cause) {
        super(cause);
    }
}
