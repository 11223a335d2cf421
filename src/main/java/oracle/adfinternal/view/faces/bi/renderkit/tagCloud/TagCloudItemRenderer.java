package oracle.adfinternal.view.faces.bi.renderkit.tagCloud;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.tagCloud.UITagCloudItem;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.RichRenderer;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * Renderer of the tag cloud item. The item is a stamp: the cloud's JSON writer visits each row
 * and writes the item's values for it (TagCloudItemVisitor), so the item itself writes nothing.
 */
public class TagCloudItemRenderer extends RichRenderer
{
  public TagCloudItemRenderer()
  {
    super(UITagCloudItem.TYPE);
  }

  protected TagCloudItemRenderer(FacesBean.Type type)
  {
    super(type);
  }

  protected String getClientConstructor()
  {
    return "AdfRichTagCloudItem";
  }

  @Override
  protected ClientComponent.Type getClientComponentType(FacesContext facesContext,
                                                        UIComponent component,
                                                        FacesBean bean)
  {
    // SKIP_ALWAYS means the item never gets a client component of its own, whatever its
    // properties.
    return ClientComponent.Type.SKIP_ALWAYS;
  }

  /**
   * Writes nothing, since the item's values reach the client in the cloud's JSON, once for each
   * row.
   */
  protected void encodeAll(FacesContext facesContext,
                           RenderingContext rendererContext,
                           UIComponent component,
                           ClientComponent client,
                           FacesBean bean)
                           throws IOException
  {
  }
}
