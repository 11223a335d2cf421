package oracle.dss.graph;

/**
 * Stand-in for the charting engine's Alert, which no registry serves: the engine draws
 * images and is a renderer, so this is a plain stand-in that lets the project's code run.
 */
public class Alert extends BaseGraphComponent
{
  public String getText()
  {
    return m_text;
  }

  public void setText(String text)
  {
    m_text = text;
  }

  private String m_text;

  public Object getXValue()
  {
    return m_xValue;
  }

  public void setXValue(Object xValue)
  {
    m_xValue = xValue;
  }

  private Object m_xValue;

  public Object getYValue()
  {
    return m_yValue;
  }

  public void setYValue(Object yValue)
  {
    m_yValue = yValue;
  }

  private Object m_yValue;
}
