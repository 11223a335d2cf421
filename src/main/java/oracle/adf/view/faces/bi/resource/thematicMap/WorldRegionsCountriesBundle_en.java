/*
 * Adds nothing to WorldRegionsCountriesBundle; it lets getBundle find an English-specific class.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

public class WorldRegionsCountriesBundle_en extends WorldRegionsCountriesBundle
{
}
