package oracle.adf.view.faces.bi.component.pivotTable;

import javax.faces.convert.Converter;

/**
 * The format of a pivot table cell, returned by the table's dataFormat or headerFormat method or
 * by a format manager: a converter for its value, the inline style of the cell and of its text, a
 * qualifier that picks the dataCell stamp (dataAttribute "measure:qualifier") and a raw value that
 * replaces the model's.
 */
public class CellFormat
{
  /** The raw value of a format that sets none: the model's value is kept. */
  public static final Object UNSPECIFIED_RAW_VALUE = new Object();

  public CellFormat()
  {
    // Leaves converter, styles and qualifier null and the raw value unspecified, so a formatter
    // sets only the parts it needs.
    this(null, null, null);
  }

  public CellFormat(Converter converter, String style, String textStyle)
  {
    _converter = converter;
    _style = style;
    _textStyle = textStyle;
  }

  public CellFormat(Converter converter, String style, String textStyle, String dataAttributeQualifier)
  {
    this(converter, style, textStyle);
    _dataAttributeQualifier = dataAttributeQualifier;
  }

  public Converter getConverter()
  {
    return _converter;
  }

  public void setConverter(Converter converter)
  {
    _converter = converter;
  }

  /** The inline CSS style of the cell. */
  public String getStyle()
  {
    return _style;
  }

  public void setStyle(String style)
  {
    _style = style;
  }

  /** The inline CSS style of the cell's text. */
  public String getTextStyle()
  {
    return _textStyle;
  }

  public void setTextStyle(String textStyle)
  {
    _textStyle = textStyle;
  }

  public String getDataAttributeQualifier()
  {
    return _dataAttributeQualifier;
  }

  public void setDataAttributeQualifier(String dataAttributeQualifier)
  {
    _dataAttributeQualifier = dataAttributeQualifier;
  }

  /** The raw value that replaces the model's, or UNSPECIFIED_RAW_VALUE. */
  public Object getNewRawValue()
  {
    return _newRawValue;
  }

  public void setNewRawValue(Object newRawValue)
  {
    _newRawValue = newRawValue;
  }

  private Converter _converter;
  private String _style;
  private String _textStyle;
  private String _dataAttributeQualifier;
  /**
   * Starts as the sentinel rather than null, so null itself can be given as the replacing raw
   * value; test for the sentinel with ==.
   */
  private Object _newRawValue = UNSPECIFIED_RAW_VALUE;
}
