/*
 * Fills one robot status and three service payloads from a DefaultMessageFactory and prints each.
 * Only the task request depends on an earlier message: it takes its region id from the new-map
 * response.
 */
import org.ros.internal.message.DefaultMessageFactory;
import solremex.CleanPath;
import solremex.EnterMapNew;
import solremex.EnterMapNewResponse;
import solremex.GetRegionPaths;
import solremex.GetRegionPathsResponse;
import solremex.RobotStatus;
import solremex.StartAutoTask;
import solremex.StartAutoTaskRequest;

/** Builds what an app exchanges with the robot and prints each message. */
public class CleanTaskExample {
  public static void main(String[] args) {
    DefaultMessageFactory factory = new DefaultMessageFactory();

    RobotStatus status = factory.newFromType(RobotStatus._TYPE);
    status.setStat(RobotStatus.STAT_CLEANING);
    status.setPower((byte) 87);
    System.out.println(status);

    EnterMapNewResponse entered = factory.newServiceResponse(EnterMapNew._TYPE);
    entered.setRegionId(7);
    System.out.println(entered);

    GetRegionPathsResponse regionPaths = factory.newServiceResponse(GetRegionPaths._TYPE);
    for (int id = 1; id <= 2; id++) {
      CleanPath path = factory.newFromType(CleanPath._TYPE);
      path.setId(id);
      // getPaths hands back the response's own list, so each add grows the printed reply; the loop
      // leaves paths with ids 1 and 2.
      regionPaths.getPaths().add(path);
    }
    System.out.println(regionPaths);

    StartAutoTaskRequest task = factory.newServiceRequest(StartAutoTask._TYPE);
    // Copying the id ties the task to region 7, the one the new-map response reported.
    task.setRegionId(entered.getRegionId());
    task.setSubRegionId(-1);
    task.setCleanTimes((byte) 1);
    task.setCleanMode(StartAutoTaskRequest.MODE_CLEAN);
    System.out.println(task);
  }
}
