/*
 * Inherits the base English table unchanged, so English locales get identical labels.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

public class WorldRegionsRegionsBundle_en extends WorldRegionsRegionsBundle 
{
};
