package oracle.adf.view.faces.bi.component.gantt;

import javax.faces.convert.Converter;

/***
 * AttributeConverterFactory is used to look up attribute converters from the
* data model.
*/

public abstract class AttributeConverterFactory
{

  /***
  * Gets the converter for an attribute
  * @param typeName name of attribute type
  * return attribute converter that converts attribute values to
  * string form. The function should:
  * 1) Can handle Strings where the string matches the expected string format defined
  *     in getCalendarScaleValueFormat and the result is valid for the  IntervalCalendar's scale
  *      tracked by the entity.
  * 2) Convert Date or Datetime objects to strings in the format,  defined through
  *     DateTimeConverter.getAsString()
  * 
  * @return attribute converter
  */
  public abstract Converter getAttributeConverter(String typeName);
}
