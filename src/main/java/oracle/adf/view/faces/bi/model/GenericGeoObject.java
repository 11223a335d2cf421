package oracle.adf.view.faces.bi.model;

/**
 * The key of a row of a geographic map's data: what places the row on the map.
 */
public interface GenericGeoObject
{
}
