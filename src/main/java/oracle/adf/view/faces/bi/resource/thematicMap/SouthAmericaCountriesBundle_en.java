/*
 * Inherits every entry of SouthAmericaCountriesBundle, adding or overriding nothing.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

public class SouthAmericaCountriesBundle_en extends SouthAmericaCountriesBundle {
  
}
