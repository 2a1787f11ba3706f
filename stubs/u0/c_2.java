// Stand-in for an outside random source: b.q(n) gives a random long from 0 to n, both ends included.
package u0;

import java.util.concurrent.ThreadLocalRandom;

public class c_2 {
    public static final c_2 b = new c_2();

    public long q(long n) {
        return ThreadLocalRandom.current().nextLong(n + 1);
    }
}
