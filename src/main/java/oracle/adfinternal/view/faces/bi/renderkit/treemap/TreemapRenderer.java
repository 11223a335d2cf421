/*
 * Renders a treemap component by specializing the generic graphical-tree renderer. It supplies the
 * treemap-specific wrapper, tree walker and XML writer that the base class works with, along with
 * the style class, client constructor name, SWF location and node class. Before an XML writer is
 * built, the context's current response writer is handed to GraphicalTreeRendererUtils and an
 * XmlResponseWriter is installed in its place, so later calls that write through the context's
 * writer reach the XmlResponseWriter. On decode, an isolatedNode request key is turned from a
 * client row key into a model row key and stored on the component, while every other key goes to
 * the base class. Two fixed strings, an XML model and a pre-drawn SVG of the same 31-node sample
 * tree, are returned for design time.
 */
package oracle.adfinternal.view.faces.bi.renderkit.treemap;

import java.io.Writer;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.faces.bi.component.treemap.UITreemap;
import oracle.adf.view.faces.bi.component.treemap.UITreemapNode;
import oracle.adfinternal.view.faces.bi.renderkit.common.flash.FlashRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.XmlResponseWriter;
import oracle.adfinternal.view.faces.bi.renderkit.tree.GraphicalTreeRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.tree.GraphicalTreeRendererUtils;
import oracle.adfinternal.view.faces.bi.renderkit.tree.GraphicalTreeWalker;
import oracle.adfinternal.view.faces.bi.renderkit.tree.GraphicalTreeWrapper;
import oracle.adfinternal.view.faces.bi.renderkit.tree.GraphicalTreeXmlWriter;
import oracle.adfinternal.view.faces.bi.util.FileUtils;
import oracle.adfinternal.view.faces.bi.util.SwfVersioningUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.component.UIXHierarchy;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.model.TreeModel;

/**
 * Every override that receives a UIXHierarchy casts it to UITreemap, so this renderer works only
 * with UITreemap components or their subclasses. Any other hierarchy passed to getWrapper, either
 * createXmlWriter or createTreeWalker fails with a ClassCastException at the cast, before any
 * treemap-specific object is built.
 */
