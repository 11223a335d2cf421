package oracle.adfinternal.view.faces.bi.renderkit.nBox;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.nBox.UINBoxNode;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.RichRenderer;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * Renderer of the nBox node. The node is a stamp: the nBox's JSON writer visits each row and
 * writes the node's values for it (NBoxNodeVisitor), so the node itself writes nothing.
 */
public class NBoxNodeRenderer extends RichRenderer
{
    public NBoxNodeRenderer()
    {
        super(UINBoxNode.TYPE);
    }

    /**
     * For subclasses that bring their own bean type.
     */
    protected NBoxNodeRenderer(FacesBean.Type type)
    {
        super(type);
    }

    protected String getClientConstructor()
    {
        return "AdfRichNBoxNode";  //No I18N
    }

    @Override
    protected ClientComponent.Type getClientComponentType(FacesContext facesContext,
                                          UIComponent component,
                                          FacesBean bean)
    {
        // SKIP_ALWAYS: no client component is made for a node, since the nBox writes each row's
        // values itself.
        return ClientComponent.Type.SKIP_ALWAYS;
    }

    /**
     * Writes nothing; the node's values reach the page only through the nBox's JSON writer, which
     * visits it once per row.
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
