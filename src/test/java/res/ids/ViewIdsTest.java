/*
 * Checks by reflection that each ViewIds field, read as a static int, is larger than the one
 * declared before it, including fields assigned in a static block.
 */
package res.ids;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class ViewIdsTest {
    @Test
    public void idsRiseInDeclarationOrderStaticBlockOnesIncluded() throws Exception {
        int previous = Integer.MIN_VALUE;
        for (Field field : ViewIds.class.getDeclaredFields()) {
            int id = field.getInt(null);
            assertTrue(field.getName() + " does not rise", id > previous);
            previous = id;
        }
    }
}
