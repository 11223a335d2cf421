/*
 * Mutable value object describing how one type of gantt taskbar is drawn; a TaskbarFormatManager
 * holds one per type name. Each constructor fills one styling route: the three-argument one sets a
 * style class and leaves fill color, image pattern and border color null, the five-argument one
 * sets those and leaves the style class null. getInstance builds a style-class format from a named
 * skin style. Size, images, side and label style classes, linker and offsets start at field
 * defaults and change only through setters. A registered format is held by reference, so changing
 * it afterwards changes what that type draws.
 */
package oracle.adf.view.faces.bi.component.gantt;

import java.io.Serializable;

/**
 * How the gantt draws a type of taskbar: either by skin style classes or by fill color, fill image
 * and border color, with its label for the legend. A stacked format draws its bars on top of each
 * other (resource utilization metrics).
 */
public class TaskbarFormat implements Serializable
{
  /**
   * Leaves m_name null, so getName returns null for a format built here rather than through
   * getInstance.
   */
  public TaskbarFormat(String label, String styleClass, boolean stacked)
  {
    m_label = label;
    m_styleClass = styleClass;
    m_stacked = stacked;
  }

  /**
   * Never sets m_styleClass, so getStyleClass and getMiddleStyleClass return null for a format
   * built this way.
   */
  public TaskbarFormat(String label, String fillColor, String fillImagePattern,
                       String borderColor, boolean stacked)
  {
    m_label = label;
    m_fillColor = fillColor;
    m_fillImagePattern = fillImagePattern;
    m_borderColor = borderColor;
    m_stacked = stacked;
  }

  /**
   * Returns a format of one of the gantt's named styles, such as "rug-teal": it is drawn with the
   * skin style class of that name.
   */
  public static TaskbarFormat getInstance(String label, String name)
  {
    // Example: name rug-teal gives the style class af|dvt-gantt::rug-teal; a format made here is
    // never stacked.
    TaskbarFormat _format = new TaskbarFormat(label, "af|dvt-gantt::" + name, false);
    // Set after construction because no constructor takes a name; only this factory records one.
    _format.m_name = name;
    return _format;
  }

  /**
   * The style name given to getInstance, or null.
   */
  public String getName()
  {
    return m_name;
  }

  /**
   * The style class of the bar's middle part, the same as getStyleClass.
   */
  public String getMiddleStyleClass()
  {
    // Reads the same field as getStyleClass, so setStyleClass changes both results.
    return m_styleClass;
  }

  public String getLabel()
  {
    return m_label;
  }

  public void setLabel(String label)
  {
    m_label = label;
  }

  public String getStyleClass()
  {
    return m_styleClass;
  }

  public void setStyleClass(String styleClass)
  {
    m_styleClass = styleClass;
  }

  public String getFillColor()
  {
    return m_fillColor;
  }

  public void setFillColor(String fillColor)
  {
    m_fillColor = fillColor;
  }

  public String getFillImagePattern()
  {
    return m_fillImagePattern;
  }

  public void setFillImagePattern(String fillImagePattern)
  {
    m_fillImagePattern = fillImagePattern;
  }

  public String getBorderColor()
  {
    return m_borderColor;
  }

  public void setBorderColor(String borderColor)
  {
    m_borderColor = borderColor;
  }

  public boolean isStacked()
  {
    return m_stacked;
  }

  public void setStacked(boolean stacked)
  {
    m_stacked = stacked;
  }

  public int getHeight()
  {
    // 13 unless setHeight was called.
    return m_height;
  }

  public void setHeight(int height)
  {
    m_height = height;
  }

  public int getWidth()
  {
    // 10 unless setWidth was called.
    return m_width;
  }

  public void setWidth(int width)
  {
    m_width = width;
  }

  public String getImage()
  {
    return m_image;
  }

  public void setImage(String image)
  {
    m_image = image;
  }

  public String getLeftImage()
  {
    return m_leftImage;
  }

  public void setLeftImage(String leftImage)
  {
    m_leftImage = leftImage;
  }

  public String getRightImage()
  {
    return m_rightImage;
  }

  public void setRightImage(String rightImage)
  {
    m_rightImage = rightImage;
  }

  public String getLeftStyleClass()
  {
    return m_leftStyleClass;
  }

  public void setLeftStyleClass(String leftStyleClass)
  {
    m_leftStyleClass = leftStyleClass;
  }

  public String getRightStyleClass()
  {
    return m_rightStyleClass;
  }

  public void setRightStyleClass(String rightStyleClass)
  {
    m_rightStyleClass = rightStyleClass;
  }

  public String getStartupStyleClass()
  {
    return m_startupStyleClass;
  }

  public void setStartupStyleClass(String startupStyleClass)
  {
    m_startupStyleClass = startupStyleClass;
  }

  public String getLabelStyleClass()
  {
    return m_labelStyleClass;
  }

  public void setLabelStyleClass(String labelStyleClass)
  {
    m_labelStyleClass = labelStyleClass;
  }

  public String getLabelColor()
  {
    return m_labelColor;
  }

  public void setLabelColor(String labelColor)
  {
    m_labelColor = labelColor;
  }

  public String getLinker()
  {
    return m_linker;
  }

  public void setLinker(String linker)
  {
    m_linker = linker;
  }

  public int getLeftShapeOffset()
  {
    // Both offsets start at 0 until their setters are called.
    return m_leftShapeOffset;
  }

  public void setLeftShapeOffset(int leftShapeOffset)
  {
    m_leftShapeOffset = leftShapeOffset;
  }

  public int getRightShapeOffset()
  {
    return m_rightShapeOffset;
  }

  public void setRightShapeOffset(int rightShapeOffset)
  {
    m_rightShapeOffset = rightShapeOffset;
  }

  private String m_name;
  private String m_label;
  private String m_styleClass;
  private String m_fillColor;
  private String m_fillImagePattern;
  private String m_borderColor;
  private boolean m_stacked;
  /**
   * Height and width start from the constants below; every other field starts null, false or 0
   * until a constructor or setter changes it.
   */
  private int m_height = DEFAULT_HEIGHT;
  private int m_width = DEFAULT_WIDTH;
  private String m_image;
  private String m_leftImage;
  private String m_rightImage;
  private String m_leftStyleClass;
  private String m_rightStyleClass;
  private String m_startupStyleClass;
  private String m_labelStyleClass;
  private String m_labelColor;
  private String m_linker;
  private int m_leftShapeOffset;
  private int m_rightShapeOffset;

  private static final int DEFAULT_HEIGHT = 13;
  private static final int DEFAULT_WIDTH = 10;
  /**
   * Every field is a String, boolean or int, so the whole format serializes; the fixed id keeps
   * the serialized form's version stable when the class is recompiled.
   */
  private static final long serialVersionUID = 1L;
}
