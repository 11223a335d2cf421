package oracle.dss.legend.shared.style;

import java.awt.Color;

/**
 * Stand-in for the legend engine's LegendStyles, which no registry serves: the colors, text styles
 * and marker size a legend is drawn with.
 */
public class LegendStyles
{
  public Color getBackgroundColor()
  {
    return _backgroundColor;
  }

  public void setBackgroundColor(Color backgroundColor)
  {
    _backgroundColor = backgroundColor;
  }

  public Color getBorderColor()
  {
    return _borderColor;
  }

  public void setBorderColor(Color borderColor)
  {
    _borderColor = borderColor;
  }

  public TextStyle getLegendTitle()
  {
    return _legendTitle;
  }

  public void setLegendTitle(TextStyle legendTitle)
  {
    _legendTitle = legendTitle;
  }

  public TextStyle getSectionGroupTitle()
  {
    return _sectionGroupTitle;
  }

  public void setSectionGroupTitle(TextStyle sectionGroupTitle)
  {
    _sectionGroupTitle = sectionGroupTitle;
  }

  public TextStyle getSectionTitle()
  {
    return _sectionTitle;
  }

  public void setSectionTitle(TextStyle sectionTitle)
  {
    _sectionTitle = sectionTitle;
  }

  public TextStyle getLegendItemStyle()
  {
    return _legendItemStyle;
  }

  public void setLegendItemStyle(TextStyle legendItemStyle)
  {
    _legendItemStyle = legendItemStyle;
  }

  public Color getLegendSeparatorColor()
  {
    return _legendSeparatorColor;
  }

  public void setLegendSeparatorColor(Color legendSeparatorColor)
  {
    _legendSeparatorColor = legendSeparatorColor;
  }

  public boolean isNoWrap()
  {
    return _noWrap;
  }

  public void setNoWrap(boolean noWrap)
  {
    _noWrap = noWrap;
  }

  public int getMarkerSize()
  {
    return _markerSize;
  }

  public void setMarkerSize(int markerSize)
  {
    _markerSize = markerSize;
  }

  private Color _backgroundColor;
  private Color _borderColor;
  private TextStyle _legendTitle;
  private TextStyle _sectionGroupTitle;
  private TextStyle _sectionTitle;
  private TextStyle _legendItemStyle;
  private Color _legendSeparatorColor;
  private boolean _noWrap;
  private int _markerSize;
}
