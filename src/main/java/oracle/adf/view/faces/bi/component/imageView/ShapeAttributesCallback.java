package oracle.adf.view.faces.bi.component.imageView;

import javax.faces.context.FacesContext;

import oracle.dss.dataView.ComponentHandle;

/**
 * Gives the attributes of a part of the drawn image, by the part's handle, when the page
 * computes them rather than setting them.
 */
public interface ShapeAttributesCallback
{
  /**
   * Returns the attributes of the part, or null when it has none.
   */
  public ShapeAttributes getShapeAttributes(FacesContext context, ComponentHandle handle);
}
