/*
 * ROS message for one sub-region (room) of a cleaning region, holding its id, name, area,
 * estimated clean duration, path id list and creation time.
 */
package solremex;

import org.ros.internal.message.Message;

/**
 * 清扫子区域(房间)
 */
public interface CleanSubRegion extends Message {
  static final java.lang.String _TYPE = "solremex/CleanSubRegion";
  /**
   * Lines end in \r\n here, while the CleanPath and CleanRegion definitions use plain \n.
   */
  static final java.lang.String _DEFINITION = "int32 id\r\nstring name\r\nint32 total_area\r\nint32 estimate_clean_duration\r\nint32[] path_ids\r\nstd_msgs/Time create_time\r\n";
  /**
   * 房间ID
   */
  int getId();
  void setId(int value);
  /**
   * 房间名称
   */
  java.lang.String getName();
  void setName(java.lang.String value);
  /**
   * 面积
   */
  int getTotalArea();
  void setTotalArea(int value);
  /**
   * 预计打扫时间
   */
  int getEstimateCleanDuration();
  void setEstimateCleanDuration(int value);
  /**
   * 路径ID列表
   */
  int[] getPathIds();
  void setPathIds(int[] value);
  /**
   * 创建时间
   */
  std_msgs.Time getCreateTime();
  void setCreateTime(std_msgs.Time value);
}
