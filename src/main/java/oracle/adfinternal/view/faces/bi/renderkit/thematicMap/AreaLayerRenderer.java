/*
 * Renders the area layer of a thematic map. For non-PNG output it wraps its data layer children in
 * a div carrying the layer's client ID; for PNG output it writes no wrapper markup. No client
 * component is created when the image format is unchanged and the request is a partial render
 * outside a target, the output is PNG, or Flash is disabled. Otherwise the client component
 * receives the enclosing thematic map's client ID under the tmapId property.
 */
package oracle.adfinternal.view.faces.bi.renderkit.thematicMap;

import java.io.IOException;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.faces.bi.component.thematicMap.UIAreaLayer;
import oracle.adf.view.faces.bi.component.thematicMap.UIDataLayer;
import oracle.adf.view.faces.bi.component.thematicMap.UIThematicMap;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientMetadata;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.common.RichDVTRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.common.flash.FlashUsageUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.context.PartialPageContext;
import org.apache.myfaces.trinidad.context.RenderingContext;

public class AreaLayerRenderer extends RichRenderer
{

  public AreaLayerRenderer(FacesBean.Type type)
  {
    super(type);
  }

  public AreaLayerRenderer()
  {
    super(UIAreaLayer.TYPE);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void findTypeConstants(
    FacesBean.Type type,
    ClientMetadata metadata)
  {
    super.findTypeConstants(type, metadata);

    // The key is created by name here rather than taken from the type, and addClientProperties
    // uses it to send the thematic map's client ID.
    _tmapIdKey      = PropertyKey.createPropertyKey("tmapId");
  }

  protected ClientComponent.Type getClientComponentType(
    FacesContext  context, UIComponent component,
    FacesBean     bean)
  {
    boolean bPartialRender = isPartialRender(RenderingContext.
      getCurrentInstance());

    UIThematicMap tm = ThematicMapUtils.getThematicMap(component);

    RichDVTRenderer.ImageFormat imageFormat =
      ThematicMapUtils.getImageFormat(tm);
    boolean isPNG = imageFormat == RichDVTRenderer.ImageFormat.PNG;
    
    boolean pngChanged =
      ThematicMapUtils.isImageFormatChanged(tm, imageFormat);
    
    // A changed image format bypasses every skip condition and falls through to the default client
    // component type.
    if (!pngChanged && (bPartialRender || isPNG ||
      FlashUsageUtils.isFlashDisabled()))
    {
      return ClientComponent.Type.SKIP_ALWAYS;
    }

    return super.getClientComponentType(context, component, bean);
  }

  protected boolean isPartialRender(RenderingContext renderingContext)
  {
    PartialPageContext ppc =
       renderingContext.getPartialPageContext();
    // True when a partial page context exists but rendering is not currently inside one of its
    // partial targets.
    return ppc != null && !ppc.isInsidePartialTarget();
  }

  protected void addClientProperties(
    UIComponent       component,
    ClientComponent   client,
    FacesBean         bean) throws IOException
  {
    // No property is added when the client component is a null placeholder.
    if (client.isNull())
      return;

    UIComponent tmap = ThematicMapUtils.getThematicMap(component);
    client.addProperty(_tmapIdKey,
        tmap.getClientId(FacesContext.getCurrentInstance()));
  }

  /**
   * {@inheritDoc}
   */
  protected void encodeAll(
    FacesContext   facesContext,
    RenderingContext arc,
    UIComponent    component,
    ClientComponent   client,
    FacesBean      bean) throws IOException
  {
    UIAreaLayer areaLayer = (UIAreaLayer) component;
    UIThematicMap tm = ThematicMapUtils.getThematicMap(areaLayer);

    // add the client properties to the client component
    addClientProperties(component, client, bean);

    boolean isPNG = ThematicMapUtils.getImageFormat(tm)
      == RichDVTRenderer.ImageFormat.PNG;

    // The writer is left null for PNG output, and the matching isPNG check at the end keeps
    // endElement from being called on it.
    ResponseWriter writer = null;

    if (!isPNG)
    {
      writer = facesContext.getResponseWriter();

      writer.startElement("div", areaLayer); // NOTE another div embedded
      writer.writeAttribute("id",
        areaLayer.getClientId(facesContext), null);
    }

    renderStyleClass(facesContext, arc, areaLayer.getStyleClass());

    List<UIComponent> childList = component.getChildren();
    // The children encoding context is torn down in the finally block even if encoding a child
    // throws. Only UIDataLayer children are encoded; other children are ignored.
    areaLayer.setupChildrenEncodingContext(facesContext, arc);
    try {
      for (UIComponent childComp : childList)
      {
        if (childComp instanceof UIDataLayer)
        {
          encodeChild(facesContext, childComp);
        }
      }
    } finally {
      areaLayer.tearDownChildrenEncodingContext(facesContext, arc);
    }
      
    if (!isPNG)
    {
      writer.endElement("div");        
    }
  }

  protected String getClientConstructor()
  {
    return "AdfRichAreaLayer";
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected String getDefaultStyleClass(
    FacesContext     context,
    RenderingContext arc,
    FacesBean        bean)
  {
    return "af|dvt-areaLayer";
  }

  private PropertyKey _tmapIdKey;
}
