/*
 * Unit tests for the service types, building request and reply halves from the service's _TYPE
 * through one shared DefaultMessageFactory. They check that new replies report SUCCESSFUL and that
 * region ids and task settings come back from their getters. They also check that nested maps and
 * path lists exist on a new reply.
 */
package solremex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.ros.internal.message.DefaultMessageFactory;

public class ServicesTest {
  private final DefaultMessageFactory factory = new DefaultMessageFactory();

  @Test
  public void enterMapNewAnswersErrCodeAndNewRegionId() {
    assertNotNull(factory.newServiceRequest(EnterMapNew._TYPE));
    EnterMapNewResponse response = factory.newServiceResponse(EnterMapNew._TYPE);
    // Passes only while SUCCESSFUL equals the errCode a new reply holds before any set.
    assertEquals(EnterMapNewResponse.SUCCESSFUL, response.getErrCode());
    response.setRegionId(7);
    assertEquals(7, response.getRegionId());
  }

  @Test
  public void exitMapNewCarriesRegionId() {
    ExitMapNewRequest request = factory.newServiceRequest(ExitMapNew._TYPE);
    request.setRegionId(7);
    assertEquals(7, request.getRegionId());
    // ExitMapNew's reply carries no fields, so only its creation is checked.
    assertNotNull(factory.newServiceResponse(ExitMapNew._TYPE));
  }

  @Test
  public void getRegionMapAsksRegionIdAndAnswersMap() {
    GetRegionMapRequest request = factory.newServiceRequest(GetRegionMap._TYPE);
    request.setRegionId(7);
    assertEquals(7, request.getRegionId());
    GetRegionMapResponse response = factory.newServiceResponse(GetRegionMap._TYPE);
    assertNotNull(response.getMap());
  }

  @Test
  public void getRegionPathsAnswersTheCleanPathsAdded() {
    GetRegionPathsRequest request = factory.newServiceRequest(GetRegionPaths._TYPE);
    request.setRegionId(7);
    assertEquals(7, request.getRegionId());
    GetRegionPathsResponse response = factory.newServiceResponse(GetRegionPaths._TYPE);
    CleanPath path = factory.newFromType(CleanPath._TYPE);
    response.getPaths().add(path);
    // assertSame shows that getPaths returns the list the reply keeps, not a copy, so adding to it
    // changes the reply.
    assertSame(path, response.getPaths().get(0));
  }

  @Test
  public void startAutoTaskAsksRegionTimesAndModeAndAnswersErrCode() {
    StartAutoTaskRequest request = factory.newServiceRequest(StartAutoTask._TYPE);
    assertEquals(0, request.getRegionId() + request.getSubRegionId() + request.getCleanTimes()
        + request.getCleanMode());
    // -1 checks that a negative sub-region id survives the setter and getter unchanged.
    request.setSubRegionId(-1);
    request.setCleanTimes((byte) 2);
    request.setCleanMode(StartAutoTaskRequest.MODE_PUSH_DUST);
    assertEquals(-1, request.getSubRegionId());
    assertEquals(2, request.getCleanTimes());
    assertEquals(StartAutoTaskRequest.MODE_PUSH_DUST, request.getCleanMode());
    StartAutoTaskResponse response = factory.newServiceResponse(StartAutoTask._TYPE);
    // As with EnterMapNew, this holds only while SUCCESSFUL matches the default errCode.
    assertEquals(StartAutoTaskResponse.SUCCESSFUL, response.getErrCode());
  }
}
