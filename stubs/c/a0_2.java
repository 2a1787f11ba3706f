// Stand-in for an outside helper: each thread's cache of date formats, keyed by pattern.
package c;

import java.util.HashMap;
import java.util.Map;

public class a0_2 {
    public static final ThreadLocal<Map<String, Object>> a = ThreadLocal.withInitial(HashMap::new);
}
