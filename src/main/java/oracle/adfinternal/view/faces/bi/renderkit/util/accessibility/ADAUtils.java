package oracle.adfinternal.view.faces.bi.renderkit.util.accessibility;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.el.ExpressionFactory;
import javax.el.PropertyNotFoundException;
import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.component.visit.VisitCallback;
import javax.faces.component.visit.VisitContext;
import javax.faces.component.visit.VisitHint;
import javax.faces.component.visit.VisitResult;
import javax.faces.context.FacesContext;
import javax.faces.event.PhaseId;
import javax.faces.render.Renderer;

import oracle.adf.view.rich.component.rich.RichDialog;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.layout.RichPanelStretchLayout;
import oracle.adf.view.rich.component.rich.nav.RichCommandButton;
import oracle.adfinternal.view.faces.bi.renderkit.graph.RichGraphADAUtils;
import oracle.adfinternal.view.faces.bi.renderkit.util.tree.RenderData;
import oracle.adfinternal.view.faces.bi.renderkit.util.tree.RenderTreeModel;
import oracle.adfinternal.view.faces.bi.util.CSSStyle;
import oracle.adfinternal.view.faces.renderkit.rich.DialogRenderer;

import org.apache.myfaces.trinidad.component.UIXCollection;
import org.apache.myfaces.trinidad.component.UIXComponent;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;
import org.apache.myfaces.trinidad.render.ClientRowKeyManager;
import org.apache.myfaces.trinidad.render.CoreRenderer;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

/**
 * ADA-related utility methods for the component framework
 *
 */
public class ADAUtils
{
    /**
     * ADA state key
     */
    public static final String ADA_STATE            = "adaObj";


    /**
     * String used for ADA components (ADA grid states, etc)
     *
     * Indicates the component was generated for ADA mode
     */
    public static final String ADA_CLIENT_FLAG      = "_ada";

    /**
     * Name of the facet holding the ADA version of a component
     */
    public static final String ADA_FACET     = "adaFacet";


    /**
     * Id of the root panel stretch layout of an ADA component
     */
    public static final String ROOT_PANEL_STRETCH_LAYOUT_ID      = "psl";

    /**
     * Name of the facet holding the screen reader detail stamp popup.
     */
    public static final String DVT_SCREEN_READER_POPUP_FACET        = "_dvtScreenReaderPopupFacet";

    /**
     * For some components, there will also be a button that launches these popups.
     *
     * We need to encode an additional button to show the popup.
     */
    public static final String DVT_SCREEN_READER_POPUP_BUTTON_FACET = "dvtScreenReaderPopupButtonFacet";

    /**
     * For ADA tables, we stamp a popup (if present) once (and just once).
     *
     * Attribute that keeps track of the last row for which a popup was stamped.
     */
    public static final String LAST_STAMPED_POPUP_KEY                = "_dvtLastStampedPopupKey";

    /**
     * Dialog component for stamping
     */
    public static final String DVT_DETAIL_STAMP_DIALOG_ID = "_dvtdsdlg";

    /**
     * Popup for stamping
     */
    public static final String DVT_DETAIL_STAMP_POPUP_ID = "_dvtdspopup";

    /**
     * MessageFormat pattern: doubled quotes give a literal single quote and the quoted braces give
     * literal braces, so {0} is the only placeholder.
     */
    static private final String LAUNCH_POPUP_JS =
        "var popup = AdfPage.PAGE.findComponent(''{0}'');" +
            "if(popup) '{' popup.show();'}'";

    /**
     * Appended to the table client id to form the request-scoped key that marks the popup as
     * already rendered.
     */
    static private final String POPUP_RENDERED_SUFFIX = "_adaPopupRendered";

    // Visit context used to rewrite EL expressions of stamped components,
    // e.g. converting #{row1. into the generic #{row. so the stamps
    // resolve against the right variable.

    static public class ELVisitContext extends VisitContext {
        /**
         * Visits every id in any phase with no hints, so visitTree walks the whole subtree of each
         * stamp.
         */
        @Override
        public FacesContext getFacesContext() {
            return FacesContext.getCurrentInstance();
        }

