package oracle.adfinternal.view.faces.bi.renderkit.geoMap;

/**
 * The names of the attributes that the geographic map's renderer writes for its client.
 */
public interface MapAttributeConstants
{
}
