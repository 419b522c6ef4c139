package solremex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.ros.internal.message.DefaultMessageFactory;

public class ServicesTest {
  private final DefaultMessageFactory factory = new DefaultMessageFactory();

  @Test
  public void enterMapNewAnswersErrCodeAndNewRegionId() {
    EnterMapNewRequest request = factory.newServiceRequest(EnterMapNew._TYPE);
    assertNotNull(request);
    EnterMapNewResponse response = factory.newServiceResponse(EnterMapNew._TYPE);
    assertEquals(0, EnterMapNewResponse.SUCCESSFUL);
    assertEquals(EnterMapNewResponse.SUCCESSFUL, response.getErrCode());
    assertEquals(0, response.getRegionId());
    response.setErrCode((byte) 2);
    response.setRegionId(7);
    assertEquals(2, response.getErrCode());
    assertEquals(7, response.getRegionId());
  }

  @Test
  public void exitMapNewCarriesRegionId() {
    ExitMapNewRequest request = factory.newServiceRequest(ExitMapNew._TYPE);
    assertEquals(0, request.getRegionId());
    request.setRegionId(7);
    assertEquals(7, request.getRegionId());
    ExitMapNewResponse response = factory.newServiceResponse(ExitMapNew._TYPE);
    assertNotNull(response);
  }

  @Test
  public void getRegionMapAsksRegionIdAndAnswersMap() {
    GetRegionMapRequest request = factory.newServiceRequest(GetRegionMap._TYPE);
    assertEquals(0, request.getRegionId());
    request.setRegionId(7);
    assertEquals(7, request.getRegionId());
    GetRegionMapResponse response = factory.newServiceResponse(GetRegionMap._TYPE);
    nav_msgs.OccupancyGrid map = response.getMap();
    assertNotNull(map);
    response.setMap(factory.newFromType(nav_msgs.OccupancyGrid._TYPE));
    assertNotSame(map, response.getMap());
  }

  @Test
  public void getRegionPathsAnswersTheCleanPathsAdded() {
    GetRegionPathsRequest request = factory.newServiceRequest(GetRegionPaths._TYPE);
    assertEquals(0, request.getRegionId());
    request.setRegionId(7);
    assertEquals(7, request.getRegionId());
    GetRegionPathsResponse response = factory.newServiceResponse(GetRegionPaths._TYPE);
    assertTrue(response.getPaths().isEmpty());
    CleanPath path = factory.newFromType(CleanPath._TYPE);
    response.getPaths().add(path);
    assertEquals(1, response.getPaths().size());
    assertSame(path, response.getPaths().get(0));
  }

  @Test
  public void startAutoTaskAsksRegionTimesAndModeAndAnswersErrCode() {
    assertEquals(1, StartAutoTaskRequest.MODE_CLEAN);
    assertEquals(2, StartAutoTaskRequest.MODE_PUSH_DUST);
    StartAutoTaskRequest request = factory.newServiceRequest(StartAutoTask._TYPE);
    assertEquals(0, request.getRegionId() + request.getSubRegionId() + request.getCleanTimes()
        + request.getCleanMode());
    request.setRegionId(7);
    request.setSubRegionId(-1);
    request.setCleanTimes((byte) 2);
    request.setCleanMode(StartAutoTaskRequest.MODE_PUSH_DUST);
    assertEquals(7, request.getRegionId());
    assertEquals(-1, request.getSubRegionId());
    assertEquals(2, request.getCleanTimes());
    assertEquals(StartAutoTaskRequest.MODE_PUSH_DUST, request.getCleanMode());

    StartAutoTaskResponse response = factory.newServiceResponse(StartAutoTask._TYPE);
    assertEquals(0, StartAutoTaskResponse.SUCCESSFUL);
    assertEquals(StartAutoTaskResponse.SUCCESSFUL, response.getErrCode());
    response.setErrCode((byte) 5);
    assertEquals(5, response.getErrCode());
  }
}
