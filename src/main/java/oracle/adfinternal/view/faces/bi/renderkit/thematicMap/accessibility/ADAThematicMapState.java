/*
 * Keeps, across requests, which data layer of a thematic map the accessible view has selected and
 * which area data layer is its parent. Only the layer ids are stored, as strings. Each getter that
 * takes a thematic map turns its id back into a live layer through
 * ThematicMapUtils.getDataLayerById, and returns null when the id is unset or no longer resolves.
 * The plain id getters return the stored strings without any lookup.
 */
package oracle.adfinternal.view.faces.bi.renderkit.thematicMap.accessibility;

import java.io.Serializable;

import oracle.adf.view.faces.bi.component.thematicMap.UIAreaDataLayer;
import oracle.adf.view.faces.bi.component.thematicMap.UIDataLayer;
import oracle.adf.view.faces.bi.component.thematicMap.UIThematicMap;
import oracle.adfinternal.view.faces.bi.renderkit.thematicMap.ThematicMapUtils;

public class ADAThematicMapState implements Serializable {
    
    private static final long serialVersionUID = 1L;


    public ADAThematicMapState () {
    }


    /**
     * Returns null without a lookup when no layer has been selected yet; otherwise the result is
     * whatever the map currently holds under the stored id.
     */
    public UIDataLayer getSelectedDataLayer(UIThematicMap thematicMap) {
        UIDataLayer dataLayer = null;
        if (_selectedDataLayerId != null) {
            dataLayer = ThematicMapUtils.getDataLayerById(thematicMap, _selectedDataLayerId);
        }
        return dataLayer;
    }
    
    public UIAreaDataLayer getParentAreaDataLayer(UIThematicMap thematicMap) {
        UIAreaDataLayer parentAreaDataLayer = null;
        if (_parentAreaDataLayerId != null) {
            UIDataLayer dataLayer = ThematicMapUtils.getDataLayerById(thematicMap, _parentAreaDataLayerId);
            // A layer found under the parent id that is not an area data layer is treated the same
            // as a missing one, and null is returned.
            if (dataLayer instanceof UIAreaDataLayer) {
                parentAreaDataLayer = (UIAreaDataLayer)dataLayer;
            }
        }
        return parentAreaDataLayer;
    }
    
    /**
     * The layer must not be null, since its id is read at once; only the id is kept, not the
     * layer.
     */
    public void setSelectedDataLayerId(UIDataLayer selectedDataLayer) {
        _selectedDataLayerId = selectedDataLayer.getId();
    }

    /**
     * Unlike getSelectedDataLayerId, this yields the id only while the stored id still resolves to
     * a layer in the given map, and null otherwise.
     */
    public String getPresentDataLayerId(UIThematicMap thematicMap) {
        UIDataLayer dataLayer = getSelectedDataLayer(thematicMap);
        if (dataLayer == null) //TODO: do we need to cache the dataLayer?
            return null;
        return dataLayer.getId();
    }
    
    public String getSelectedDataLayerId() {
        return _selectedDataLayerId;
    }
    
    /**
     * The layer must not be null; only its id is stored.
     */
    public void setParentAreaDataLayerId(UIAreaDataLayer parentAreaDataLayer) {
        _parentAreaDataLayerId = parentAreaDataLayer.getId();
    }
    
    public String getParentAreaDataLayerId() {
        return _parentAreaDataLayerId;
    }

	private String _selectedDataLayerId;
	private String _parentAreaDataLayerId;
}
