/*
 * Registers a renderer for UIArea that writes no markup and names no client constructor, since
 * each area's attributes are written by AreaDataLayerRenderer's encodeAreaStamp instead.
 */
package oracle.adfinternal.view.faces.bi.renderkit.thematicMap;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.thematicMap.UIArea;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.RichRenderer;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * Non-rendering renderer for UIArea.
 *
 */

public class AreaRenderer extends RichRenderer
{
  public AreaRenderer(FacesBean.Type type)
  {
    super(type);
  }

  public AreaRenderer()
  {
    super(UIArea.TYPE);
  }

  protected void encodeAll(
    FacesContext   context,
    RenderingContext arc,
    UIComponent    component,
    ClientComponent   client,
    FacesBean      bean) throws IOException
  {
    // no op
  }

   protected String getClientConstructor()
  {
       return null;
  }
  

}
