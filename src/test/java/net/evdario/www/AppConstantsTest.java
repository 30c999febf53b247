/*
 * Checks that generated constants agree: the push permission is built from the application id, the
 * init URL starts with the domain, and ids in both R tables share one packed layout. The last test
 * walks every nested type class and field by reflection.
 */
package net.evdario.www;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class AppConstantsTest {
  @Test
  public void pushPermissionStartsWithApplicationId() {
    assertEquals(BuildConfig.APPLICATION_ID + ".permission.JPUSH_MESSAGE", Manifest.permission.JPUSH_MESSAGE);
  }

  @Test
  public void initUrlIsOnTheDomain() {
    assertTrue(BuildConfig.APP_INIT_URL, BuildConfig.APP_INIT_URL.startsWith(BuildConfig.DOMAIN_WWW));
  }

  /** Both tables hold one app's ids: same type byte per type name, no id shared by two names of a type. */
  @Test
  public void resourceIdsAreConsistentAcrossBothTables() throws IllegalAccessException {
    Map<String, Integer> typeBytes = new HashMap<>();
    Map<String, String> namesById = new HashMap<>();
    for (Class<?> table : new Class<?>[] {com.raltedex.library_jpush.R.class, com.raltedex.zxing.R.class}) {
      for (Class<?> type : table.getDeclaredClasses()) {
        for (Field field : type.getDeclaredFields()) {
          int id = field.getInt(null);
          String where = table.getName() + "." + type.getSimpleName() + "." + field.getName();
          assertEquals(where + " package byte", 0x7f, id >>> 24);
          // putIfAbsent returns null for a type name's first field, fixing its type byte; later
          // fields of that name in either table must match. For 0x7f0b001c the byte is 0x0b.
          Integer typeByte = typeBytes.putIfAbsent(type.getSimpleName(), (id >> 16) & 0xff);
          if (typeByte != null) {
            assertEquals(where + " type byte", (int) typeByte, (id >> 16) & 0xff);
          }
          // Keying on type name plus id lets different types reuse an id, and lets one name appear
          // in both tables.
          String other = namesById.putIfAbsent(type.getSimpleName() + ":" + id, field.getName());
          assertTrue(where + " shares its id with " + other, other == null || other.equals(field.getName()));
        }
      }
    }
  }
}
