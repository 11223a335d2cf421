package oracle.adfinternal.view.faces.bi.renderkit.imageView;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.render.CoreRenderer;

/**
 * Base of the renderers of the image views (graph, gauge) outside the rich render kit.
 */
public abstract class ImageViewRenderer extends CoreRenderer
{
  protected ImageViewRenderer(FacesBean.Type type)
  {
    super();
  }
}
