/*
 * Server renderer for the nBox root component. On decode, it routes client-sent keys (selection,
 * drawer, legend disclosure, hidden categories, popup launch context) to NBoxEventUtils or into
 * the component's FacesBean. On encode, it tells the client whether selection listeners exist, and
 * it decides whether data is ready by way of contentDelivery and the model's row-count confidence.
 * It also supplies the options map, resource bundle, style classes, design-time image and
 * drag-source objects that the base toolkit renderer asks for. Child cell and column renderers use
 * getParentNBox to reach this component.
 */
package oracle.adfinternal.view.faces.bi.renderkit.nBox;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.el.MethodExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.nBox.UINBox;
import oracle.adf.view.rich.dnd.DnDAction;
import oracle.adf.view.rich.dnd.DragSource;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adfinternal.view.faces.bi.renderkit.common.RichDVTRendererUtils;
import oracle.adfinternal.view.faces.bi.renderkit.common.RichToolkitRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.common.StyleClassInfo;
import oracle.adfinternal.view.faces.dnd.CollectionModelDragSourceImpl;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXCollection;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.event.SelectionListener;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.LocalRowKeyIndex;
import org.apache.myfaces.trinidad.model.ModelUtils;

public class NBoxRenderer extends RichToolkitRenderer
{

    //Consider moving these to the component public API
    static final PropertyKey DRAWER_KEY = PropertyKey.createPropertyKey("_drawer");
    /**
     * These bean keys hold state sent back from the client. decodeUnknownKey fills them from
     * request keys of the same names. The drawer and legend keys hold a String or null, and hidden
     * categories holds a String[] or null.
     */
    static final PropertyKey LEGEND_DISCLOSURE_KEY = 
        PropertyKey.createPropertyKey("legendDisclosure");

    static final PropertyKey HIDDEN_CATEGORIES_KEY = 
        PropertyKey.createPropertyKey("hiddenCategories");

    /**
     * NBoxEventUtils.updatePopupState stores a single row key here, and only when exactly one
     * client key was sent.
     */
    public static final PropertyKey POPUP_LAUNCH_CONTEXT_KEY = 
        PropertyKey.createPropertyKey("popupLaunchContext");
    
    /**
     * Added to the client properties only when a listener exists; it is never sent as false.
     */
    private static final PropertyKey
        _hasSelectionListenerKey =
            PropertyKey.createPropertyKey("hasSelectionListener");

    /**
     * Request key names matched by exact, case-sensitive equals in decodeUnknownKey.
     */
    private static final String PPR_KEY_DRAWER = "_drawer"; //No I18N
    
    private static final String PPR_KEY_LEGEND_DISCLOSURE = "legendDisclosure"; //No I18N
    
    private static final String PPR_KEY_POPUP_LAUNCH_CONTEXT = "popupLaunchContext"; //No I18N
    
    private static final String PPR_KEY_HIDDEN_CATEGORIES = "hiddenCategories"; //No I18N    
    
    /**
     * Unlike the other keys, selection is not stored under a bean key of the same name; it goes
     * through NBoxEventUtils.updateSelectionState.
     */
    private static final String PPR_KEY_SELECTION = "selectionInfo"; //No I18N
    
    public NBoxRenderer() 
    {
        super(UINBox.TYPE);
    }

    protected NBoxRenderer(FacesBean.Type type)
    {
        super(type);
    }

    protected String getClientConstructor()
    {
        // Name of the client-side constructor for the nbox component.
        return "AdfRichNBox"; //No I18N
    }

    @Override
    protected String getDefaultStyleClass(FacesContext facesContext, 
                                          RenderingContext rc,
                                          FacesBean bean)
    {
        // Default skin selector for the nbox root.
        return "af|dvt-nBox"; //No I18N
    }

