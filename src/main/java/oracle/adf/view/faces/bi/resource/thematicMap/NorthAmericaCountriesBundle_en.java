/*
 * English labels come straight from the base region bundle, inherited unchanged.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

public class NorthAmericaCountriesBundle_en extends NorthAmericaCountriesBundle {}
