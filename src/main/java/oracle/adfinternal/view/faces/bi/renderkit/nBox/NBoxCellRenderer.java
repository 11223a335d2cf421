/*
 * Renders an nBox cell without writing any markup of its own. encodeAll finds the nearest
 * enclosing UINBox and looks up the NBoxJsonWriter stored in request scope under "jsonWriter" for
 * that nbox. It then passes the cell to that writer, so the cell reaches the client only inside
 * the parent's JSON. The writer must already be in request scope for that same nbox before the
 * cell encodes.
 */
package oracle.adfinternal.view.faces.bi.renderkit.nBox;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.nBox.UINBox;
import oracle.adf.view.faces.bi.component.nBox.UINBoxCell;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.common.RichDVTRendererUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.context.RenderingContext;

public class NBoxCellRenderer extends RichRenderer
{
    public NBoxCellRenderer()
    {
        // Binds this renderer to the cell component's bean type; the protected constructor below
        // lets a subclass bind to another type.
        super(UINBoxCell.TYPE);
    }
    
    protected NBoxCellRenderer(FacesBean.Type type)
    {
        super(type);
    }

    protected String getClientConstructor()
    {
        return "AdfRichNBoxCell";  //No I18N
    }
    
    @Override
    protected ClientComponent.Type getClientComponentType(FacesContext facesContext,
                                          UIComponent component, 
                                          FacesBean bean)
    {
        // SKIP_ALWAYS means no client component of its own is created for the cell; the client
        // sees it only through the parent's data.
        return ClientComponent.Type.SKIP_ALWAYS;
    }

    protected void encodeAll(FacesContext facesContext, 
                             RenderingContext rendererContext,
                             UIComponent component,
                             ClientComponent client, 
                             FacesBean bean)
                             throws IOException 
    {
        UINBox nbox = NBoxRenderer.getParentNBox(component);
        NBoxJsonWriter jsonWriter = 
            (NBoxJsonWriter)RichDVTRendererUtils.getRequestScopeValue(facesContext, nbox, "jsonWriter");  //No I18N
        // The cast assumes the stored value is an NBoxJsonWriter and that this renderer is only
        // used for UINBoxCell components.
        jsonWriter.addCell((UINBoxCell) component);
    }
}
