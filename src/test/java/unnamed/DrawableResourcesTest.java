/*
 * Checks the drawable id class two ways: one test reads fields by name and asserts their fixed
 * values, and the other uses reflection to walk every declared field in name order and check that
 * each is a public static final int in a rising sequence.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableResourcesTest {
  @Test
  public void callerReadsIdsOfBothKinds() {
    // Set on their declaration: compile-time constants, usable as case labels.
    switch (DrawableResources.abc_ic_clear_material) {
      // A case label must be a constant expression, so this compiles only while the field is
      // initialised on its declaration.
      case DrawableResources.abc_ic_clear_material:
        break;
      default:
        throw new AssertionError("constant did not match its own case label");
    }
    assertEquals(2131099650, DrawableResources.abc_action_bar_item_background_material);
    assertEquals(2131099735, DrawableResources.notification_action_background);
    assertEquals(2131099748, DrawableResources.tooltip_frame_light);
    // Blank finals, assigned in the static block.
    assertEquals(2131099649, DrawableResources.abc_ab_share_pack_mtrl_alpha);
    assertEquals(2131099689, DrawableResources.abc_list_divider_mtrl_alpha);
    assertEquals(2131099731, DrawableResources.abc_vector_test);
  }

  @Test
  public void valuesRiseByOneInNameOrderWithOneJump() throws IllegalAccessException {
    assertTrue(Modifier.isFinal(DrawableResources.class.getModifiers()));
    Field[] fields = DrawableResources.class.getDeclaredFields();
    // getDeclaredFields promises no order, so the fields are sorted by name to make the expected
    // sequence fixed.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    int expected = 2131099649;
    for (Field field : fields) {
      int modifiers = field.getModifiers();
      assertTrue(field.getName(), Modifier.isPublic(modifiers));
      assertTrue(field.getName(), Modifier.isStatic(modifiers));
      assertTrue(field.getName(), Modifier.isFinal(modifiers));
      assertEquals(field.getName(), int.class, field.getType());
      // The counter skips from 2131099732 to 2131099735, so no field may hold 2131099732 through
      // 2131099734.
      if (expected == 2131099732) {
        expected = 2131099735;
      }
      // Passing null works because the field is static.
      assertEquals(field.getName(), expected, field.getInt(null));
      expected++;
    }
    // The counter ends at 2131099749 only if the last field in name order held 2131099748.
    assertEquals(2131099749, expected);
  }
}
