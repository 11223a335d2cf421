/*
 * Serializable state object for the accessible hierarchy viewer; it declares no fields besides its
 * serialVersionUID.
 */
package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.accessibility;

import java.io.Serializable;

public class ADAHVState implements Serializable
{
    private static final long serialVersionUID = 1L;
}