        public PhaseId getPhaseId() {
            return PhaseId.ANY_PHASE;
        }

        public Collection<String> getIdsToVisit() {
            return VisitContext.ALL_IDS;
        }

        @Override
        public Collection<String> getSubtreeIdsToVisit(UIComponent component) {
            return VisitContext.ALL_IDS;
        }

        public VisitResult invokeVisitCallback(UIComponent component,
                                               VisitCallback callback) {
            return callback.visit(this, component);
        }

        @Override
        public Set<VisitHint> getHints() {
            return Collections.emptySet();
        }
    }

    /**
     * Visit callback that replaces oldVar with newVar in the value expressions of each visited component
     */
    static protected class ELVisitCallback implements VisitCallback {
        private String oldVar;
        private String newVar;

        public ELVisitCallback(String oldVar, String newVar) {
            this.oldVar = oldVar;
            this.newVar = newVar;
        }

        /**
         * Rewrites by plain substring replacement, so oldVar should be specific, such as "#{row1."
         * and not "row1", or unrelated text in an expression changes too.
         */
        @Override
        public VisitResult visit(VisitContext visitContext, UIComponent component) {

            FacesContext context =
                FacesContext.getCurrentInstance();
            ExpressionFactory factory =
                context.getApplication().getExpressionFactory();
            // Only attributes that carry a ValueExpression are rewritten; literal attribute values
            // stay as they are.
            for (String key : component.getAttributes().keySet()) {
                ValueExpression ve = component.getValueExpression(key);
                if (ve != null) {
                    String expressionString = ve.getExpressionString();

                    if (expressionString.contains(oldVar)) {
                        String newEL =
                            ve.getExpressionString().replace(oldVar, newVar);

                        try {
                            // The new expression keeps the expected type of the old one so
                            // coercion stays the same.
                            ValueExpression newE =
                                factory.createValueExpression(context.getELContext(),
                                                              newEL,
                                                              ve.getType(context.getELContext()));
                            component.setValueExpression(key, newE);
                        } catch (PropertyNotFoundException e) {
                            System.out.println("The property : " +
                                               expressionString +
                                               " was not found");
                        }
                    }
                }
            }
            // ACCEPT continues into children, so nested stamp components are rewritten as well.
            return VisitResult.ACCEPT;
        }
    }

    /**
     *
     * @param nodeContentList - UIComponent list of stamps to transform.
     * @param oldVar - String old EL variable
     * @param newVar - String new EL variable
     */

    public static void transformStampEL(List<UIComponent> nodeContentList,
                                        String oldVar, String newVar) {
        for (UIComponent component : nodeContentList) {

            UIXComponent.visitTree(new ELVisitContext(),
                                   component, new ELVisitCallback(oldVar, newVar));
        }
    }

    /**
     * Update the selected keys from the source table to the other
     *
     * @param selectedKeys
     * @param table
     * @param adaModel
     */
    public static void updateSelectedKeys(RowKeySet selectedKeys,
                                          RichTable table,
                                          RenderTreeModel adaModel)
    {
        // Clears or creates the table's selection and fills it with the ADA model rows whose
        // original key is in selectedKeys; with a null selectedKeys the table selection ends up
        // empty.
        RowKeySet tableSelectedKeys = table.getSelectedRowKeys();


        //Create the ADA set, we cant add it directly to the collection model
        if (tableSelectedKeys == null)
        {
            RowKeySet set = new RowKeySetImpl();
            // A new set is bound to the ADA model so the keys added below belong to that model.
            set.setCollectionModel(adaModel);
            table.setSelectedRowKeys(set);
            tableSelectedKeys = set;
        }
        else{
            tableSelectedKeys.clear();
        }

        //Copy the selection when there are selected keys
        if (selectedKeys != null)
        {
            // Scanning moves the model's current row, so the row index is saved here and restored
            // after the loop.
            int oldIndex = adaModel.getRowIndex();

            for (int i=0; i <  adaModel.getRowCount();++i)
            {
                adaModel.setRowIndex(i);

                RenderData row = (RenderData) adaModel.getRowData();

                if (selectedKeys.contains(row.getOriginalKey()))
                {
                    // Adds the ADA model's own row key, not the original key, because the table is
                    // backed by adaModel.
                    tableSelectedKeys.add(adaModel.getRowKey());
                }
            }

            adaModel.setRowIndex(oldIndex);
        }

    }


