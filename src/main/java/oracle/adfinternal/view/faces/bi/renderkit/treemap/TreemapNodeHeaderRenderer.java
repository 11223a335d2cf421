/*
 * Registers the renderer of the treemap node header, which produces nothing of its own on the
 * page. getClientComponentType always answers SKIP_ALWAYS, and encodeAll is empty, so neither
 * markup nor a client component comes from the header.
 */
package oracle.adfinternal.view.faces.bi.renderkit.treemap;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.treemap.UITreemapNodeHeader;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.RichRenderer;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * Renderer of the treemap node header. Its values are written with its node by the treemap's XML
 * writer (TreemapXmlWriter), so the header itself writes nothing.
 */
public class TreemapNodeHeaderRenderer extends RichRenderer
{
    public TreemapNodeHeaderRenderer()
    {
        // Binds the renderer to the node header's bean type; subclasses pass their own type
        // through the protected constructor.
        super(UITreemapNodeHeader.TYPE);
    }

    protected TreemapNodeHeaderRenderer(FacesBean.Type type)
    {
        super(type);
    }

    protected String getClientConstructor()
    {
        return "AdfRichTreemapNodeHeader";  //No I18N
    }

    @Override
    protected ClientComponent.Type getClientComponentType(FacesContext facesContext,
                                          UIComponent component,
                                          FacesBean bean)
    {
        // The answer ignores the bean, so the header gets no client component whatever its
        // attributes are.
        return ClientComponent.Type.SKIP_ALWAYS;
    }

    /**
     * Left empty, so encoding the header writes nothing to the response.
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
