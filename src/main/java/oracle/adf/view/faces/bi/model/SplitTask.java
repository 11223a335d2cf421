package oracle.adf.view.faces.bi.model;

import java.util.Date;

/**
 * One part of a split task: its id and its start and end times.
 */
public interface SplitTask
{
  public String getSplitId();

  /**
   * Nothing here requires the start time to fall before the end time.
   */
  public Date getStartTime();

  public Date getEndTime();
}