    /**
     * Get the no table data text. Used if the UIComponent is a table and there is no data
     * @param component
     * @return
     */
    public static String getNoTableDataText(UIComponent component)
    {
      // Does not use the component; it always returns the translated no-data string.
      RenderingContext rc = RenderingContext.getCurrentInstance();
      String translated = rc.getTranslatedString("af_dvt_util.NO_DATA");
      return translated;
    }

    /**
     * Returns true if the component has an ADA facet.
     * @param component
     * @return
     */
    public static boolean containsADAFacet(UIComponent component)
    {
        return component.getFacets().containsKey(ADA_FACET);
    }


    /**
     * Gets the ada component. Assumes it has been set.
     *
     * @param component
     * @return
     */
    public static UIComponent getADAComponent(UIComponent component)
    {
        return component.getFacet(ADA_FACET);
    }

     /**
     * Returns true if in screen reader mode.
     *
     * @param arc
     * @return
     */
    public static boolean isADA(RenderingContext arc)
    {
      return CoreRenderer.isScreenReaderMode(arc);
    }


     /**
     * Sets the ada facet
     * @param main
     * @param ada
     */
    public static void setADAComponent(UIComponent main, UIComponent ada)
    {

        main.getFacets().put(ADA_FACET, ada);
    }

     /**
     * Removes the ada facet
     * @param component
     */
    public static void removeADAFacet(UIComponent component)
    {

        component.getFacets().remove(ADA_FACET);
    }


      /**
     *  Create root style for toplevel psl of a faces component
     * @return
     */
    public static CSSStyle getRootStretchStyle()
    {
        CSSStyle style = new CSSStyle();
        style.setProperty("position", "absolute");
        style.setProperty("width", "inherit");
        style.setProperty("height", "inherit");
        style.setProperty("top", "inherit");
        style.setProperty("left","inherit");
        style.setProperty("bottom", "inherit");
        style.setProperty("right","inherit");

        return style;
    }

    /**
     * Get or create the stamped button. This button should launch the popup.
     *
     * @param component
     * @param buttonText
     * @return
     */
    public static RichCommandButton getStampedButton(UIComponent component,
                                                                  String buttonText)

    {
        //add a button to launch the popup
        UIComponent adaButton = component.getFacet(DVT_SCREEN_READER_POPUP_BUTTON_FACET);

        //Create the button if it is missing or the facet holds another component
        if (adaButton == null || (!(adaButton instanceof RichCommandButton)))
        {
            //Create the button
            RichCommandButton cb  = new RichCommandButton();

            cb.setText(buttonText);
            // Partial submit lets the listener refresh only the detail component without a full
            // page submit.
            cb.setPartialSubmit(true);

            //Determine which component to launch
            cb.addActionListener(new PopupButtonListener(component.getId()));

            component.getFacets().put(DVT_SCREEN_READER_POPUP_BUTTON_FACET, cb);
            adaButton = cb;
        }

        return ((RichCommandButton) adaButton);
    }