    @Override
    public void decodeInternal(FacesContext context,
                               UIComponent component, 
                               String clientId)
    {
        // Invalidate any cached clientIDs.  Repeated processing of the component 
        // in a dataModel can result in stale clientIDs.
        ((UINBox) component).clearCachedClientIds();
        super.decodeInternal(context, component, clientId);
    }

    @Override
    protected void decodeUnknownKey(FacesContext facesContext,
                                    UIComponent component, 
                                    FacesBean bean,
                                    String name, 
                                    Object value)
    {
        // Don't try to do anything if we didn't get a component, or there's no key.
        if (!(component instanceof UINBox) || (name == null))
        {
            // A component that is not an nbox, or a null key name, falls back to the base handling
            // with no nbox-specific work.
            super.decodeUnknownKey(facesContext, component, bean, name, value);
            return;
        }

        UINBox nbox = (UINBox) component;
                
        if (name.equals(PPR_KEY_SELECTION))
        {
            // An empty value resolves to null and yields an empty row key set, so an empty value
            // clears the selection. A SelectionEvent is queued only when the new set differs from
            // the old one.
            NBoxEventUtils.updateSelectionState(facesContext, nbox, NBoxEventUtils.resolveStringValue(value));
        }
        else if(name.equals(PPR_KEY_DRAWER))
        {
            // set the drawer key state
            nbox.getFacesBean().setProperty(DRAWER_KEY, NBoxEventUtils.resolveStringValue(value));
        }
        else if(name.equals(PPR_KEY_LEGEND_DISCLOSURE))
        {
            // set the legend disclosure key state
            nbox.getFacesBean().setProperty(LEGEND_DISCLOSURE_KEY, NBoxEventUtils.resolveStringValue(value));
        }
        else if (name.equals(PPR_KEY_HIDDEN_CATEGORIES))
        {
            // set hidden categories, we use the custom separator to separate the values
            nbox.getFacesBean().setProperty(HIDDEN_CATEGORIES_KEY, 
                    NBoxEventUtils.resolveStringArrayValue(value));
        }
        else if(name.equals(PPR_KEY_POPUP_LAUNCH_CONTEXT))
        {
            // If the value resolves to null, or holds anything other than exactly one key, the
            // existing popup launch context is left as it was.
            NBoxEventUtils.updatePopupState(facesContext, nbox, NBoxEventUtils.resolveStringValue(value));
        }
        else
        {
            // Names not handled above go to the base renderer.
            super.decodeUnknownKey(facesContext, component, bean, name, value);
        }
    }

    @Override
    protected void encodeClientProperties(UIComponent component,
                                          ClientComponent client) throws IOException
    {
        // Base properties are written first, then the listener flag is added.
        super.encodeClientProperties(component, client);

        UINBox nbox = (UINBox) component;

        // If a selection listener exists, client side selection state management will be invoked.
        SelectionListener[] listeners = nbox.getSelectionListeners();
        // Either a bound selectionListener or at least one registered listener is enough; a null
        // or empty listener array with no binding sends no flag.
        if((nbox.getSelectionListener() != null) || ((listeners != null) && (listeners.length > 0)))
        {
            client.addProperty(_hasSelectionListenerKey, Boolean.TRUE);
        }
    }

    static final UINBox getParentNBox(UIComponent child)
    {
        // The search starts at the parent, so the child itself is never returned. It gives back
        // the nearest UINBox ancestor, or null if there is none.
        for(UIComponent parent = child.getParent();
            parent != null; 
            parent = parent.getParent())
        {
            if(parent instanceof UINBox)
                return ((UINBox) parent);
        }
        return null;
    }

