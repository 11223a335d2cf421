package oracle.adf.view.faces.bi.component.thematicMap.mapProvider;

import java.awt.geom.Rectangle2D;

/**
 * Defines the set of methods needed by a child object in a map layer.
 */
public abstract class LayerArea {
    
    /**
     * Identifier of the area.
     */
    public abstract String getId();

    /**
     * Short label of the area.  This will typically be the high level thumbnail name for the area.
     */
    public abstract String getShortLabel();
 
    /**
     * Long label of the area.  This will typically be SEO friendly label representing the area.
     */
    public abstract String getLongLabel();

    /**
     * Box that surrounds the area and is used to center the area on the map and display the label.
     */
    public abstract Rectangle2D getLabelBox();

    
    /**
     * Actual path of the area.
     */
    public abstract String getPath();

    /**
     * ID of the area's parent.
     */
    
    public abstract String getParent();
}
