package oracle.dss.graph;

/**
 * Stand-in for the charting engine's ReferenceObject, which no registry serves: the engine draws
 * images and is a renderer, so this is a plain stand-in that lets the project's code run.
 */
public class ReferenceObject extends BaseGraphComponent
{
  public int getType()
  {
    return m_type;
  }

  public void setType(int type)
  {
    m_type = type;
  }

  private int m_type;

  public int getAssociation()
  {
    return m_association;
  }

  public void setAssociation(int association)
  {
    m_association = association;
  }

  private int m_association;

  public int getSeries()
  {
    return m_series;
  }

  public void setSeries(int series)
  {
    m_series = series;
  }

  private int m_series;

  public String getText()
  {
    return m_text;
  }

  public void setText(String text)
  {
    m_text = text;
  }

  private String m_text;

  public String getShortDesc()
  {
    return m_shortDesc;
  }

  public void setShortDesc(String shortDesc)
  {
    m_shortDesc = shortDesc;
  }

  private String m_shortDesc;

  public Object getLineValue()
  {
    return m_lineValue;
  }

  public void setLineValue(Object lineValue)
  {
    m_lineValue = lineValue;
  }

  private Object m_lineValue;

  public Object getLowValue()
  {
    return m_lowValue;
  }

  public void setLowValue(Object lowValue)
  {
    m_lowValue = lowValue;
  }

  private Object m_lowValue;

  public Object getHighValue()
  {
    return m_highValue;
  }

  public void setHighValue(Object highValue)
  {
    m_highValue = highValue;
  }

  private Object m_highValue;
}
