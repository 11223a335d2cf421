package oracle.dss.dataView;

import java.awt.Dimension;

import oracle.dss.util.DataAccess;
import oracle.dss.util.ErrorHandler;

/**
 * Stand-in for the charting engine's CommonDataview, which no registry serves: the engine draws
 * images and is a renderer, so this is a plain stand-in that lets the project's code run.
 */
public class CommonDataview implements ImageView
{
  public Dimension getImageSize()
  {
    return new Dimension(m_width, m_height);
  }

  public void setImageSize(int width, int height)
  {
    m_width = width;
    m_height = height;
  }

  private int m_width = 400;
  private int m_height = 300;

  public ErrorHandler getErrorHandler()
  {
    return m_errorHandler;
  }

  public void setErrorHandler(ErrorHandler errorHandler)
  {
    m_errorHandler = errorHandler;
  }

  private ErrorHandler m_errorHandler;

  public DataAccess getDataAccess()
  {
    return m_dataAccess;
  }

  public void setDataAccess(DataAccess dataAccess)
  {
    m_dataAccess = dataAccess;
  }

  private DataAccess m_dataAccess;

  public int getAnimationOnDataChange()
  {
    return m_animationOnDataChange;
  }

  public void setAnimationOnDataChange(int animationOnDataChange)
  {
    m_animationOnDataChange = animationOnDataChange;
  }

  private int m_animationOnDataChange;

  public int getAnimationOnDisplay()
  {
    return m_animationOnDisplay;
  }

  public void setAnimationOnDisplay(int animationOnDisplay)
  {
    m_animationOnDisplay = animationOnDisplay;
  }

  private int m_animationOnDisplay;

  public java.util.List getTabularData()
  {
    return m_tabularData;
  }

  /**
   * Sets the data as a list of rows of a group label, a series label and a value, and makes
   * it the data access: series as rows, groups as columns, in the order they first appear.
   */
  public void setTabularData(java.util.List tabularData)
  {
    m_tabularData = tabularData;
    if (tabularData == null)
      return;
    java.util.List<String> groups = new java.util.ArrayList<String>();
    java.util.List<String> series = new java.util.ArrayList<String>();
    java.util.Map<String, String> values = new java.util.HashMap<String, String>();
    for (Object row : tabularData)
    {
      Object[] cells = (row instanceof java.util.List) ? ((java.util.List)row).toArray() : (Object[])row;
      String group = String.valueOf(cells[0]);
      String serie = String.valueOf(cells[1]);
      if (!groups.contains(group))
        groups.add(group);
      if (!series.contains(serie))
        series.add(serie);
      values.put(serie + "\n" + group, (cells[2] == null) ? null : cells[2].toString());
    }
    String[][] data = new String[groups.size()][series.size()];
    for (int r = 0; r < series.size(); r++)
      for (int c = 0; c < groups.size(); c++)
        data[c][r] = values.get(series.get(r) + "\n" + groups.get(c));
    setDataAccess(new LocalXMLDataSource(groups.toArray(new String[0]), series.toArray(new String[0]), data));
  }

  private java.util.List m_tabularData;

  public static int convertAnimationOnDataChangeToInt(String s)
  {
    return s == null ? 0 : ("none".equals(s) ? 0 : ("alphaFade".equals(s) ? 1 : 2));
  }

  public static int convertAnimationOnDisplayToInt(String s)
  {
    return (s == null || "none".equals(s)) ? 0 : 1;
  }

  public static int convertAnimationIndicatorsToInt(String s)
  {
    return (s == null || "none".equals(s)) ? 0 : 1;
  }

  /**
   * Returns the view written as XML; the plain view writes none.
   */
  public String getXMLAsString()
  {
    return null;
  }
}
