package oracle.adf.view.faces.bi.resource.thematicMap;

/**
 * This bundle provides locale specific resources for English (en) language
 */
public class AustraliaCountriesBundle_en extends AustraliaCountriesBundle
{
  /** Creates a new instance of AustraliaCountriesBundle_en */
  public AustraliaCountriesBundle_en()
  {
    // Inherits the base bundle's English table unchanged, so English lookups resolve here.
    super();
  }
}
