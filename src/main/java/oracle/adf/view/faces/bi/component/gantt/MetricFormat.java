package oracle.adf.view.faces.bi.component.gantt;

/***
 * Extends TaskbarFormat to add support for metric rendering - line graphs, etc
 */
public class MetricFormat extends TaskbarFormat
{
  private static final long serialVersionUID = 1L;
  
  public enum Display
  {
    STEPPED_LINE, STACK, BAR
  }
  
  /***
   * Creates a metric format
   * @param label label to display on the taskbar
   * @param styleClass denotes the style to render the taskbar with
   * @param display denotes the display type
   */ 
  public MetricFormat(String label, String styleClass, Display display)
  {
    // TaskbarFormat gets true only for STACK, and a null display gives false. setDisplayAs later
    // does not update that flag.
    super(label, styleClass, Display.STACK.equals(display));
    // Applied after super so the metric height of 2 replaces whatever height TaskbarFormat set.
    setHeight(DEFAULT_HEIGHT);
    m_display = display;
  }
  
  /***
   * Creates a metric format. Strings in java should have double 
   * backslashes i.e 'c:\\images\\pattern1.gif'
   * @param label label to display on the taskbar
   * @param fillColor denotes the fill color for the taskbar.
   *  Fill colors must be in the format #RRGGBB (case insensitive)
   * @param fillImagePattern denotes the url of the image 
   * represting the fill pattern. Null or empty string indicates no pattern
   * @param borderColor denotes the border color of the taskbar border.
   *  Frame colors must be in the format #RRGGBB (case insensitive)
   * @param display denotes the display type
   */   
  public MetricFormat(String label, String fillColor,
                    String fillImagePattern, String borderColor, Display display)
  {
    super(label, fillColor, fillImagePattern, borderColor, Display.STACK.equals(display));
    setHeight(DEFAULT_HEIGHT);
    m_display = display;
  }  
 
  
  /***
   * sets the display type
   * @param type denotes the rendering format; metric value  vs a cumulative sum of the metric value  for all previous metrics
   */
  public void setDisplayAs(Display type)
  {
    m_display = type;
  }
  
  /***
   * gets the display type
   * @return rendering format flag; metric value  vs a cumulative sum of the metric value  for all previous metrics
   */
  public Display getDisplayAs()
  {
    return m_display;
  }
  
  /**
   * Both constructors overwrite this BAR default, even with null.
   */
  private Display m_display = Display.BAR;
  
  private final int DEFAULT_HEIGHT = 2;
}
