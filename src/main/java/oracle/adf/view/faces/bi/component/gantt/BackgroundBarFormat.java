/*
 * Holds display settings for one background bar: a label plus either a style class or a fill color
 * with an image pattern, all kept in mutable serializable fields.
 */
package oracle.adf.view.faces.bi.component.gantt;

import java.io.Serializable;

import oracle.javatools.annotations.Concealed;

/**
 * Formatting information for a background bar.
 */
public class BackgroundBarFormat implements Serializable
{
  /**
   * Style-class form; fill color and image pattern stay null until their setters are called.
   */
  public BackgroundBarFormat(
    String label,
    String styleClass)
  {
    m_label = label;
    m_middleStyleClass = styleClass;
  }

  /**
   * Explicit fill form; the style class stays null, so getStyleClass returns null unless
   * setStyleClass is called later.
   */
  public BackgroundBarFormat(
    String label,
    String fillColor,
    String fillImagePattern)
  {
    m_label = label;
    m_fillColor = fillColor;
    m_fillImagePattern = fillImagePattern;
  }

  @Concealed
  public String getLabel()
  {
    return m_label;
  }

  public void setLabel(String label)
  {
    m_label = label;
  }

  @Concealed
  public String getStyleClass()
  {
    return m_middleStyleClass;
  }

  public void setStyleClass(String styleClass)
  {
    m_middleStyleClass = styleClass;
  }

  @Concealed
  public String getFillColor()
  {
    return m_fillColor;
  }

  public void setFillColor(String fillColor)
  {
    m_fillColor = fillColor;
  }

  @Concealed
  public String getFillImagePattern()
  {
    return m_fillImagePattern;
  }

  public void setFillImagePattern(String fillImagePattern)
  {
    m_fillImagePattern = fillImagePattern;
  }

  private String m_label;
  private String m_fillColor;
  private String m_fillImagePattern;
  /**
   * Backs both getStyleClass and setStyleClass despite its different name.
   */
  private String m_middleStyleClass;

  private static final long serialVersionUID = 1L;
}
