package oracle.adf.view.faces.bi.resource.thematicMap;

/**
 * Resource bundle for strings in the city names theme map.
 */
public class WorldCitiesBundle_en extends WorldCitiesBundle
{
  /**
   * Adds no entries of its own. Every lookup for the English locale is answered from the
   * WorldCitiesBundle contents it inherits.
   */
  public WorldCitiesBundle_en()
  {
    super();
  }
}
