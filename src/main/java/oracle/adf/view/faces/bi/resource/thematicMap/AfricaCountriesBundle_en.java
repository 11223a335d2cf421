/*
 * The English bundle inherits every key and label from the base-name bundle unchanged.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

public class AfricaCountriesBundle_en extends AfricaCountriesBundle {}
