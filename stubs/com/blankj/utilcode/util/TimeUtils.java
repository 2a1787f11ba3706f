// Stand-in for utilcode's TimeUtils: each thread keeps one date format per pattern, made on first
// use.
package com.blankj.utilcode.util;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Map;

public class TimeUtils {
    private static final ThreadLocal<Map<String, SimpleDateFormat>> FORMATS =
            ThreadLocal.withInitial(HashMap::new);

    public static SimpleDateFormat getSafeDateFormat(String pattern) {
        return FORMATS.get().computeIfAbsent(pattern, SimpleDateFormat::new);
    }
}
