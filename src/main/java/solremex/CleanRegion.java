/*
 * ROS message that describes a cleaning region by its id, name, sub-region count, total area,
 * estimated clean duration and a std_msgs Time creation stamp.
 */
package solremex;

import org.ros.internal.message.Message;

public interface CleanRegion extends Message {
  static final java.lang.String _TYPE = "solremex/CleanRegion";
  static final java.lang.String _DEFINITION = "int32 id\nstring name\nint16 sub_region_count\nint32 total_area\nint32 estimate_clean_duration\nstd_msgs/Time create_time\n";
  int getId();
  void setId(int value);
  java.lang.String getName();
  void setName(java.lang.String value);
  /**
   * The definition declares sub_region_count as int16, so the count travels as a Java short and
   * cannot go above 32767.
   */
  short getSubRegionCount();
  void setSubRegionCount(short value);
  int getTotalArea();
  void setTotalArea(int value);
  int getEstimateCleanDuration();
  void setEstimateCleanDuration(int value);
  std_msgs.Time getCreateTime();
  void setCreateTime(std_msgs.Time value);
}
