/*
 * Adds nothing, so the en bundle inherits everything from AsiaCountriesBundle.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

public class AsiaCountriesBundle_en extends AsiaCountriesBundle {

}