    /**
     * Render the stamped popup
     * @param component
     * @param buttonText
     * @param detailStamps
     * @throws IOException
     */
    public static void encodeStampedPopup(UIComponent component,
                                                        String buttonText,
                                                        List<UIComponent> detailStamps) throws IOException
    {

        FacesContext context = FacesContext.getCurrentInstance();
        RenderingContext arc = RenderingContext.getCurrentInstance();

        // Assumes the component sits inside a table; with no parent table the client id lookup
        // below throws NullPointerException.
        UIXCollection table = RichGraphADAUtils.getParentTable(component);
        RichCommandButton adaButton = getStampedButton(component, buttonText);

        //Render the popup once per table per request; the key is unique per table.
        String popupRenderedKey = table.getClientId(context) + POPUP_RENDERED_SUFFIX;

        Object popupRendered = context.getExternalContext().getRequestMap().get(popupRenderedKey);

        //Stamp the stuff
        if (popupRendered == null)
        {
            if (detailStamps.size() > 0)
            {
                //Get the table row state, the last stamped popup
                Object currentClientKey = table.getAttributes().get(LAST_STAMPED_POPUP_KEY);

                // A stored client row key means the button was pressed on that row; the popup is
                // then rendered for that row and shown straight away.
                if (currentClientKey != null && currentClientKey instanceof String)
                    {
                        Object currentKey = currencyStringToRowKey(context, table,
                                                                   (String) currentClientKey);

                        //Render the detail stamp for the last stamped row
                        renderDetailStamp(context, arc, table, detailStamps, currentKey);
                    }
                else
                    {
                        //Stamp popup the regular way
                        renderDetailStampPopup(context, table, detailStamps);
                    }
            }
            //Indicate the popups have been stamped
            context.getExternalContext().getRequestMap().put(popupRenderedKey, Boolean.TRUE);

            //Only render this once
            table.getAttributes().put(LAST_STAMPED_POPUP_KEY, null);
        }
        // The button is encoded on every call, even when the popup is skipped.
        adaButton.encodeAll(context);
    }



    /**
     * Render the detail stamp popup without a current row
     * @see {@link #getDetailStampPopup(FacesContext, UIComponent)}
     * @param context
     * @param table
     * @param detailStamps
     * @throws IOException
     */
    private static void renderDetailStampPopup(FacesContext context,
                                               UIXCollection table,
                                               List<UIComponent> detailStamps) throws IOException {
        if (detailStamps.size() > 0) {
            RichPopup popup = getDetailStampPopup(context, table);

            Object oldKey = table.getRowKey();
            try {
                //Reset the row key
                table.setRowKey(null);

                //Render the popup
                popup.encodeAll(context);

            } finally {
                table.setRowKey(oldKey);
            }
        }
    }

    /**
     * Render a specific stamped detail
     * @param context
     * @param arc
     * @param table
     * @param detailStamps
     * @param currentKey
     * @throws IOException
     */
    private static void renderDetailStamp(FacesContext context,
                                          RenderingContext arc,
                                          UIXCollection table,
                                          List<UIComponent> detailStamps,
                                          Object currentKey) throws IOException {
        if (detailStamps.size() > 0) {


            RichPopup popup = getDetailStampPopup(context, table);

            //Remember the row key
            Object oldKey = table.getRowKey();
            // Content delivery is changed only for this render; the finally block restores it and
            // removes the dialog, so the cached facet popup stays lazy and empty.
            String oldContentDelivery = popup.getContentDelivery();


            //Reset the row key
            try {
                table.setRowKey(null);

                //We need to show a dialog as soon as it renders.
                popup.setContentDelivery("immediate");

                RequestContext.getCurrentInstance().addPartialTarget(popup);


                String popupId = popup.getClientId(context);

                // The script runs after the partial update and shows the popup once it exists on
                // the client.
                String showPopupJS = MessageFormat.format(LAUNCH_POPUP_JS, popupId);
                ExtendedRenderKitService erks =
                    (ExtendedRenderKitService)Service.getRenderKitService(context,
                                                                          ExtendedRenderKitService.class);
                erks.addScript(context, showPopupJS);

                //Create the dialog that stamps the detail for the current key
                RichDialog dlg = _getDetailStampDialog(table, detailStamps, currentKey);

                //Fixed id for the dialog
                String id = DVT_DETAIL_STAMP_DIALOG_ID;
                dlg.setId(id);
                // The dialog is added just for this encode and cleared in finally, so a fixed id
                // does not clash across calls.
                popup.getChildren().add(dlg);

                //Encode the popup to start fetching content
                popup.encodeAll(context);
            }
            finally {
                popup.setContentDelivery(oldContentDelivery);
                popup.getChildren().clear();

                //Restore the row key
                table.setRowKey(oldKey);
            }
        }
    }



