package oracle.adfinternal.view.faces.bi.renderkit.sunburst;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.sunburst.UISunburst;
import oracle.adf.view.faces.bi.component.sunburst.UISunburstNode;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.tree.ADAGraphicalTreeUtils;
import oracle.adfinternal.view.faces.bi.renderkit.tree.GraphicalNodeWrapper;
import oracle.adfinternal.view.faces.bi.renderkit.tree.GraphicalTreeRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.tree.GraphicalTreeRendererUtils;
import oracle.adfinternal.view.faces.bi.renderkit.tree.GraphicalTreeScreenReaderNodeVisitor;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.context.RenderingContext;

//--------------------------------------------------------------------------

/**
 * Renderer for UISunburstNode.
 */
public class SunburstNodeRenderer extends RichRenderer
{
	public SunburstNodeRenderer()
	{
		super(UISunburstNode.TYPE);
	}

    protected SunburstNodeRenderer(FacesBean.Type type)
    {
      super(type);
    }

	protected String getClientConstructor()
	{
		return "AdfRichSunburstNode";
	}

	@Override
	protected ClientComponent.Type getClientComponentType(
								FacesContext    context,
								UIComponent     component,
								FacesBean       bean)
	{
		// No client component is created per node; node data reaches the client through the parent
		// sunburst's XML writer instead.
		return ClientComponent.Type.SKIP_ALWAYS;
	}

	protected void encodeAll(
								FacesContext             context,
								RenderingContext         arc,
								UIComponent              component,
								ClientComponent          client,
								FacesBean                bean) throws IOException
	{
		UISunburstNode node = (UISunburstNode)component;
		// Null when the node has no UISunburst ancestor; the calls below receive it as is.
		UISunburst sunburst = getParentSunburst(node);

		// Three paths: the root-layer walk only records this node as the interior root value; a
		// screen reader row gets accessible row content instead of XML; otherwise the node goes to
		// the XML writer.
		if(GraphicalTreeRendererUtils.isRootLayerWalk(context, sunburst))
		{
			// Write out the data for the root node, so that it can be placed in the interior.
			SunburstXmlWriter writer = getXmlWriter(context, sunburst);
			writer.addRootLayerValue(new SunburstNodeWrapper(node));
		}
		else
		{
			// check if we have to take care of a screen reader row
			GraphicalTreeScreenReaderNodeVisitor.RowContext ctxt = GraphicalTreeRendererUtils.getCurrentScreenReaderRow(context, sunburst);
			if (ctxt != null)
			{
				GraphicalNodeWrapper gnw = GraphicalNodeWrapper.getInstance(component);
				if (gnw != null)
					ADAGraphicalTreeUtils.addScreenReaderRowContent(ctxt, gnw, false, true);
			}
			else
			{
				SunburstXmlWriter writer = getXmlWriter(context, sunburst);
				// The writer may be null, in which case the node itself is not written.
				if(writer != null)
					writer.writeNode(node);
				if(GraphicalTreeRendererUtils.getIsRenderingRootNode(context, sunburst))
					GraphicalTreeRenderer.renderNodeData(context, writer, sunburst, node);
			}
		}
	}

	/**
	 * Returns the model data XML Writer
	 * @param facesContext
	 * @param sunburst
	 * @return see above
	 */
	private static SunburstXmlWriter getXmlWriter(FacesContext facesContext, UISunburst sunburst)
	{
		return (SunburstXmlWriter) GraphicalTreeRendererUtils.getXmlWriter(facesContext, sunburst);
	}

	/**
	 * Returns the parent sunburst component. If this node is nested inside another node
	 * the parent is found searching the hierarchy.
	 * @param component
	 * @return see above
	 */
    protected static UISunburst getParentSunburst(UIComponent component)
    {
        // Starts at the direct parent and skips intermediate components, such as an enclosing
        // node, up to the first UISunburst; returns null if none exists.
        UIComponent parent = component.getParent();

        while (parent != null)
        {
            if (parent instanceof UISunburst)
                return (UISunburst) parent;
            else
                parent = parent.getParent();
        }

        return null;
    }
}