public class TreemapRenderer extends GraphicalTreeRenderer
                             implements FlashRenderer
{
    /**
     * Binds the renderer to the bean type declared by UITreemap and hands it up through the same
     * super constructor that the protected constructor uses.
     */
    public TreemapRenderer()
    {
        super(UITreemap.TYPE);
    }

    /**
     * Lets a subclass render a component whose bean type differs from UITreemap.TYPE while keeping
     * all the treemap overrides. The component itself must still be a UITreemap, because the casts
     * in this class do not change.
     */
    protected TreemapRenderer(FacesBean.Type type)
    {
        super(type);
    }

    /**
     * Names the client-side constructor as a fixed string. It is not derived from the component or
     * the bean, so every instance of this renderer, including subclasses that do not override it,
     * reports the same value.
     */
    protected String getClientConstructor()
    {
        // Returned verbatim, with no lookup or fallback.
        return "AdfRichTreemap";
    }

    /**
     * Handles request keys that the base decoding does not recognize. Only one key is handled
     * here, and only for UITreemap components. For example, a request carrying isolatedNode with a
     * client row key sets the isolated row. Any other name, a null name or a non-treemap component
     * reaches the base implementation unchanged.
     */
    @Override
    protected void decodeUnknownKey(
            FacesContext context,
            UIComponent component,
            FacesBean bean,
            String name,
            Object value)
    {
        
        // The null check must come before the equals call below, which dereferences name. The
        // instanceof check guards the cast to UITreemap a few lines down.
        if(!(component instanceof UITreemap) || name == null)
        {
            // Delegating keeps the base-class handling for these cases instead of silently
            // dropping the key.
            super.decodeUnknownKey(context, component, bean, name, value);
            // Without this return, control would fall through to the cast below and fail for a
            // non-treemap component.
            return;
        }

        // The instanceof test above guarantees this cast succeeds.
        UITreemap treemap = (UITreemap) component;
        // The comparison is exact and case-sensitive, so the client must send the key spelled
        // exactly as PPR_KEY_ISOLATED_NODE. The parentheses around name have no effect.
        if((name).equals(PPR_KEY_ISOLATED_NODE))
        {
            // The value is cast without a type check, so a non-String value for this key throws
            // ClassCastException. A null value passes the cast.
            String clientRowKey = (String) value;
            // Stays null when the client sent no key, so the isolated row is cleared rather than
            // left at its previous value.
            Object rowKey = null;

            // Skips the lookup for a null client key, so the row key manager is only ever asked to
            // translate a real string.
            if(clientRowKey != null)
            {
                // Translates the client-side row key string into the model's row key through the
                // component's own ClientRowKeyManager, passing the treemap as the component
                // argument. The result is whatever that manager returns for the string.
                rowKey = treemap.getClientRowKeyManager().
                    getRowKey(context, component, clientRowKey);
            }

            // Applies the isolation to the component for the current request. The same rowKey,
            // including null, is then passed to the session change manager.
            treemap.setIsolateRowKey(rowKey);
            // The literal isolateRowKey is the name under which the change is saved. It differs
            // from the request key isolatedNode, so renaming either one does not affect the other.
            treemap.saveToSessionChangeManager("isolateRowKey", rowKey);
        }
        else
        {
            // Any other key on a treemap, for example one handled by the generic tree renderer, is
            // delegated unchanged.
            super.decodeUnknownKey(context, component, bean, name, value);
        }
    }

    /**
     * Returns a fixed style class selector for the root element.
     */
    @Override
    protected String getDefaultStyleClass(FacesContext context,
                                        RenderingContext renderingContext,
                                        FacesBean bean)
    {
        // The selector text is fixed; no bean attribute, context or rendering-context value can
        // change it in this method, so every treemap rendered by this class gets the same value.
        return "af|dvt-treemap";
    }

    /**
     * Design-time hook overridden from the base renderer. It returns the XML constant below
     * unchanged.
     */
    @Override
    protected String getDesignTimeXml()
    {
        return DESIGN_TIME_XML;
    }

    /**
     * Design-time hook overridden from the base renderer. It returns the pre-drawn SVG constant
     * below unchanged.
     */
    @Override
    protected String getDesignTimeSvg()
    {
        return DESIGN_TIME_SVG;
    }

    /**
     * Wraps the hierarchy in a TreemapWrapper for the base class. A new wrapper is built on each
     * call, so no wrapper instance is shared between calls.
     */
    @Override
    protected GraphicalTreeWrapper getWrapper(UIXHierarchy hierarchy)
    {
        // The cast fails for any hierarchy that is not a UITreemap. No null check is made, so a
        // null hierarchy reaches the TreemapWrapper constructor as null.
        return new TreemapWrapper((UITreemap) hierarchy);
    }
    
    /**
     * Builds the XML writer for the normal rendering path, which writes to the context's current
     * response writer. The steps run in a fixed order: record the current writer, swap in an
     * XmlResponseWriter built around it, then build a TreemapXmlWriter on the same underlying
     * writer. Swapping the first two steps would record the XmlResponseWriter instead of the
     * original writer.
     */
    @Override
    protected GraphicalTreeXmlWriter createXmlWriter(
            FacesContext facesContext,
            UIXHierarchy hierarchy,
            GraphicalTreeXmlWriter.Format format)
    {
        // Put away the current response writer.
        ResponseWriter writer = facesContext.getResponseWriter();
        // This must run before setResponseWriter below. After the swap, getResponseWriter returns
        // the XmlResponseWriter, and the original writer could no longer be obtained from the
        // context.
        GraphicalTreeRendererUtils.putResponseWriter(facesContext, hierarchy, writer);

        // Now put an XmlResponseWriter in place.
        XmlResponseWriter xmlWriter = new XmlResponseWriter(writer, "utf-8");
        // From here on, code that writes through facesContext.getResponseWriter() goes to the
        // XmlResponseWriter, which was built around the original writer with the encoding name
        // utf-8.
        facesContext.setResponseWriter(xmlWriter);

       // The treemap XML writer receives the original writer, not the XmlResponseWriter, so both
       // it and the installed XmlResponseWriter hold the same underlying writer.
       return new TreemapXmlWriter((UITreemap) hierarchy, writer, format);
    }
    
    /**
     * Variant that targets a Writer supplied by the caller instead of the current response writer.
     * The context's current writer is still recorded first. The XmlResponseWriter and the
     * TreemapXmlWriter are both built on the supplied writer, so both are tied to that writer
     * rather than to the previous response writer.
     */
    @Override
    protected GraphicalTreeXmlWriter createXmlWriter(
            FacesContext facesContext,
            UIXHierarchy hierarchy,
            GraphicalTreeXmlWriter.Format format, Writer writer)
    {
        // Put away the current response writer.
        ResponseWriter oldWriter = facesContext.getResponseWriter();
        // As in the other variant, the writer is recorded before the swap. Here it is the only
        // reference kept to the previous response writer, because the supplied writer replaces it
        // in both objects built below.
        GraphicalTreeRendererUtils.putResponseWriter(facesContext, hierarchy, oldWriter);

        // Now put an XmlResponseWriter in place.
        XmlResponseWriter xmlWriter = new XmlResponseWriter(writer, "utf-8");
        // After this call the context no longer returns oldWriter, and neither object built in
        // this method holds it.
        facesContext.setResponseWriter(xmlWriter);

       // Uses the supplied writer, the same one wrapped above. A null writer is passed through
       // here without a check.
       return new TreemapXmlWriter((UITreemap) hierarchy, writer, format);
    }
    
    /**
     * Creates the walker over the treemap's nodes. The model argument is not passed on, so the
     * walker gets its data only through the component and the faces context.
     */
    @Override
    protected GraphicalTreeWalker createTreeWalker(
            FacesContext facesContext,
            TreeModel model, UIXHierarchy hierarchy)
    {
        // This cast is unchecked like the others. A null hierarchy casts to null without error and
        // is handed to the walker as null.
        return new TreemapTreeWalker(facesContext, (UITreemap) hierarchy);
    }

    /**
     * Implements the SWF path for the FlashRenderer contract: the full path is the directory from
     * FileUtils followed directly by the versioned treemap file name from SwfVersioningUtils.
     */
    @Override
    protected String getFlashSwfName(FacesContext facesContext)
    {
        // Plain string concatenation inserts no separator, so either the directory value must end
        // with one or the name must begin with one. For example, a directory ending in a slash
        // followed by a bare file name yields a single joined path.
        return FileUtils.getSwfDirectory(facesContext) +
                SwfVersioningUtils.getTreemapSwfName();
    }

    /**
     * Returns UITreemapNode as the tree node class for this renderer. The raw Class type follows
     * the signature of the overridden method.
     */
    @Override
    protected Class getTreeNodeClass()
    {
        return UITreemapNode.class;
    }
    
    /**
     * Request key checked in decodeUnknownKey. The check there uses equals, so the client must
     * send exactly this spelling. The session change recorded for it uses a different literal,
     * isolateRowKey.
     */
    private static final String PPR_KEY_ISOLATED_NODE = "isolatedNode";
    
    /**
     * Static sample data for design time, with no live model behind it. Each parent's s attribute
     * equals the sum of its children's sizes. For example, Node 1 holds 1435 + 6954 + 7967 + 5940
     * + 5297 = 27593. The root holds 27593 + 11899 + 29127 + 8748 + 22633 = 100000. Inside tt the
     * sequences &#60;br/&#62; are character references, so the parsed tooltip text contains a
     * literal line-break tag between the label and the size. Parents carry di="t" and leaves do
     * not. The nesting of the n elements must stay balanced, because the whole string is parsed as
     * one document.
     */
    private static final String DESIGN_TIME_XML = 
        "<treemap emptyText=\"Empty Treemap\">\n" +
        "<n id=\"0\" T=\"demo:t1:0:tn1\" s=\"100000.0\" c=\"#669933\" l=\"Node 0\" tt=\"Node 0&#60;br/&#62;" +
        "100000\" di=\"t\">\n" +
        "<n id=\"1\" T=\"demo:t1:0:tn1\" s=\"27593.0\" c=\"#cc3300\" l=\"Node 1\" tt=\"Node 1&#60;br/&#62;" +
        "27593\" di=\"t\">\n" +
        "<n id=\"2\" T=\"demo:t1:0:tn1\" s=\"1435.0\" c=\"#16210b\" l=\"Node 2\" tt=\"Node 2&#60;br/&#62;1435\"" +
        "/>\n" +
        "<n id=\"3\" T=\"demo:t1:0:tn1\" s=\"6954.0\" c=\"#cc3300\" l=\"Node 3\" tt=\"Node 3&#60;br/&#62;" +
        "6954\"/>\n" +
        "<n id=\"4\" T=\"demo:t1:0:tn1\" s=\"7967.0\" c=\"#b62d00\" l=\"Node 4\" tt=\"Node 4&#60;br/&#62;" +
        "7967\"/>\n" +
        "<n id=\"5\" T=\"demo:t1:0:tn1\" s=\"5940.0\" c=\"#58842c\" l=\"Node 5\" tt=\"Node 5&#60;br/&#62;" +
        "5940\"/>\n" +
        "<n id=\"6\" T=\"demo:t1:0:tn1\" s=\"5297.0\" c=\"#456822\" l=\"Node 6\" tt=\"Node 6&#60;br/&#62;" +
        "5297\"/>\n" +
        "</n>\n" +
        "<n id=\"7\" T=\"demo:t1:0:tn1\" s=\"11899.0\" c=\"#cc3300\" l=\"Node 7\" tt=\"Node 7&#60;br/&#62;" +
        "11899\" di=\"t\">\n" +
        "<n id=\"8\" T=\"demo:t1:0:tn1\" s=\"4126.0\" c=\"#411000\" l=\"Node 8\" tt=\"Node 8&#60;br/&#62;" +
        "4126\"/>\n" +
        "<n id=\"9\" T=\"demo:t1:0:tn1\" s=\"968.0\" c=\"#17220b\" l=\"Node 9\" tt=\"Node 9&#60;br/&#62;" +
        "968\"/>\n" +
        "<n id=\"10\" T=\"demo:t1:0:tn1\" s=\"3624.0\" c=\"#669933\" l=\"Node 10\" tt=\"Node 10&#60;br/&#62;" +
        "3624\"/>\n" +
        "<n id=\"11\" T=\"demo:t1:0:tn1\" s=\"2084.0\" c=\"#56812b\" l=\"Node 11\" tt=\"Node 11&#60;br/&#62;" +
        "2084\"/>\n" +
        "<n id=\"12\" T=\"demo:t1:0:tn1\" s=\"1097.0\" c=\"#cc3300\" l=\"Node 12\" tt=\"Node 12&#60;br/&#62;" +
        "1097\"/>\n" +
        "</n>\n" +
        "<n id=\"13\" T=\"demo:t1:0:tn1\" s=\"29127.0\" c=\"#669933\" l=\"Node 13\" tt=\"Node 13&#60;br/&#62;" +
        "29127\" di=\"t\">\n" +
        "<n id=\"14\" T=\"demo:t1:0:tn1\" s=\"2926.0\" c=\"#37521b\" l=\"Node 14\" tt=\"Node 14&#60;br/&#62;" +
        "2926\"/>\n" +
        "<n id=\"15\" T=\"demo:t1:0:tn1\" s=\"5906.0\" c=\"#486d24\" l=\"Node 15\" tt=\"Node 15&#60;br/&#62;" +
        "5906\"/>\n" +
        "<n id=\"16\" T=\"demo:t1:0:tn1\" s=\"5595.0\" c=\"#669933\" l=\"Node 16\" tt=\"Node 16&#60;br/&#62;" +
        "5595\"/>\n" +
        "<n id=\"17\" T=\"demo:t1:0:tn1\" s=\"11300.0\" c=\"#872100\" l=\"Node 17\" tt=\"Node 17&#60;br/&#62;11300\"/>\n" +
        "<n id=\"18\" T=\"demo:t1:0:tn1\" s=\"3400.0\" c=\"#721c00\" l=\"Node 18\" tt=\"Node 18&#60;br/&#62;" +
        "3400\"/>\n" +
        "</n>\n" +
        "<n id=\"19\" T=\"demo:t1:0:tn1\" s=\"8748.0\" c=\"#491200\" l=\"Node 19\" tt=\"Node 19&#60;br/&#62;" +
        "8748\" di=\"t\">\n" +
        "<n id=\"20\" T=\"demo:t1:0:tn1\" s=\"2750.0\" c=\"#669933\" l=\"Node 20\" tt=\"Node 20&#60;br/&#62;" +
        "2750\"/>\n" +
        "<n id=\"21\" T=\"demo:t1:0:tn1\" s=\"287.0\" c=\"#527b29\" l=\"Node 21\" tt=\"Node 21&#60;br/&#62;" +
        "287\"/>\n" +
        "<n id=\"22\" T=\"demo:t1:0:tn1\" s=\"913.0\" c=\"#cc3300\" l=\"Node 22\" tt=\"Node 22&#60;br/&#62;" +
        "913\"/>\n" +
        "<n id=\"23\" T=\"demo:t1:0:tn1\" s=\"3397.0\" c=\"#1b0600\" l=\"Node 23\" tt=\"Node 23&#60;br/&#62;" +
        "3397\"/>\n" +
        "<n id=\"24\" T=\"demo:t1:0:tn1\" s=\"1401.0\" c=\"#210800\" l=\"Node 24\" tt=\"Node 24&#60;br/&#62;" +
        "1401\"/>\n" +
        "</n>\n" +
        "<n id=\"25\" T=\"demo:t1:0:tn1\" s=\"22633.0\" c=\"#426321\" l=\"Node 25\" tt=\"Node 25&#60;br/&#62;" +
        "22633\" di=\"t\">\n" +
        "<n id=\"26\" T=\"demo:t1:0:tn1\" s=\"3353.0\" c=\"#b52d00\" l=\"Node 26\" tt=\"Node 26&#60;br/&#62;" +
        "3353\"/>\n" +
        "<n id=\"27\" T=\"demo:t1:0:tn1\" s=\"10100.0\" c=\"#cc3300\" l=\"Node 27\" tt=\"Node 27&#60;br/&#62;" +
        "10100\"/>\n" +
        "<n id=\"28\" T=\"demo:t1:0:tn1\" s=\"5022.0\" c=\"#b42d00\" l=\"Node 28\" tt=\"Node 28&#60;br/&#62;" +
        "5022\"/>\n" +
        "<n id=\"29\" T=\"demo:t1:0:tn1\" s=\"119.0\" c=\"#cc3300\" l=\"Node 29\" tt=\"Node 29&#60;br/&#62;" +
        "119\"/>\n" +
        "<n id=\"30\" T=\"demo:t1:0:tn1\" s=\"4039.0\" c=\"#832000\" l=\"Node 30\" tt=\"Node 30&#60;br/&#62;" +
        "4039\"/>\n" +
        "</n>\n" +
        "</n>\n" +
        "<a/>\n" +
        "<resources restoreUp=\"/faces-12.1.2.0.0/bi/images/treemap/restore_ena.png\" " +
        "maximizeOver=\"/faces-12.1.2.0.0/bi/images/treemap/max_ovr.png\" " +
        "restoreDown=\"/faces-12.1.2.0.0/bi/images/treemap/restore_dwn.png\" " +
        "maximizeDown=\"/faces-12.1.2.0.0/bi/images/treemap/max_dwn.png\" " +
        "maximizeUp=\"/faces-12.1.2.0.0/bi/images/treemap/max_ena.png\" " +
        "restoreOver=\"/faces-12.1.2.0.0/bi/images/treemap/restore_ovr.png\" legendColor=\"Color\" " +
        "restore=\"Restore\" legendSize=\"Size\" isolate=\"Isolate\"/>\n" +
        "<styles rootText=\"font-size:11px;color:#222222\" dsf=\"#D9F4FA\" dsb=\"#CCF6FF\" dso=\"0.75\"" +
        "/>\n" +
        "</treemap>"; 
    
    /**
     * Pre-drawn SVG of the design-time tree on a 650 by 400 canvas. Each parent gets a 15-pixel
     * header strip with its label 4 pixels in from the left. Child tiles fill the area below their
     * parent's header. Node 1's children exactly cover 355 by 167 = 59285 pixels, and Node 4 takes
     * 103 by 167 = 17201 of them, about 29 percent, matching 7967 of 27593. Labels are centred:
     * Node 2 sits at x = 202 + 163/2 = 283.5 and y = 371 + 19/2 = 380.5. Narrow tiles get
     * shortened labels or none.
     */
    private static final String DESIGN_TIME_SVG =
        "<svg id=\"j_id_id4_svg\" width=\"100%\" height=\"100%\" xmlns=\"http://www.w3.org/2000/svg\" " +
        "xmlns:xlink=\"http://www.w3.org/1999/xlink\">" +
        "<defs></defs>" +
        "<g id=\"j_id_id4_stage\">" +
        "<g shape-rendering=\"crispEdges\">" +
        "<g>" +
        "<rect fill=\"#FFFFFF\" x=\"0\" y=\"0\" width=\"650\" height=\"400\" aria-hidden=\"true\" " +
        "fill-opacity=\"0.01\"></rect>" +
        "<g>" +
        "<rect fill=\"rgb(255,255,255)\" x=\"10\" y=\"208\" width=\"355\" height=\"15\" " +
        "aria-hidden=\"true\" fill-opacity=\"1\">" +
        "<desc>Node 1;27593</desc>" +
        "</rect>" +
        "<polyline fill=\"none\" points=\"10 223 10 209 364 209 364 223\" aria-hidden=\"true\" stroke=\"#" +
        "E1E6EE\" stroke-opacity=\"1\" stroke-width=\"1\">" +
        "</polyline>" +
        "<g>" +
        "<g>" +
        "<rect fill=\"rgb(22,33,11)\" x=\"202\" y=\"371\" width=\"163\" height=\"19\" aria-hidden=\"true\" " +
        "fill-opacity=\"1\">" +
        "<desc>Node 2;1435</desc>" +
        "</rect>" +
        "<polyline fill=\"none\" points=\"202 390 202 372 364 372\" aria-hidden=\"true\" stroke=\"#" +
        "FFFFFF\" stroke-opacity=\"0.5\" stroke-width=\"1\"></polyline>" +
        "<polyline fill=\"none\" points=\"364 372 364 390 202 390\" aria-hidden=\"true\" stroke=\"#" +
        "3B4372\" stroke-opacity=\"0.5\" stroke-width=\"1\"></polyline>" +
        "<text fill=\"rgb(255,255,255)\" x=\"283.5\" y=\"380.5\" font-family=\"tahoma, sans-serif\" aria-hidden=" +
        "\"true\" baseline-shift=\"-25%\" font-size=\"11\" text-anchor=\"middle\" fill-opacity=\"1\">" +
        "Node 2" +
        "</text>" +
        "</g>" +
        "<g>" +
        "<rect fill=\"rgb(204,51,0)\" x=\"113\" y=\"223\" width=\"89\" height=\"167\" aria-hidden=\"true\" " +
        "fill-opacity=\"1\">" +
        "<desc>Node 3;6954</desc>" +
        "</rect>" +
        "<polyline fill=\"none\" points=\"113 390 113 224 201 224\" aria-hidden=\"true\" stroke=\"#" +
        "FFFFFF\" stroke-opacity=\"0.5\" stroke-width=\"1\"></polyline>" +
        "<polyline fill=\"none\" points=\"201 224 201 390 113 390\" aria-hidden=\"true\" stroke=\"#" +
        "3B4372\" stroke-opacity=\"0.5\" stroke-width=\"1\"></polyline>" +
        "<text fill=\"rgb(255,255,255)\" x=\"157.5\" y=\"306.5\" font-family=\"tahoma, sans-serif\" aria-hidden=\"true\" " +
        "baseline-shift=\"-25%\" font-size=\"11\" text-anchor=\"middle\" fill-opacity=\"1\">" +
        "Node 3" +
        "</text>" +
        "</g>" +
        "<g>" +
        "<rect fill=\"rgb(182,45,0)\" x=\"10\" y=\"223\" width=\"103\" height=\"167\" aria-hidden=\"true\" " +
        "fill-opacity=\"1\">" +
        "<desc>Node 4;7967</desc>" +
        "</rect>" +
        "<polyline fill=\"none\" points=\"10 390 10 224 112 224\" aria-hidden=\"true\" stroke=\"#" +
        "FFFFFF\" stroke-opacity=\"0.5\" stroke-width=\"1\"></polyline>" +
        "<polyline fill=\"none\" points=\"112 224 112 390 10 390\" aria-hidden=\"true\" stroke=\"#" +
        "3B4372\" stroke-opacity=\"0.5\" stroke-width=\"1\"></polyline>" +
        "<text fill=\"rgb(255,255,255)\" x=\"61.5\" y=\"306.5\" font-family=\"tahoma, sans-serif\" aria-hidden=\"true\" " +
        "baseline-shift=\"-25%\" font-size=\"11\" text-anchor=\"middle\" fill-opacity=\"1\">" +
        "Node 4" +
        "</text>" +
        "</g>" +
        "<g>" +
        "<rect fill=\"rgb(88,132,44)\" x=\"202\" y=\"223\" width=\"86\" height=\"148\" aria-hidden=\"true\" " +
        "fill-opacity=\"1\">" +
        "<desc>Node 5;5940</desc>" +
        "</rect>" +
        "<polyline fill=\"none\" points=\"202 371 202 224 287 224\" aria-hidden=\"true\" stroke=\"#" +
        "FFFFFF\" stroke-opacity=\"0.5\" stroke-width=\"1\"></polyline>" +
        "<polyline fill=\"none\" points=\"287 224 287 371 202 371\" aria-hidden=\"true\" stroke=\"#" +
        "3B4372\" stroke-opacity=\"0.5\" stroke-width=\"1\"></polyline>" +
        "<text fill=\"rgb(255,255,255)\" x=\"245\" y=\"297\" font-family=\"tahoma, sans-serif\" aria-hidden=\"true\" " +
        "baseline-shift=\"-25%\" font-size=\"11\" text-anchor=\"middle\" fill-opacity=\"1\">" +
        "Node 5" +
        "</text>" +
        "</g>" +
        "<g>" +
        "<rect fill=\"rgb(69,104,34)\" x=\"288\" y=\"223\" width=\"77\" height=\"148\" aria-hidden=\"true\" " +
        "fill-opacity=\"1\">" +
        "<desc>Node 6;5297</desc>" +
        "</rect>" +
        "<polyline fill=\"none\" points=\"288 371 288 224 364 224\" aria-hidden=\"true\" stroke=\"#" +
        "FFFFFF\" stroke-opacity=\"0.5\" stroke-width=\"1\"></polyline>" +
        "<polyline fill=\"none\" points=\"364 224 364 371 288 371\" aria-hidden=\"true\" stroke=\"#" +
        "3B4372\" stroke-opacity=\"0.5\" stroke-width=\"1\"></polyline>" +
        "<text fill=\"rgb(255,255,255)\" x=\"326.5\" y=\"297\" font-family=\"tahoma, sans-serif\" aria-hidden=\"true\" " +
        "baseline-shift=\"-25%\" font-size=\"11\" text-anchor=\"middle\" fill-opacity=\"1\">" +
        "Node 6" +
        "</text>" +
        "</g>" +
        "</g>" +
        "<text fill=\"rgb(0,61,91)\" x=\"14\" y=\"216.5\" font-family=\"tahoma, sans-serif\" aria-hidden=\"true\" " +
        "baseline-shift=\"-25%\" font-size=\"11\" text-anchor=\"start\" fill-opacity=\"1\" font-weight=\"bold\">" +
        "Node 1" +
        "</text>" +
        "</g>" +
        "<g>" +
        "<rect fill=\"rgb(255,255,255)\" x=\"371\" y=\"212\" width=\"152\" height=\"15\" aria-hidden=\"true\" " +
        "fill-opacity=\"1\">" +
        "<desc>Node 7;11899</desc>" +
        "</rect>" +
        "<polyline fill=\"none\" points=\"371 227 371 213 522 213 522 227\" aria-hidden=\"true\" stroke=\"#" +
        "E1E6EE\" stroke-opacity=\"1\" stroke-width=\"1\">" +
        "</polyline>" +
        "<g>" +
        "<g>" +
        "<rect fill=\"rgb(65,16,0)\" x=\"371\" y=\"227\" width=\"81\" height=\"106\" aria-hidden=\"true\" " +
        "fill-opacity=\"1\">" +
        "<desc>Node 8;4126</desc>" +
        "</rect>" +
        "<polyline fill=\"none\" points=\"371 333 371 228 451 228\" aria-hidden=\"true\" stroke=\"#" +
        "FFFFFF\" stroke-opacity=\"0.5\" stroke-width=\"1\"></polyline>" +
        "<polyline fill=\"none\" points=\"451 228 451 333 371 333\" aria-hidden=\"true\" stroke=\"#" +
        "3B4372\" stroke-opacity=\"0.5\" stroke-width=\"1\"></polyline>" +
        "<text fill=\"rgb(255,255,255)\" x=\"411.5\" y=\"280\" font-family=\"tahoma, sans-serif\" aria-hidden=\"true\" " +
        "baseline-shift=\"-25%\" font-size=\"11\" text-anchor=\"middle\" fill-opacity=\"1\">" +
        "Node 8" +
        "</text>" +
        "</g>" +
        "<g>" +
        "<rect fill=\"rgb(23,34,11)\" x=\"488\" y=\"333\" width=\"35\" height=\"57\" aria-hidden=\"true\" " +
        "fill-opacity=\"1\">" +
        "<desc>Node 9;968</desc>" +
        "</rect>" +
        "<polyline fill=\"none\" points=\"488 390 488 334 522 334\" aria-hidden=\"true\" stroke=\"#" +
        "FFFFFF\" stroke-opacity=\"0.5\" stroke-width=\"1\"></polyline>" +
        "<polyline fill=\"none\" points=\"522 334 522 390 488 390\" aria-hidden=\"true\" stroke=\"#" +
        "3B4372\" stroke-opacity=\"0.5\" stroke-width=\"1\"></polyline>" +
        "<text fill=\"rgb(255,255,255)\" x=\"505.5\" y=\"361.5\" font-family=\"tahoma, sans-serif\" aria-hidden=\"true\" " +
        "baseline-shift=\"-25%\" font-size=\"11\" text-anchor=\"middle\" fill-opacity=\"1\">" +
        "No..." +
        "</text>" +
        "</g>" +
        "<g>" +
        "<rect fill=\"rgb(102,153,51)\" x=\"452\" y=\"227\" width=\"71\" height=\"106\" aria-hidden=\"true\" " +
        "fill-opacity=\"1\">" +
        "<desc>Node 10;3624</desc>" +
        "</rect>" +
        "<polyline fill=\"none\" points=\"452 333 452 228 522 228\" aria-hidden=\"true\" stroke=\"#" +
        "FFFFFF\" stroke-opacity=\"0.5\" stroke-width=\"1\"></polyline>" +
        "<polyline fill=\"none\" points=\"522 228 522 333 452 333\" aria-hidden=\"true\" stroke=\"#" +
        "3B4372\" stroke-opacity=\"0.5\" stroke-width=\"1\"></polyline>" +
        "<text fill=\"rgb(255,255,255)\" x=\"487.5\" y=\"280\" font-family=\"tahoma, sans-serif\" aria-hidden=\"true\" " +
        "baseline-shift=\"-25%\" font-size=\"11\" text-anchor=\"middle\" fill-opacity=\"1\">" +
        "Node 10" +
        "</text>" +
        "</g>" +
        "<g>" +
        "<rect fill=\"rgb(86,129,43)\" x=\"371\" y=\"333\" width=\"76\" height=\"57\" aria-hidden=\"true\" " +
        "fill-opacity=\"1\">" +
        "<desc>Node 11;2084</desc>" +
        "</rect>" +
        "<polyline fill=\"none\" points=\"371 390 371 334 446 334\" aria-hidden=\"true\" stroke=\"#" +
        "FFFFFF\" stroke-opacity=\"0.5\" stroke-width=\"1\"></polyline>" +
        "<polyline fill=\"none\" points=\"446 334 446 390 371 390\" aria-hidden=\"true\" stroke=\"#" +
        "3B4372\" stroke-opacity=\"0.5\" stroke-width=\"1\"></polyline>" +
        "<text fill=\"rgb(255,255,255)\" x=\"409\" y=\"361.5\" font-family=\"tahoma, sans-serif\" aria-hidden=\"true\" " +
        "baseline-shift=\"-25%\" font-size=\"11\" text-anchor=\"middle\" fill-opacity=\"1\">" +
        "Node 11" +
        "</text>" +
        "</g>" +
        "<g>" +
        "<rect fill=\"rgb(204,51,0)\" x=\"447\" y=\"333\" width=\"41\" height=\"57\" aria-hidden=\"true\" " +
        "fill-opacity=\"1\">" +
        "<desc>Node 12;1097</desc>" +
        "</rect>" +
        "<polyline fill=\"none\" points=\"447 390 447 334 487 334\" aria-hidden=\"true\" stroke=\"#" +
        "FFFFFF\" stroke-opacity=\"0.5\" stroke-width=\"1\"></polyline>" +
        "<polyline fill=\"none\" points=\"487 334 487 390 447 390\" aria-hidden=\"true\" stroke=\"#" +
        "3B4372\" stroke-opacity=\"0.5\" stroke-width=\"1\"></polyline>" +
        "<text fill=\"rgb(255,255,255)\" x=\"467.5\" y=\"361.5\" font-family=\"tahoma, sans-serif\" " +
        "aria-hidden=\"true\" baseline-shift=\"-25%\" font-size=\"11\" text-anchor=\"middle\" fill-opacity=\"1\">" +
        "Nod..." +
        "</text>" +
        "</g>" +
        "</g>" +
        "<text fill=\"rgb(0,61,91)\" x=\"375\" y=\"220.5\" font-family=\"tahoma, sans-serif\" aria-hidden=\"true\" " +
        "baseline-shift=\"-25%\" font-size=\"11\" text-anchor=\"start\" fill-opacity=\"1\" font-weight=\"bold\">" +
        "Node 7" +
        "</text>" +
        "</g>" +
        "<g>" +
        "<rect fill=\"rgb(255,255,255)\" x=\"10\" y=\"10\" width=\"355\" height=\"15\" aria-hidden=\"true\" " +
        "fill-opacity=\"1\">" +
        "<desc>Node 13;29127</desc>" +
        "</rect>" +
        "<polyline fill=\"none\" points=\"10 25 10 11 364 11 364 25\" aria-hidden=\"true\" stroke=\"#" +
        "E1E6EE\" stroke-opacity=\"1\" stroke-width=\"1\">" +
        "</polyline>" +
        "<g>" +
        "<g>" +
        "<rect fill=\"rgb(55,82,27)\" x=\"288\" y=\"120\" width=\"77\" height=\"82\" aria-hidden=\"true\" " +
        "fill-opacity=\"1\">" +
        "<desc>Node 14;2926</desc>" +
        "</rect>" +
        "<polyline fill=\"none\" points=\"288 202 288 121 364 121\" aria-hidden=\"true\" stroke=\"#" +
        "FFFFFF\" stroke-opacity=\"0.5\" stroke-width=\"1\"></polyline>" +
        "<polyline fill=\"none\" points=\"364 121 364 202 288 202\" aria-hidden=\"true\" stroke=\"#" +
        "3B4372\" stroke-opacity=\"0.5\" stroke-width=\"1\"></polyline>" +
        "<text fill=\"rgb(255,255,255)\" x=\"326.5\" y=\"161\" font-family=\"tahoma, sans-serif\" aria-hidden=\"true\" " +
        "baseline-shift=\"-25%\" font-size=\"11\" text-anchor=\"middle\" fill-opacity=\"1\">" +
        "Node 14" +
        "</text>" +
        "</g>" +
        "<g>" +
        "<rect fill=\"rgb(72,109,36)\" x=\"148\" y=\"25\" width=\"140\" height=\"91\" aria-hidden=\"true\" " +
        "fill-opacity=\"1\">" +
        "<desc>Node 15;5906</desc>" +
        "</rect>" +
        "<polyline fill=\"none\" points=\"148 116 148 26 287 26\" aria-hidden=\"true\" stroke=\"#" +
        "FFFFFF\" stroke-opacity=\"0.5\" stroke-width=\"1\"></polyline>" +
        "<polyline fill=\"none\" points=\"287 26 287 116 148 116\" aria-hidden=\"true\" stroke=\"#" +
        "3B4372\" stroke-opacity=\"0.5\" stroke-width=\"1\"></polyline>" +
        "<text fill=\"rgb(255,255,255)\" x=\"218\" y=\"70.5\" font-family=\"tahoma, sans-serif\" " +
        "aria-hidden=\"true\" baseline-shift=\"-25%\" font-size=\"11\" text-anchor=\"middle\" fill-opacity=\"1\">" +
        "Node 15</text></g><g><rect fill=\"rgb(102,153,51)\" x=\"148\" y=\"116\" width=\"140\" height=\"86\" " +
        "aria-hidden=\"true\" fill-opacity=\"1\">" +
        "<desc>Node 16;5595</desc>" +
        "</rect>" +
        "<polyline fill=\"none\" points=\"148 202 148 117 287 117\" aria-hidden=\"true\" stroke=\"#" +
        "FFFFFF\" stroke-opacity=\"0.5\" stroke-width=\"1\"></polyline>" +
        "<polyline fill=\"none\" points=\"287 117 287 202 148 202\" aria-hidden=\"true\" stroke=\"#" +
        "3B4372\" stroke-opacity=\"0.5\" stroke-width=\"1\"></polyline>" +
        "<text fill=\"rgb(255,255,255)\" x=\"218\" y=\"159\" font-family=\"tahoma, sans-serif\" " +
        "aria-hidden=\"true\" baseline-shift=\"-25%\" font-size=\"11\" text-anchor=\"middle\" fill-opacity=\"1\">" +
        "Node 16" +
        "</text>" +
        "</g>" +
        "<g>" +
        "<rect fill=\"rgb(135,33,0)\" x=\"10\" y=\"25\" width=\"138\" height=\"177\" aria-hidden=\"true\" " +
        "fill-opacity=\"1\">" +
        "<desc>Node 17;11300</desc>" +
        "</rect>" +
        "<polyline fill=\"none\" points=\"10 202 10 26 147 26\" aria-hidden=\"true\" stroke=\"#" +
        "FFFFFF\" stroke-opacity=\"0.5\" stroke-width=\"1\"></polyline>" +
        "<polyline fill=\"none\" points=\"147 26 147 202 10 202\" aria-hidden=\"true\" stroke=\"#" +
        "3B4372\" stroke-opacity=\"0.5\" stroke-width=\"1\"></polyline>" +
        "<text fill=\"rgb(255,255,255)\" x=\"79\" y=\"113.5\" " +
        "font-family=\"tahoma, sans-serif\" aria-hidden=\"true\" baseline-shift=\"-25%\" " +
        "font-size=\"11\" text-anchor=\"middle\" fill-opacity=\"1\">" +
        "Node 17" +
        "</text>" +
        "</g>" +
        "<g>" +
        "<rect fill=\"rgb(114,28,0)\" x=\"288\" y=\"25\" width=\"77\" height=\"95\" aria-hidden=\"true\" " +
        "fill-opacity=\"1\">" +
        "<desc>Node 18;3400</desc>" +
        "</rect>" +
        "<polyline fill=\"none\" points=\"288 120 288 26 364 26\" aria-hidden=\"true\" stroke=\"#" +
        "FFFFFF\" stroke-opacity=\"0.5\" stroke-width=\"1\"></polyline>" +
        "<polyline fill=\"none\" points=\"364 26 364 120 288 120\" aria-hidden=\"true\" stroke=\"#" +
        "3B4372\" stroke-opacity=\"0.5\" stroke-width=\"1\"></polyline>" +
        "<text fill=\"rgb(255,255,255)\" x=\"326.5\" y=\"72.5\" font-family=\"tahoma, sans-serif\" " +
        "aria-hidden=\"true\" baseline-shift=\"-25%\" font-size=\"11\" text-anchor=\"middle\" " +
        "fill-opacity=\"1\">" +
        "Node 18" +
        "</text>" +
        "</g>" +
        "</g>" +
        "<text fill=\"rgb(0,61,91)\" x=\"14\" y=\"18.5\" font-family=\"tahoma, sans-serif\" aria-hidden=\"true\" " +
        "baseline-shift=\"-25%\" font-size=\"11\" text-anchor=\"start\" fill-opacity=\"1\" font-weight=\"bold\">" +
        "Node 13" +
        "</text>" +
        "</g>" +
        "<g>" +
        "<rect fill=\"rgb(255,255,255)\" x=\"529\" y=\"212\" width=\"111\" height=\"15\" aria-hidden=\"true\" " +
        "fill-opacity=\"1\">" +
        "<desc>Node 19;8748</desc>" +
        "</rect>" +
        "<polyline fill=\"none\" points=\"529 227 529 213 639 213 639 227\" aria-hidden=\"true\" stroke=\"#" +
        "E1E6EE\" stroke-opacity=\"1\" stroke-width=\"1\">" +
        "</polyline>" +
        "<g>" +
        "<g>" +
        "<rect fill=\"rgb(102,153,51)\" x=\"529\" y=\"290\" width=\"57\" height=\"100\" " +
        "aria-hidden=\"true\" fill-opacity=\"1\">" +
        "<desc>Node 20;2750</desc>" +
        "</rect>" +
        "<polyline fill=\"none\" points=\"529 390 529 291 585 291\" aria-hidden=\"true\" stroke=\"#" +
        "FFFFFF\" stroke-opacity=\"0.5\" stroke-width=\"1\"></polyline>" +
        "<polyline fill=\"none\" points=\"585 291 585 390 529 390\" aria-hidden=\"true\" stroke=\"#" +
        "3B4372\" stroke-opacity=\"0.5\" stroke-width=\"1\"></polyline>" +
        "<text fill=\"rgb(255,255,255)\" x=\"557.5\" y=\"340\" font-family=\"tahoma, sans-serif\" " +
        "aria-hidden=\"true\" baseline-shift=\"-25%\" font-size=\"11\" text-anchor=\"middle\" " +
        "fill-opacity=\"1\">" +
        "Node 20" +
        "</text>" +
        "</g>" +
        "<g>" +
        "<rect fill=\"rgb(82,123,41)\" x=\"627\" y=\"344\" width=\"13\" height=\"46\" " +
        "aria-hidden=\"true\" fill-opacity=\"1\">" +
        "<desc>Node 21;287</desc>" +
        "</rect>" +
        "<polyline fill=\"none\" points=\"627 390 627 345 639 345\" aria-hidden=\"true\" " +
        "stroke=\"#FFFFFF\" stroke-opacity=\"0.5\" stroke-width=\"1\"></polyline>" +
        "<polyline fill=\"none\" points=\"639 345 639 390 627 390\" aria-hidden=\"true\" " +
        "stroke=\"#3B4372\" stroke-opacity=\"0.5\" stroke-width=\"1\">" +
        "</polyline>" +
        "</g>" +
        "<g>" +
        "<rect fill=\"rgb(204,51,0)\" x=\"586\" y=\"344\" width=\"41\" height=\"46\" " +
        "aria-hidden=\"true\" fill-opacity=\"1\">" +
        "<desc>Node 22;913</desc>" +
        "</rect>" +
        "<polyline fill=\"none\" points=\"586 390 586 345 626 345\" aria-hidden=\"true\" " +
        "stroke=\"#FFFFFF\" stroke-opacity=\"0.5\" stroke-width=\"1\"></polyline>" +
        "<polyline fill=\"none\" points=\"626 345 626 390 586 390\" aria-hidden=\"true\" " +
        "stroke=\"#3B4372\" stroke-opacity=\"0.5\" stroke-width=\"1\"></polyline>" +
        "<text fill=\"rgb(255,255,255)\" x=\"606.5\" y=\"367\" font-family=\"tahoma, sans-serif\" " +
        "aria-hidden=\"true\" baseline-shift=\"-25%\" font-size=\"11\" text-anchor=\"middle\" " +
        "fill-opacity=\"1\">" +
        "Nod..." +
        "</text>" +
        "</g>" +
        "<g>" +
        "<rect fill=\"rgb(27,6,0)\" x=\"529\" y=\"227\" width=\"111\" height=\"63\" " +
        "aria-hidden=\"true\" fill-opacity=\"1\">" +
        "<desc>Node 23;3397</desc>" +
        "</rect>" +
        "<polyline fill=\"none\" points=\"529 290 529 228 639 228\" aria-hidden=\"true\" " +
        "stroke=\"#FFFFFF\" stroke-opacity=\"0.5\" stroke-width=\"1\"></polyline>" +
        "<polyline fill=\"none\" points=\"639 228 639 290 529 290\" aria-hidden=\"true\" " +
        "stroke=\"#3B4372\" stroke-opacity=\"0.5\" stroke-width=\"1\"></polyline>" +
        "<text fill=\"rgb(255,255,255)\" x=\"584.5\" y=\"258.5\" font-family=\"tahoma, sans-serif\" " +
        "aria-hidden=\"true\" baseline-shift=\"-25%\" font-size=\"11\" text-anchor=\"middle\" " +
        "fill-opacity=\"1\">" +
        "Node 23" +
        "</text>" +
        "</g>" +
        "<g>" +
        "<rect fill=\"rgb(33,8,0)\" x=\"586\" y=\"290\" width=\"54\" height=\"54\" " +
        "aria-hidden=\"true\" fill-opacity=\"1\">" +
        "<desc>Node 24;1401</desc>" +
        "</rect>" +
        "<polyline fill=\"none\" points=\"586 344 586 291 639 291\" aria-hidden=\"true\" " +
        "stroke=\"#FFFFFF\" stroke-opacity=\"0.5\" stroke-width=\"1\"></polyline>" +
        "<polyline fill=\"none\" points=\"639 291 639 344 586 344\" aria-hidden=\"true\" " +
        "stroke=\"#3B4372\" stroke-opacity=\"0.5\" stroke-width=\"1\">" +
        "</polyline>" +
        "<text fill=\"rgb(255,255,255)\" x=\"613\" y=\"317\" font-family=\"tahoma, sans-serif\" " +
        "aria-hidden=\"true\" baseline-shift=\"-25%\" font-size=\"11\" text-anchor=\"middle\" " +
        "fill-opacity=\"1\">" +
        "Node 24" +
        "</text>" +
        "</g>" +
        "</g>" +
        "<text fill=\"rgb(0,61,91)\" x=\"533\" y=\"220.5\" font-family=\"tahoma, sans-serif\" " +
        "aria-hidden=\"true\" baseline-shift=\"-25%\" font-size=\"11\" text-anchor=\"start\" " +
        "fill-opacity=\"1\" font-weight=\"bold\">" +
        "Node 19" +
        "</text>" +
        "</g>" +
        "<g>" +
        "<rect fill=\"rgb(255,255,255)\" x=\"371\" y=\"10\" width=\"269\" height=\"15\" " +
        "aria-hidden=\"true\" fill-opacity=\"1\">" +
        "<desc>Node 25;22633</desc>" +
        "</rect>" +
        "<polyline fill=\"none\" points=\"371 25 371 11 639 11 639 25\" aria-hidden=\"true\" " +
        "stroke=\"#E1E6EE\" stroke-opacity=\"1\" stroke-width=\"1\">" +
        "</polyline>" +
        "<g>" +
        "<g>" +
        "<rect fill=\"rgb(181,45,0)\" x=\"491\" y=\"156\" width=\"144\" height=\"50\" " +
        "aria-hidden=\"true\" fill-opacity=\"1\">" +
        "<desc>Node 26;3353</desc>" +
        "</rect>" +
        "<polyline fill=\"none\" points=\"491 206 491 157 634 157\" aria-hidden=\"true\" " +
        "stroke=\"#FFFFFF\" stroke-opacity=\"0.5\" stroke-width=\"1\">" +
        "</polyline>" +
        "<polyline fill=\"none\" points=\"634 157 634 206 491 206\" aria-hidden=\"true\" " +
        "stroke=\"#3B4372\" stroke-opacity=\"0.5\" stroke-width=\"1\">" +
        "</polyline>" +
        "<text fill=\"rgb(255,255,255)\" x=\"563\" y=\"181\" font-family=\"tahoma, sans-serif\" " +
        "aria-hidden=\"true\" baseline-shift=\"-25%\" font-size=\"11\" text-anchor=\"middle\" " +
        "fill-opacity=\"1\">" +
        "Node 26" +
        "</text>" +
        "</g>" +
        "<g>" +
        "<rect fill=\"rgb(204,51,0)\" x=\"371\" y=\"25\" width=\"120\" height=\"181\" " +
        "aria-hidden=\"true\" fill-opacity=\"1\">" +
        "<desc>Node 27;10100</desc>" +
        "</rect>" +
        "<polyline fill=\"none\" points=\"371 206 371 26 490 26\" aria-hidden=\"true\" " +
        "stroke=\"#FFFFFF\" stroke-opacity=\"0.5\" stroke-width=\"1\">" +
        "</polyline>" +
        "<polyline fill=\"none\" points=\"490 26 490 206 371 206\" aria-hidden=\"true\" " +
        "stroke=\"#3B4372\" stroke-opacity=\"0.5\" stroke-width=\"1\">" +
        "</polyline>" +
        "<text fill=\"rgb(255,255,255)\" x=\"431\" y=\"115.5\" font-family=\"tahoma, sans-serif\" " +
        "aria-hidden=\"true\" baseline-shift=\"-25%\" font-size=\"11\" text-anchor=\"middle\" " +
        "fill-opacity=\"1\">" +
        "Node 27" +
        "</text>" +
        "</g>" +
        "<g>" +
        "<rect fill=\"rgb(180,45,0)\" x=\"491\" y=\"25\" width=\"83\" height=\"131\" " +
        "aria-hidden=\"true\" fill-opacity=\"1\">" +
        "<desc>Node 28;5022</desc>" +
        "</rect>" +
        "<polyline fill=\"none\" points=\"491 156 491 26 573 26\" aria-hidden=\"true\" " +
        "stroke=\"#FFFFFF\" stroke-opacity=\"0.5\" stroke-width=\"1\">" +
        "</polyline>" +
        "<polyline fill=\"none\" points=\"573 26 573 156 491 156\" aria-hidden=\"true\" " +
        "stroke=\"#3B4372\" stroke-opacity=\"0.5\" stroke-width=\"1\">" +
        "</polyline>" +
        "<text fill=\"rgb(255,255,255)\" x=\"532.5\" y=\"90.5\" " +
        "font-family=\"tahoma, sans-serif\" aria-hidden=\"true\" baseline-shift=\"-25%\" " +
        "font-size=\"11\" text-anchor=\"middle\" fill-opacity=\"1\">" +
        "Node 28" +
        "</text>" +
        "</g>" +
        "<g>" +
        "<rect fill=\"rgb(204,51,0)\" x=\"635\" y=\"156\" width=\"5\" height=\"50\" " +
        "aria-hidden=\"true\" fill-opacity=\"1\">" +
        "<desc>Node 29;119</desc>" +
        "</rect>" +
        "<polyline fill=\"none\" points=\"635 206 635 157 639 157\" aria-hidden=\"true\" " +
        "stroke=\"#FFFFFF\" stroke-opacity=\"0.5\" stroke-width=\"1\">" +
        "</polyline>" +
        "<polyline fill=\"none\" points=\"639 157 639 206 635 206\" aria-hidden=\"true\" " +
        "stroke=\"#3B4372\" stroke-opacity=\"0.5\" stroke-width=\"1\">" +
        "</polyline>" +
        "</g>" +
        "<g>" +
        "<rect fill=\"rgb(131,32,0)\" x=\"574\" y=\"25\" width=\"66\" height=\"131\" " +
        "aria-hidden=\"true\" fill-opacity=\"1\">" +
        "<desc>Node 30;4039</desc>" +
        "</rect>" +
        "<polyline fill=\"none\" points=\"574 156 574 26 639 26\" aria-hidden=\"true\" " +
        "stroke=\"#FFFFFF\" stroke-opacity=\"0.5\" stroke-width=\"1\">" +
        "</polyline>" +
        "<polyline fill=\"none\" points=\"639 26 639 156 574 156\" aria-hidden=\"true\" " +
        "stroke=\"#3B4372\" stroke-opacity=\"0.5\" stroke-width=\"1\">" +
        "</polyline>" +
        "<text fill=\"rgb(255,255,255)\" x=\"607\" y=\"90.5\" font-family=\"tahoma, sans-serif\" " +
        "aria-hidden=\"true\" baseline-shift=\"-25%\" font-size=\"11\" text-anchor=\"middle\" fill-opacity=\"1\">" +
        "Node 30" +
        "</text>" +
        "</g>" +
        "</g>" +
        "<text fill=\"rgb(0,61,91)\" x=\"375\" y=\"18.5\" font-family=\"tahoma, sans-serif\" " +
        "aria-hidden=\"true\" baseline-shift=\"-25%\" font-size=\"11\" text-anchor=\"start\" " +
        "fill-opacity=\"1\" font-weight=\"bold\">" +
        "Node 25" +
        "</text>" +
        "</g>" +
        "<g>" +
        "</g>" +
        "<g>" +
        "</g>" +
        "<g>" +
        "</g>" +
        "<polyline fill=\"none\" points=\"\" aria-hidden=\"true\" visibility=\"hidden\"></polyline>" +
        "</g>" +
        "</g>" +
        "</g>" +
        "</svg>\n";
}
