/*
 * Checks by reflection that EntityMeta holds exactly 156 nested classes, that each static code()
 * returns its simple name with the first letter lowercased, so JuheBoHead gives "juheBoHead", and
 * that every static id() value is distinct.
 */
package com.calnelor.yaceyingyong.metadata;

import org.junit.jupiter.api.Test;

import java.util.HashSet;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EntityMetaTest {

    @Test
    void everyEntityHasItsCodeAndAnIdOfItsOwn() throws Exception {
        Class<?>[] entities = EntityMeta.class.getDeclaredClasses();
        assertEquals(156, entities.length);
        Set<Object> ids = new HashSet<>();
        for (Class<?> entity : entities) {
            String name = entity.getSimpleName();
            String code = Character.toLowerCase(name.charAt(0)) + name.substring(1);
            assertEquals(code, entity.getDeclaredMethod("code").invoke(null), name);
            // HashSet.add returns false for a repeated id, failing with the entity's name.
            assertTrue(ids.add(entity.getDeclaredMethod("id").invoke(null)), name + " repeats an id");
        }
    }
}
