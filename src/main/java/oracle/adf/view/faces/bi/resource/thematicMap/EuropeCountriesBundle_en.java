package oracle.adf.view.faces.bi.resource.thematicMap;

/**
 *
 * English resource bundle; uses the default bundle's contents.
 */

public class EuropeCountriesBundle_en    extends EuropeCountriesBundle
{
}
