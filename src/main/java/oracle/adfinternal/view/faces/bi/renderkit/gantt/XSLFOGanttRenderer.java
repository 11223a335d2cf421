package oracle.adfinternal.view.faces.bi.renderkit.gantt;

import java.io.OutputStream;
import java.util.Date;

/**
 * The abstract renderer for an UIXGantt rendered via XSL-FO.
 *
 */
public abstract class XSLFOGanttRenderer
{
  /**
   * @param dos the OutputStream to where the data should be printed.
   */
  public abstract void print(
    OutputStream dos);
  
  /**
   * Sets various margins for the component being printed
   * @param top top margin
   * @param right right margin
   * @param bottom bottom margin
   * @param left left margin
   */
  public abstract void setMargin(
    int top,
    int right,
    int bottom,
    int left);

  /**
   * Sets the size of the page being printed 
   * @param width width of the page
   * @param height height of the page
   */
  public abstract void setPageSize(
    int   width, 
    int   height);

  /**
   * @param start sets the start time for the component
   */
  public abstract void setStartTime(
    Date     start);

  /**
   * @param end sets the end time for the component
   */
  public abstract void setEndTime(
    Date     end);

  /**
   * @param column column index
   * @param tof whether the column is visible
   */
  public abstract void setColumnVisible(
    int      column,
    boolean  tof);
}
