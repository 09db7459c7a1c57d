/*
 * Uses reflection on each resource class to check every public static final int constant. Each
 * must have package byte 0x7f, the class's type byte, and an entry index one below the number
 * after the last underscore in its name. Across a class the entries must be exactly 0 to count-1.
 * Further tests require BuildConfig.DEBUG to be false and the two empty classes to declare no
 * fields.
 */
package com.altatro.keyboard;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import java.util.stream.IntStream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class ResourceIdsTest {

  /**
   * Each row gives the class's simple name, its expected type byte as a hex string, and its
   * expected number of constants.
   */
  @ParameterizedTest(name = "{0}")
  @CsvSource({
    "Drawables, 0x02, 139",
    "Layouts, 0x03, 16",
    "Attrs, 0x04, 37",
    "Animators, 0x05, 3",
    "Dimens, 0x06, 2",
    "Colors, 0x07, 216",
    "Ids, 0x08, 13",
    "Styles, 0x09, 6",
    "Integers, 0x0a, 1",
    "Strings, 0x0b, 29",
  })
  void idsFollowTheDocumentedRule(String className, String typeByte, int count) throws Exception {
    Class<?> type = Class.forName("com.altatro.keyboard." + className);
    // Integer.decode accepts the 0x prefix, so "0x0a" yields 10.
    int expectedType = Integer.decode(typeByte);
    List<Integer> entries = new ArrayList<>();
    for (Field field : type.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      // Other fields are skipped and not counted, so they cannot affect the count check.
      if (!Modifier.isPublic(modifiers) || !Modifier.isStatic(modifiers)
          || !Modifier.isFinal(modifiers) || field.getType() != int.class) {
        continue;
      }
      String name = field.getName();
      // A null receiver works because the field is static.
      int id = field.getInt(null);
      // Parses the digits after the last underscore, so COLOR_137 must have entry 136. A name
      // without a numeric suffix throws and fails the test.
      int nameNumber = Integer.parseInt(name.substring(name.lastIndexOf('_') + 1));
      assertEquals(0x7f, id >>> 24, name + " package byte");
      assertEquals(expectedType, (id >>> 16) & 0xff, name + " type byte");
      assertEquals(nameNumber - 1, id & 0xffff, name + " entry index");
      entries.add(id & 0xffff);
    }
    // Catches constants that are missing or extra relative to the CSV count.
    assertEquals(count, entries.size(), className + " constant count");
    // The TreeSet sorts and removes duplicates, so the entries must form exactly 0 to count-1.
    assertEquals(
        IntStream.range(0, count).boxed().toList(),
        new ArrayList<>(new TreeSet<>(entries)),
        className + " entries 0 to n-1 once each");
  }

  @Test
  void buildConfigIsNotADebugBuild() {
    assertFalse(BuildConfig.DEBUG);
  }

  @Test
  void emptyResourcesDeclareNoFields() {
    // getDeclaredFields counts fields of every visibility and kind, so any field at all fails
    // this.
    assertEquals(0, EmptyResources.class.getDeclaredFields().length);
    assertEquals(0, EmptyResources2.class.getDeclaredFields().length);
  }
}
