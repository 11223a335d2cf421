/*
 * Renders the sunburst by giving the shared GraphicalTreeRenderer pipeline sunburst-specific
 * parts: a wrapper, a tree walker and an XML writer built around the UISunburst, with
 * UISunburstNode as the node class. Decoding handles the expand and collapse keys the client
 * sends. It maps the client row key back to a model row key and hands it to SunburstEventUtils.
 * Both createXmlWriter overloads store the current response writer under the hierarchy before they
 * install an XmlResponseWriter in its place, so the stored writer can still be reached after the
 * swap.
 */
package oracle.adfinternal.view.faces.bi.renderkit.sunburst;

import java.io.Writer;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.faces.bi.component.sunburst.UISunburst;
import oracle.adf.view.faces.bi.component.sunburst.UISunburstNode;
import oracle.adfinternal.view.faces.bi.renderkit.common.flash.FlashRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.XmlResponseWriter;
import oracle.adfinternal.view.faces.bi.renderkit.tree.GraphicalTreeRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.tree.GraphicalTreeRendererUtils;
import oracle.adfinternal.view.faces.bi.renderkit.tree.GraphicalTreeWalker;
import oracle.adfinternal.view.faces.bi.renderkit.tree.GraphicalTreeWrapper;
import oracle.adfinternal.view.faces.bi.renderkit.tree.GraphicalTreeXmlWriter;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.component.UIXHierarchy;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.model.TreeModel;

/**
 * Renders a UISunburst through the shared graphical-tree pipeline, as TreemapRenderer does for
 * the treemap. The sunburst has no Flash movie and no design-time picture.
 */
public class SunburstRenderer extends GraphicalTreeRenderer
                              implements FlashRenderer
{
    public SunburstRenderer()
    {
        // Binds the renderer to the sunburst's bean type; subclasses pass their own type through
        // the protected constructor.
        super(UISunburst.TYPE);
    }

    protected SunburstRenderer(FacesBean.Type type)
    {
        super(type);
    }

    protected String getClientConstructor()
    {
        return "AdfRichSunburst";
    }

    /**
     * Handles the "expandedNode" and "collapsedNode" keys, which carry the client row key of the
     * node the user expanded or collapsed, and sends every other key to the superclass.
     */
    @Override
    protected void decodeUnknownKey(
            FacesContext context,
            UIComponent component,
            FacesBean bean,
            String name,
            Object value)
    {
        // False for the collapse key as well as for unrelated keys; the check below tells those
        // two cases apart.
        boolean isExpand = PPR_KEY_EXPANDED_NODE.equals(name);
        // Only a sunburst with a non-null expand or collapse value gets past here, so the cast and
        // the row key lookup below never see another component or a null value.
        if (!(component instanceof UISunburst) || value == null ||
            !(isExpand || PPR_KEY_COLLAPSED_NODE.equals(name)))
        {
            super.decodeUnknownKey(context, component, bean, name, value);
            return;
        }

        UISunburst sunburst = (UISunburst) component;
        // The client sends the node as a string client row key, which the sunburst's client row
        // key manager turns back into the model's row key.
        Object rowKey = sunburst.getClientRowKeyManager().
            getRowKey(context, component, (String) value);
        SunburstEventUtils.processExpandCollapse(context, sunburst, rowKey, isExpand);
    }

    @Override
    protected String getDefaultStyleClass(FacesContext context,
                                          RenderingContext renderingContext,
                                          FacesBean bean)
    {
        return "af|dvt-sunburst";
    }

    @Override
    protected String getDesignTimeXml()
    {
        return null;
    }

    @Override
    protected String getDesignTimeSvg()
    {
        return null;
    }

    @Override
    protected GraphicalTreeWrapper getWrapper(UIXHierarchy hierarchy)
    {
        return new SunburstWrapper((UISunburst) hierarchy);
    }

    /**
     * Swaps the current response writer for an XmlResponseWriter that wraps it, and returns a
     * SunburstXmlWriter that writes to the original writer.
     */
    @Override
    protected GraphicalTreeXmlWriter createXmlWriter(
            FacesContext facesContext,
            UIXHierarchy hierarchy,
            GraphicalTreeXmlWriter.Format format)
    {
        ResponseWriter writer = facesContext.getResponseWriter();
        // Must run before setResponseWriter below; after that call the context no longer returns
        // this writer.
        GraphicalTreeRendererUtils.putResponseWriter(facesContext, hierarchy, writer);

        XmlResponseWriter xmlWriter = new XmlResponseWriter(writer, "utf-8");
        facesContext.setResponseWriter(xmlWriter);

        // The SunburstXmlWriter writes to the original response writer, not to the
        // XmlResponseWriter just installed.
        return new SunburstXmlWriter((UISunburst) hierarchy, writer, format);
    }

    @Override
    protected GraphicalTreeXmlWriter createXmlWriter(
            FacesContext facesContext,
            UIXHierarchy hierarchy,
            GraphicalTreeXmlWriter.Format format, Writer writer)
    {
        // In this overload the XML goes to the writer passed in, but the response writer the
        // context had before the swap is still the one stored.
        ResponseWriter oldWriter = facesContext.getResponseWriter();
        GraphicalTreeRendererUtils.putResponseWriter(facesContext, hierarchy, oldWriter);

        XmlResponseWriter xmlWriter = new XmlResponseWriter(writer, "utf-8");
        facesContext.setResponseWriter(xmlWriter);

        // Here both the XmlResponseWriter and the SunburstXmlWriter wrap the writer passed in.
        return new SunburstXmlWriter((UISunburst) hierarchy, writer, format);
    }

    @Override
    protected GraphicalTreeWalker createTreeWalker(
            FacesContext facesContext,
            TreeModel model, UIXHierarchy hierarchy)
    {
        // The walker is built from the context and the sunburst alone; the model argument is not
        // passed to it.
        return new SunburstTreeWalker(facesContext, (UISunburst) hierarchy);
    }

    @Override
    protected Class getTreeNodeClass()
    {
        return UISunburstNode.class;
    }

    /**
     * The key names compared in decodeUnknownKey.
     */
    private static final String PPR_KEY_EXPANDED_NODE = "expandedNode";
    private static final String PPR_KEY_COLLAPSED_NODE = "collapsedNode";
}
