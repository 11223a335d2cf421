package oracle.dss.legend.shared.style;

import java.awt.Color;

/**
 * Stand-in for the legend engine's TextStyle, which no registry serves: the font of a legend text.
 */
public class TextStyle
{
  public Integer getFontSize()
  {
    return _fontSize;
  }

  public void setFontSize(Integer fontSize)
  {
    _fontSize = fontSize;
  }

  public Color getFontColor()
  {
    return _fontColor;
  }

  public void setFontColor(Color fontColor)
  {
    _fontColor = fontColor;
  }

  public String getFontWeight()
  {
    return _fontWeight;
  }

  public void setFontWeight(String fontWeight)
  {
    _fontWeight = fontWeight;
  }

  public String getTextDecoration()
  {
    return _textDecoration;
  }

  public void setTextDecoration(String textDecoration)
  {
    _textDecoration = textDecoration;
  }

  public String getFontFamily()
  {
    return _fontFamily;
  }

  public void setFontFamily(String fontFamily)
  {
    _fontFamily = fontFamily;
  }

  public String getFontStyle()
  {
    return _fontStyle;
  }

  public void setFontStyle(String fontStyle)
  {
    _fontStyle = fontStyle;
  }

  private Integer _fontSize;
  private Color _fontColor;
  private String _fontWeight;
  private String _textDecoration;
  private String _fontFamily;
  private String _fontStyle;
}
