package oracle.adfinternal.view.faces.bi.renderkit.gantt;

import java.util.Date;

import oracle.adf.view.faces.bi.model.SplitTask;

/**
 * Split holder class. 
 */
public class SplitHolder implements SplitTask
{

  /**
   * Construct the Split holder object
   * 
   * @param id the split id
   * @param start start
   * @param end end
   */
  public SplitHolder(String id, Date start, Date end)
  {
    // Dates are stored as given; later changes to the same Date objects show through the getters.
    _id = id;
    _start = start;
    _end = end;
  }

  /**
   * The split key
   * @return the split key
   */
  @Override
  public String getSplitId()
  {
    return _id;
  }

  /**
   * @return the start of the split.
   */
  @Override
  public Date getStartTime()
  {
    return _start;
  }

  /**
   * @param start start
   */
  public void setStartTime(
    Date start)
  {
    // Start and end can be changed after construction; the split id cannot.
    _start = start;
  }

  /**
   * @return the end
   */
  @Override
  public Date getEndTime()
  {
    return _end;
  }

  /**
   * @param end the end
   */
  public void setEndTime(
    Date end)
  {
    _end = end;
  }

  private String _id;
  private Date   _start;
  private Date   _end;
}