    /**
     * Get or create the detail stamp popup, kept in a facet of the component.
     * @param context
     * @param component
     * @return  RichPopup popup
     */
    private static RichPopup getDetailStampPopup(FacesContext context,
                                                 UIComponent component) {
        // Cached in a facet of the table so all later calls share one popup with a fixed id.
        RichPopup popup = (RichPopup) component.getFacet(DVT_SCREEN_READER_POPUP_FACET);

        if (popup == null) {
            popup =
                    (RichPopup) context.getApplication().createComponent("oracle.adf.RichPopup");
            //Fixed id for the popup
            String id = DVT_DETAIL_STAMP_POPUP_ID;
            popup.setId(id);

            //lazyUncached prevents fetching content until the popup is shown
            popup.setContentDelivery("lazyUncached");
            // Transient keeps the popup out of saved view state; it is rebuilt when missing.
            popup.setTransient(true);
            component.getFacets().put(DVT_SCREEN_READER_POPUP_FACET, popup);

        }

        return popup;
    }

    /**
     * Creates the dialog that renders the detail stamps for the given row key.
     * @param tableComponent the table whose row key is set while stamping
     * @param detailStamps the components to stamp
     * @param rowKey the row key to stamp
     * @return
     */
    private static RichDialog _getDetailStampDialog(final UIXCollection tableComponent,
            final List<UIComponent> detailStamps, final Object rowKey)
    {
        // A custom renderer sets the table to rowKey only while the children are encoded, so the
        // detail stamps resolve against that row's data, and then restores the previous key.
        RichDialog dlg = new RichDialog()
        {
            protected javax.faces.render.Renderer getRenderer(FacesContext context)
            {
                Renderer renderer = new DialogRenderer ()
                    {
                        protected void encodeAllChildren(FacesContext context, UIComponent component) throws IOException
                        {
                            UIXCollection table = tableComponent;
                            Object oldKey = table.getRowKey();

                            //We need to set this key so the detail stamps can be stamped properly
                            try{
                                // Set the row key of the current row that you are creating a popup for.
                                table.setRowKey(rowKey);
                                //Encode all the detail stamps
                                for( UIComponent comp: detailStamps)
                                  {
                                    // Stamps that are not rendered are skipped so hidden details
                                    // produce no markup.
                                    if (comp.isRendered())
                                    {
                                      comp.encodeAll(context);
                                    }
                                  }
                            }
                            finally
                            {
                                //Reset
                                table.setRowKey(oldKey);
                            }

                        }
                    };

                 return renderer;
            }
        };

         //Render a cancel dialog
         dlg.setType("cancel");

         return dlg;
    }




    /**
     * Get row key
     *
     * @param context
     * @param component
     * @param currencyString
     * @return
     */
    public static Object currencyStringToRowKey( FacesContext context, UIXCollection component, String currencyString)
    {
        // Turns a client row key string back into the row key with the table's own manager; it is
        // the inverse of rowKeyToCurrencyString.
        ClientRowKeyManager tokenManager = component.getClientRowKeyManager();
        return tokenManager.getRowKey( context, component,currencyString);
    }

    /**
     * Get client row key
     *
     * @param context
     * @param component
     * @param rowKey
     * @return
     */
    public static String rowKeyToCurrencyString( FacesContext context, UIXCollection component, Object rowKey)
    {
        ClientRowKeyManager tokenManager = component.getClientRowKeyManager();
        return tokenManager.getClientRowKey( context, component,rowKey);
    }

    /**
     * Creates the root panel stretch layout of an ADA component
     * @return
     */
     public static RichPanelStretchLayout createRoot()
    {
        RichPanelStretchLayout adaRoot = new RichPanelStretchLayout();
        // A client component is required for the root to be reachable from client-side script.
        adaRoot.setClientComponent(true);
        adaRoot.setId(ROOT_PANEL_STRETCH_LAYOUT_ID);
        adaRoot.setStyleClass("AFStretchWidth");
        adaRoot.setTopHeight("auto");

        //Stretch the root through its inline style
        CSSStyle style =  getRootStretchStyle();
        // The stretch style is inlined so the root fills its parent's inherited box.
        adaRoot.setInlineStyle(style.toInlineString());

        return adaRoot;
    }
}
