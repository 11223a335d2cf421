package oracle.adf.view.faces.bi.component.gantt;

import java.io.Serializable;

import java.util.Date;

/**
 * A time scale that the application defines and hands to the gantt (customTimeScales), used by a
 * time axis whose scale is its name: it steps between the scale's dates and labels them.
 */
public interface CustomTimeScale extends Serializable
{
  /**
   * The name that a time axis's scale attribute uses for this scale.
   */
  public String getScaleName();

  /**
   * The first date of the scale after the given date.
   */
  public Date getNextDate(Date date);

  /**
   * The date of the scale at or before the given date.
   */
  public Date getPreviousDate(Date date);

  /**
   * The label of the scale's unit starting at the given date.
   */
  public String getLabel(Date date);
}
