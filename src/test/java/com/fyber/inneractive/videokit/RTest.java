/*
 * Checks R's id tables by reflection: each nested type of R must match a known 0x7fTT0000 prefix,
 * and every field in it must carry that prefix in its upper 16 bits and be unique within its type.
 * Four named ids must also keep fixed values.
 */
package com.fyber.inneractive.videokit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsCarryTheirTypePrefixNeverRepeatAndKeepTheirValues() throws Exception {
        Map<Class<?>, Integer> prefixes = new HashMap<>();
        prefixes.put(R.color.class, 0x7f040000);
        prefixes.put(R.dimen.class, 0x7f050000);
        prefixes.put(R.drawable.class, 0x7f060000);
        prefixes.put(R.id.class, 0x7f070000);
        prefixes.put(R.integer.class, 0x7f080000);
        prefixes.put(R.layout.class, 0x7f090000);
        prefixes.put(R.string.class, 0x7f0b0000);
        prefixes.put(R.style.class, 0x7f0c0000);
        // This count check, together with the null check below, means R declares exactly these
        // eight nested types and no others.
        assertEquals(prefixes.size(), R.class.getDeclaredClasses().length);

        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer prefix = prefixes.get(type);
            assertNotNull(type.getName(), prefix);
            Set<Integer> seen = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                int value = field.getInt(null);
                // Masking keeps the top 16 bits, so 0x7f090023 & 0xffff0000 gives 0x7f090000, the
                // layout prefix.
                assertEquals(field.toString(), prefix.intValue(), value & 0xffff0000);
                assertTrue(field + " repeats an id", seen.add(value));
            }
        }

        assertEquals(0x7f090023, R.layout.ia_video_view);
        assertEquals(0x7f07004e, R.id.ia_tv_skip);
        assertEquals(0x7f0b003a, R.string.ia_video_skip_text);
        assertEquals(0x7f0c00a3, R.style.InneractiveAppTheme_Home);
    }
}
