/*
 * Adds only a serialVersionUID to the inherited trinidad AttributeFormatTag.
 */
package oracle.adfinternal.view.faces.bi.taglib.util;

public class AttributeFormatTag
  extends oracle.adfinternal.view.faces.bi.taglib.trinidad.util.AttributeFormatTag
{
  private static final long serialVersionUID=1L;

}
