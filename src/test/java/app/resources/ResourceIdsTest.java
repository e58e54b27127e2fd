/*
 * Checks that both resource id constants hold exactly the expected integer values.
 */
package app.resources;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ResourceIdsTest {
  @Test
  public void readsBothResourceIds() {
    assertEquals(0x7f1404f2, ResourceIds.firstResourceId);
    assertEquals(0x7f1405e6, ResourceIds.secondResourceId);
  }
}
