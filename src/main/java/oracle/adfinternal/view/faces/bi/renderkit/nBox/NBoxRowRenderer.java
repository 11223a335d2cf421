/*
 * Renders an NBox row as client-side JSON data, not as markup. Each row finds its enclosing NBox,
 * gets the JSON writer stored in request scope for that NBox, and adds itself to it. The parent's
 * rendering must store that writer before any row is encoded.
 */
package oracle.adfinternal.view.faces.bi.renderkit.nBox;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.nBox.UINBox;
import oracle.adf.view.faces.bi.component.nBox.UINBoxRow;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.common.RichDVTRendererUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.context.RenderingContext;

public class NBoxRowRenderer extends RichRenderer
{
	public NBoxRowRenderer()
	{
		super(UINBoxRow.TYPE);
	}

	protected NBoxRowRenderer(FacesBean.Type type)
	{
		super(type);
	}

	protected String getClientConstructor() {
		return "AdfRichNBoxRow";
	}
	
	@Override
	protected ClientComponent.Type getClientComponentType(FacesContext context, UIComponent component, FacesBean bean) {
		// SKIP_ALWAYS gives a row no client component of its own, because the row reaches the
		// client only as data in the parent's JSON.
		return ClientComponent.Type.SKIP_ALWAYS;
	}
	
	protected void encodeAll(FacesContext facesContext, RenderingContext rc, UIComponent component, ClientComponent client, FacesBean bean) throws IOException 
	{
		// The request-scope lookup is keyed by the parent NBox, so rows of different NBoxes on the
		// same page each reach their own writer.
		UINBox nbox = NBoxRenderer.getParentNBox(component);
		NBoxJsonWriter writer = (NBoxJsonWriter)RichDVTRendererUtils.getRequestScopeValue(facesContext, nbox, "jsonWriter");
		
		writer.addRow((UINBoxRow) component);
	}
}
