package oracle.adf.view.faces.bi.component.geoMap;

import java.io.Serializable;
import java.net.URL;

/**
 * configuration class of map viewer settings
 *   
 */
public class MapConfiguration implements Serializable
{

    /**
     * Serialization version.
     */
    private static final long serialVersionUID = 1L;

    /**
     * mapviewerURL property
     */
    public URL m_mapViewerURL;
    /**
     * geocoder property
     */
    public URL m_geocoderURL;

    /**
     * @return m_mapViewerURL
     */
    public URL getMapViewerURL()
    {
        return m_mapViewerURL;
    }

    /**
     * @param mapViewerURL
     */
    public void setMapViewerURL(URL mapViewerURL)
    {
        // No validation is done; null is stored as is. The public fields can also be set directly,
        // bypassing these setters.
        this.m_mapViewerURL = mapViewerURL;
    }

    /**
     * @return m_geocoderURL
     */
    public URL getGeocoderURL()
    {
        return m_geocoderURL;
    }

    /**
     * @param geocoderURL
     */
    public void setGeocoderURL(URL geocoderURL)
    {
        this.m_geocoderURL = geocoderURL;
    }
}