    /**
     * Implementation of Renderer.isDataAvailable().
     * @param component the UIComponent
     * @return true if the UIComponent is ready to have its data encoded.
     */
    @Override
    protected boolean isDataAvailable(UIComponent component) throws IOException
    {
        UINBox nbox = (UINBox) component;
        
        // Check contentDelivery attribute.
        String contentDelivery = RichDVTRendererUtils.getContentDelivery(nbox.getContentDelivery(), nbox);
        // An immediate setting reports data as ready, and a lazy one reports it as not ready,
        // without looking at the model.
        if ("immediate".equals(contentDelivery))
        {
            return true;
        }
        else if ("lazy".equals(contentDelivery))
        {
         return false;
        }

      // Grid behavior:
      // If the value attribute is a UIXCollection, then wait for all of its data to become          
      // available. This ensures that the size caches,etc, are up-to-date.
        CollectionModel model = ModelUtils.toCollectionModel(nbox.getValue());
        // For any other contentDelivery value, readiness depends on the model as checked below.
        return isDataAvailable(model);
    }


   /**
    * Returns true if the CollectionModel has valid data to be displayed.
    */
    private static final boolean isDataAvailable(CollectionModel model)
    {
        if (model == null)
        {
            // A value that cannot be turned into a collection model is treated as having no data.
            return false;
        }

        // If the data is not EXACTLY available right now,
        // then it might be a good idea to wait until the data is in the cache
        // before encoding it.  This is particularly relevant for mobile, where
        // the client may not be expecting multiple Partial Page Response
        // fragments from the server.
        int rowCount = model.getEstimatedRowCount();

        // Data counts as available only when the estimated count is positive, its confidence is
        // EXACT, and every row from 0 up to that count is available. For example, an EXACT
        // estimate of 10 with all rows cached gives true; an estimate of 0, or a positive estimate
        // with lower confidence, gives false.
        if (rowCount > 0)
        {
            if (model.getEstimatedRowCountConfidence().equals(LocalRowKeyIndex.Confidence.EXACT))
            {
                return model.areRowsAvailable(0, rowCount);
            }
        }
        return false;
    }
    
    /**
     * See Renderer.getIfComponentPropertyNames() 
     */    
    @Override    
    protected List<String> getIfComponentPropertyNames()
    {
        // No extra component property names are reported.
        return Collections.emptyList();
    }
        
    /**
     * See Renderer.getOptionsMap() 
     */            
    @Override
    protected Map<String, Object> getOptionsMap(UIComponent component) throws IOException
    {
        // The whole options map for the client comes from NBoxJsonWriter, built from this
        // component.
        return NBoxJsonWriter.getJsonObj(component);
    }

    /**
     * See Renderer.getResourceBundleMap() 
     */              
    @Override
    protected Map<String, Object> getResourceBundleMap(RenderingContext rc) throws IOException
    {
        // Translated strings for the client are taken from NBoxJsonWriter for this rendering
        // context.
        return NBoxJsonWriter.getResourceBundleMap(rc);
    }

