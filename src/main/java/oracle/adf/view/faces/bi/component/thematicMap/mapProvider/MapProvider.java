/*
 * Abstract source of map data: subclasses supply the areas of a layer for a parent and locale, the
 * layer hierarchy and child areas. Zoom defaults to a limit of 6 and projection to identity.
 */
package oracle.adf.view.faces.bi.component.thematicMap.mapProvider;

import java.util.Collection;
import java.util.List;
import java.util.Locale;

public abstract class MapProvider {

    public abstract Collection<LayerArea> getLayerAreas(String parent, Locale locale);
    public abstract List<String> getHierarchy();
    public abstract Collection<LayerArea> getChildAreas(String childLayer, Locale locale, Collection<String> areaIds);
    
    public double getMaxZoomFactor() {
        return 6;
    }
    
    public Projection getProjection() {
        return IdentityProjection.getInstance();
    }
}
