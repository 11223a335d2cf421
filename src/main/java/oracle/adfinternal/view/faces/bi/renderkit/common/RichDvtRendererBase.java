/*
 * Abstract renderer base that extends RichRenderer and adds three final helpers for child
 * encoding. One forwards to the inherited encodeChildInContext. The other two are static and call
 * setupChildrenEncodingContext and tearDownChildrenEncodingContext on the given component.
 */
package oracle.adfinternal.view.faces.bi.renderkit.common;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.render.RichRenderer;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.component.UIXComponent;
import org.apache.myfaces.trinidad.context.RenderingContext;

public abstract class RichDvtRendererBase extends RichRenderer
{
  public RichDvtRendererBase(FacesBean.Type facesBeanType)
  {
    super(facesBeanType);
  }

  /**
   * Calls the superclass method through super, so it always runs RichRenderer's implementation,
   * even when a subclass overrides encodeChildInContext.
   */
  protected final void encodeChildInContextHelper(
    FacesContext     context,
    RenderingContext arc,
    UIComponent      parent,
    UIComponent      child) throws IOException
  {
    super.encodeChildInContext(context, arc, parent, child);
  }

  /**
   * Static, so it needs no renderer instance and only forwards to the component.
   */
  protected final static void setupChildrenEncodingContextHelper(
    FacesContext     context,
    RenderingContext arc,
    UIXComponent    component)
  {
    component.setupChildrenEncodingContext(context, arc);
  }

  /**
   * The counterpart of the setup helper; it forwards the same context and rendering context to the
   * component's teardown.
   */
  protected final static void tearDownChildrenEncodingContextHelper(
    FacesContext     context,
    RenderingContext arc,
    UIXComponent            component)
  {
    component.tearDownChildrenEncodingContext(context, arc);
  }
}