    /**
     * See Renderer.getStyleClasses() 
     */                  
    @Override
    protected List<StyleClassInfo> getStyleClasses(RenderingContext rc) throws IOException
    {
      // Each entry pairs a skin selector and an optional state with an options path and the CSS
      // properties read for it. A null state means the base selector.
      List<StyleClassInfo> styleClasses = new ArrayList<StyleClassInfo>();
      styleClasses.add(new StyleClassInfo(rc, "af|dvt-nBox::columnsTitle", null, "styleDefaults/columnsTitleStyle", "CSS_TEXT_PROPERTIES"));
      styleClasses.add(new StyleClassInfo(rc, "af|dvt-nBox::rowsTitle", null, "styleDefaults/rowsTitleStyle", "CSS_TEXT_PROPERTIES"));
      styleClasses.add(new StyleClassInfo(rc, "af|dvt-nBoxColumn::label", null, "styleDefaults/columnLabelStyle", "CSS_TEXT_PROPERTIES"));
      styleClasses.add(new StyleClassInfo(rc, "af|dvt-nBoxRow::label", null, "styleDefaults/rowLabelStyle", "CSS_TEXT_PROPERTIES"));
      
      // Cell Generics
      styleClasses.add(new StyleClassInfo(rc, "af|dvt-nBoxCell", null, "styleDefaults/cell/style","CSS_BACKGROUND_PROPERTIES"));
      // The same cell selector is listed once per state (minimized, maximized, dropTarget), so
      // each state fills its own options path.
      styleClasses.add(new StyleClassInfo(rc, "af|dvt-nBoxCell", "minimized", "styleDefaults/cell/minimizedStyle","CSS_BACKGROUND_PROPERTIES"));
      styleClasses.add(new StyleClassInfo(rc, "af|dvt-nBoxCell", "maximized", "styleDefaults/cell/maximizedStyle","CSS_BACKGROUND_PROPERTIES"));
      styleClasses.add(new StyleClassInfo(rc, "af|dvt-nBoxCell", "dropTarget", "styleDefaults/cell/dropTargetStyle","CSS_BACKGROUND_PROPERTIES"));
      styleClasses.add(new StyleClassInfo(rc, "af|dvt-nBoxCell::label", null, "styleDefaults/cell/labelStyle", "CSS_TEXT_PROPERTIES"));
      styleClasses.add(new StyleClassInfo(rc, "af|dvt-nBoxCell::countLabel", null, "styleDefaults/cell/bodyCountLabelStyle", "CSS_TEXT_PROPERTIES"));
      styleClasses.add(new StyleClassInfo(rc, "af|dvt-nBoxCell::countLabel", "header", "styleDefaults/cell/countLabelStyle", "CSS_TEXT_PROPERTIES"));
      
      
      // Node Generics
      styleClasses.add(new StyleClassInfo(rc, "af|dvt-nBoxNode", null, "styleDefaults/node/color", "color"));
      // For hover and selected states only the border color is read, while the base node entry
      // reads color.
      styleClasses.add(new StyleClassInfo(rc, "af|dvt-nBoxNode", "hover", "styleDefaults/node/hoverColor", "border-color"));
      styleClasses.add(new StyleClassInfo(rc, "af|dvt-nBoxNode", "selected", "styleDefaults/node/selectionColor", "border-color"));
      styleClasses.add(new StyleClassInfo(rc, "af|dvt-nBoxNode::label", null, "styleDefaults/node/labelStyle", "CSS_TEXT_PROPERTIES"));
      styleClasses.add(new StyleClassInfo(rc, "af|dvt-nBoxNode::secondaryLabel", null, "styleDefaults/node/secondaryLabelStyle", "CSS_TEXT_PROPERTIES"));

      // Category Nodes      
      styleClasses.add(new StyleClassInfo(rc, "af|dvt-nBoxNode::categoryLabel", null, "styleDefaults/categoryNode/labelStyle", "CSS_TEXT_PROPERTIES"));

      // Popup Drawer
      styleClasses.add(new StyleClassInfo (rc, "af|dvt-nBoxDialog", null, "styleDefaults/drawer/background", "background-color", "styleDefaults/drawer/borderColor", "border-color"));
      // Drawer labels read text properties into separate paths for the label and the count label.
      styleClasses.add(new StyleClassInfo(rc, "af|dvt-nBoxDialog::label", null, "styleDefaults/drawer/labelStyle", "CSS_TEXT_PROPERTIES"));
      styleClasses.add(new StyleClassInfo(rc, "af|dvt-nBoxDialog::countLabel", null, "styleDefaults/drawer/countLabelStyle", "CSS_TEXT_PROPERTIES"));
      return styleClasses;
    }

