package oracle.adf.view.faces.bi.resource.thematicMap;

/**
 * This bundle contains the country names and three-letter ISO codes for APAC
 * (Asia Pacific Region).
 */
public class ApacCountriesBundle_en extends ApacCountriesBundle
{
}
