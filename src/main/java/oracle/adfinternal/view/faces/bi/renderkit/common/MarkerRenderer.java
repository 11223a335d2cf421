/*
 * Renderer for marker components that writes nothing: encodeAll is empty and getClientConstructor
 * returns null, so it emits no markup and no client constructor.
 */
package oracle.adfinternal.view.faces.bi.renderkit.common;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.common.UIMarker;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.RichRenderer;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * MarkerRenderer class provides none of the services of the RichRenderer. It
 * is used to set a marker.
 */
public class MarkerRenderer extends RichRenderer
{
  public MarkerRenderer(FacesBean.Type componentType)
  {
    super(componentType);
  }
  
  /**
   * Binds the renderer to the marker's own bean type; the other constructor accepts any type.
   */
  public MarkerRenderer()
  {
    super(UIMarker.TYPE);
  }

  /**
   * The empty body also leaves the children unencoded.
   */
  @Override
  protected void encodeAll(
    FacesContext                    context,
    RenderingContext                arc,
    UIComponent                     component,
    ClientComponent                 client,
    FacesBean                       bean) throws IOException
  {
    
  }

  @Override
  protected String getClientConstructor()
  {
    return null;
  }
}