    /**
     * See Renderer.getDesignTimeSvg() 
     */                    
    @Override
    protected String getDesignTimeSvg()
    {
      // Returns a fixed SVG string without looking at the component.
      return ("<svg xmlns=\"http://www.w3.org/2000/svg\"><defs></defs><g cursor=\"default\"><g><g><rect width=\"960\" height=\"540\" fill=\"rgb(0,0,0)\" fill-opacity=\"0\"></rect><g transform=\"matrix(1,0,0,1,9.5,358.8333333333333)\"><rect width=\"311.6666666666667\" height=\"171.66666666666666\" shape-rendering=\"crispEdges\" fill=\"rgb(221, 221, 221)\"></rect><g></g></g><g transform=\"matrix(1,0,0,1,324.1666666666667,358.8333333333333)\"><rect width=\"311.6666666666667\" height=\"171.66666666666666\" shape-rendering=\"crispEdges\" fill=\"rgb(221, 221, 221)\"></rect><g></g></g><g transform=\"matrix(1,0,0,1,638.8333333333334,358.8333333333333)\" role=\"img\" id=\"_dvtActiveElement811507244\"><rect width=\"311.6666666666667\" height=\"171.66666666666666\" shape-rendering=\"crispEdges\" fill=\"rgb(221, 221, 221)\"></rect><g></g></g><g transform=\"matrix(1,0,0,1,9.5,184.16666666666666)\"><rect width=\"311.6666666666667\" height=\"171.66666666666666\" shape-rendering=\"crispEdges\" fill=\"rgb(221, 221, 221)\"></rect><g></g></g><g transform=\"matrix(1,0,0,1,324.1666666666667,184.16666666666666)\"><rect width=\"311.6666666666667\" height=\"171.66666666666666\" shape-rendering=\"crispEdges\" fill=\"rgb(221, 221, 221)\"></rect><g></g></g><g transform=\"matrix(1,0,0,1,638.8333333333334,184.16666666666666)\" role=\"img\"><rect width=\"311.6666666666667\" height=\"171.66666666666666\" shape-rendering=\"crispEdges\" fill=\"rgb(221, 221, 221)\"></rect><g></g></g><g transform=\"matrix(1,0,0,1,9.5,9.5)\"><rect width=\"311.6666666666667\" height=\"171.66666666666666\" shape-rendering=\"crispEdges\" fill=\"rgb(221, 221, 221)\"></rect><g></g></g><g transform=\"matrix(1,0,0,1,324.1666666666667,9.5)\"><rect width=\"311.6666666666667\" height=\"171.66666666666666\" shape-rendering=\"crispEdges\" fill=\"rgb(221, 221, 221)\"></rect><g></g></g><g transform=\"matrix(1,0,0,1,638.8333333333334,9.5)\"><rect width=\"311.6666666666667\" height=\"171.66666666666666\" shape-rendering=\"crispEdges\" fill=\"rgb(221, 221, 221)\"></rect><g></g></g></g></g></g></svg>");
    }

      
    /**
     * Implement @link{DragSourceRenderer#createDefaultDragSource}.
     */
    @Override
    public DragSource createDefaultDragSource(UIComponent component,
                                              Set<DnDAction> allowedActions,
                                              DnDAction defaultAction,
                                              String discriminant,
                                              MethodExpression dragDropEndListener, 
                                              Map<String, ?> properties)
    {
        // The cast requires the component to be a UIXCollection. The default action, discriminant
        // and properties are not used for the drag source.
        return new CollectionModelDragSourceImpl(allowedActions,(UIXCollection) component, dragDropEndListener);
    }
    /**
     * Implement {@link DragDropRenderer#createDefaultDragSourceBehavior}.
     */    
    @Override
    public String createDefaultDragSourceBehavior(UIComponent component,
        DragSource dragSource,
        Set<DnDAction> allowedActions,
        DnDAction defaultAction,
        String discriminant,
        MethodExpression dragDropEndListener,
        Map<String, ?> properties)
    {
        // The client drag behavior is built from the drag source, the default action and the
        // discriminant; allowedActions and the end listener are not passed on here.
        return RichDVTRendererUtils.createCollectionDragSourceBehavior(dragSource, defaultAction, discriminant);
    }
}
