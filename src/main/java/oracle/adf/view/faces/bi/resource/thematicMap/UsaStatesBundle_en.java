package oracle.adf.view.faces.bi.resource.thematicMap;

/**
 * English names for States in USA, taken from the base bundle.
 *
 */
public class UsaStatesBundle_en extends UsaStatesBundle 
{
}
