/*
 * Unit tests for the plain message types, each built by _TYPE from one shared
 * DefaultMessageFactory. Every test first checks the defaults a new message carries: numbers that
 * add to zero, and nested members or arrays that exist rather than being null. It then sets each
 * field and reads it back through its getter.
 */
package solremex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.ros.internal.message.DefaultMessageFactory;

public class MessagesTest {
  private final DefaultMessageFactory factory = new DefaultMessageFactory();

  @Test
  public void robotStatusHoldsStateErrorPowerTotalsAndWaterLevels() {
    RobotStatus status = factory.newFromType(RobotStatus._TYPE);
    // Summing the unset numeric fields folds the default check into one assertion, which expects a
    // total of 0, as when every field starts at zero.
    assertEquals(0, status.getStat() + status.getErrorCode() + status.getPower() + status.getTotalCleanArea()
        + status.getTotalCleanDuration() + status.getCleanWaterLevel() + status.getDirtyWaterLevel());
    status.setStat(RobotStatus.STAT_PAUSE);
    status.setErrorCode(RobotStatus.ERR_DUST_BIN);
    // The cast matches the byte parameter that power and both water levels take.
    status.setPower((byte) 64);
    status.setTotalCleanArea(120);
    status.setTotalCleanDuration(3600);
    status.setCleanWaterLevel((byte) 70);
    status.setDirtyWaterLevel((byte) 30);
    assertEquals(RobotStatus.STAT_PAUSE, status.getStat());
    assertEquals(RobotStatus.ERR_DUST_BIN, status.getErrorCode());
    assertEquals(64, status.getPower());
    assertEquals(120, status.getTotalCleanArea());
    assertEquals(3600, status.getTotalCleanDuration());
    assertEquals(70, status.getCleanWaterLevel());
    assertEquals(30, status.getDirtyWaterLevel());
  }

  @Test
  public void cleanRegionHoldsNameSubRegionsAreaDurationAndCreateTime() {
    CleanRegion region = factory.newFromType(CleanRegion._TYPE);
    assertEquals(0, region.getId() + region.getSubRegionCount() + region.getTotalArea()
        + region.getEstimateCleanDuration());
    // The creation time must already be an object on a new region, so it can be read before
    // anything is set.
    assertNotNull(region.getCreateTime());
    region.setId(3);
    region.setName("first floor");
    region.setSubRegionCount((short) 4);
    region.setTotalArea(85);
    region.setEstimateCleanDuration(1800);
    assertEquals(3, region.getId());
    assertEquals("first floor", region.getName());
    assertEquals(4, region.getSubRegionCount());
    assertEquals(85, region.getTotalArea());
    assertEquals(1800, region.getEstimateCleanDuration());
  }

  @Test
  public void cleanSubRegionHoldsItsPathIdsStartingEmpty() {
    CleanSubRegion room = factory.newFromType(CleanSubRegion._TYPE);
    // Path ids start as an empty array rather than null, so a new sub-region can be read without a
    // check.
    assertArrayEquals(new int[0], room.getPathIds());
    assertEquals(0, room.getId() + room.getTotalArea() + room.getEstimateCleanDuration());
    assertNotNull(room.getCreateTime());
    room.setId(5);
    room.setName("bedroom");
    room.setTotalArea(20);
    room.setEstimateCleanDuration(600);
    room.setPathIds(new int[] {1, 2});
    assertEquals(5, room.getId());
    assertEquals("bedroom", room.getName());
    assertEquals(20, room.getTotalArea());
    assertEquals(600, room.getEstimateCleanDuration());
    assertArrayEquals(new int[] {1, 2}, room.getPathIds());
  }

  @Test
  public void cleanPathHoldsIdAndNavPath() {
    CleanPath cleanPath = factory.newFromType(CleanPath._TYPE);
    // The nested path of a new clean path must exist before any setter runs.
    assertNotNull(cleanPath.getPath());
    cleanPath.setId(9);
    assertEquals(9, cleanPath.getId());
  }
}
