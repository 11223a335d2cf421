package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Container for all kinds of drawables for a hierarchy viewer button.
 * Lateral navigation drawables are kept per client key.
 */
public class ButtonDrawables {

    // Drawables for node buttons.
    protected Map<String, NodeButtonDrawables> nodeBtns = 
        new HashMap<String, NodeButtonDrawables>();

    /**
     * Returns the live map, so callers that add or remove entries change this object's node
     * buttons directly.
     */
    public Map<String, NodeButtonDrawables> getNodeBtns() {
        return nodeBtns;
    }

    protected Map<String, LateralNavigationDrawables> latNavDrawables =
           new HashMap<String, LateralNavigationDrawables>();

    /**
     * Get the lateral navigation drawable type collection for the client.
     * If it doesn't exist, create it.
     * 
     * @return Never returns null
     */
    public LateralNavigationDrawables getLatNavDrawables(String clientKey) {
        // The first lookup of a key stores a new empty collection; a null key works as a normal
        // HashMap key.
        if (!latNavDrawables.containsKey(clientKey)) {
            latNavDrawables.put(clientKey, new LateralNavigationDrawables());
        }

        return latNavDrawables.get(clientKey);
    }

    /**
     * The key set is a live view, so keys added later by getLatNavDrawables show up in it.
     */
    public Set<String> getLatNavDrawableKeys() {
        return latNavDrawables.keySet();
    }
}
