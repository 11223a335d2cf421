/*
 * Declares no entries of its own, so every lookup uses inherited contents.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

public class LatinAmericaCountriesBundle_en extends LatinAmericaCountriesBundle
{
  public LatinAmericaCountriesBundle_en()
  {
    super();
  }

}
