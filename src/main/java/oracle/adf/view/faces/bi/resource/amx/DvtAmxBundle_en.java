/*
 * Adds no entries of its own, so English lookups get whatever DvtAmxBundle supplies.
 */
package oracle.adf.view.faces.bi.resource.amx;

/**
 * ChartBundle English
 */
public class DvtAmxBundle_en extends DvtAmxBundle
{
  public DvtAmxBundle_en() 
  {
    super();
  }
}
