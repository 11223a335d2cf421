package oracle.adf.view.faces.bi.resource.thematicMap;

/***
 * Labels for cities in Australia.
 */

public class AustraliaCitiesBundle_en
  extends AustraliaCitiesBundle
{
  
}
