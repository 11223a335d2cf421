/*
 * Stores starting coordinates per string key for node rendering. addInitialCoodinate records them
 * in a private HashMap, and getInitialCoordinate reads them back.
 */
package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.html;

import java.util.HashMap;
import java.util.Map;

import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.layout.model.HVLayout;

public class NodeRenderContext
{
    /**
     * Starts empty. A lookup for a key never added returns null, and adding under an existing key
     * replaces the earlier coordinates.
     */
    private Map<String, HVLayout.HVCoordinates> initialCoordinates =
        new HashMap<String, HVLayout.HVCoordinates>();


    public NodeRenderContext()
    {
        super();
    }

    public HVLayout.HVCoordinates getInitialCoordinate(String key)
    {
        return initialCoordinates.get(key);
    }

    public void addInitialCoodinate(String key, HVLayout.HVCoordinates coordinates)
    {
        initialCoordinates.put(key, coordinates);
    }
}
