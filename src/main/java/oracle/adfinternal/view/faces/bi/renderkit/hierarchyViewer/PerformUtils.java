package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer;

import oracle.adf.view.faces.bi.component.hierarchyViewer.UIHierarchyViewer;

import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Performance settings and the clear-all state of the hierarchy viewer.
 */
public class PerformUtils
{
  /**
   * The performance flags of the hierarchy viewer (its "flags" attribute), 11 when not set.
   */
  public static int getPerformanceFlags(UIHierarchyViewer hv)
  {
    // A missing property gives _DEFAULT_FLAGS, 11.
    return ComponentUtils.resolveInteger(
      hv.getFacesBean().getProperty(UIHierarchyViewer.PERFORMANCE_FLAGS_KEY), _DEFAULT_FLAGS);
  }

  /**
   * Marks that the pan, zoom, navigation, selection and disclosure state of the hierarchy viewer
   * is to be cleared at its next render (or that it was cleared).
   */
  public static void setClearAllState(UIHierarchyViewer hv, boolean clearAll)
  {
    // The flag lives in the component's attributes, not in the request. Clearing it stores false
    // instead of removing the entry.
    hv.getAttributes().put(_CLEAR_ALL_STATE, Boolean.valueOf(clearAll));
  }

  /**
   * True when the state of the hierarchy viewer is to be cleared at its next render.
   */
  public static boolean isClearAllState(UIHierarchyViewer hv)
  {
    // Boolean.TRUE.equals makes a missing or non-Boolean attribute read as false.
    return Boolean.TRUE.equals(hv.getAttributes().get(_CLEAR_ALL_STATE));
  }

  private static final int    _DEFAULT_FLAGS = 11;
  private static final String _CLEAR_ALL_STATE = "_clearAllState";
}
