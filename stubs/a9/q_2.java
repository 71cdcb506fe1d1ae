// Stand-in for kotlin.NoWhenBranchMatchedException (obfuscated name a9.q_2), also thrown with a message.
package a9;

import kotlin.NoWhenBranchMatchedException;

public class q_2 extends NoWhenBranchMatchedException {
    public q_2() {
    }

    public q_2(String message, int kind) {
        super(message);
    }
}
