package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.accessibility;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.render.Renderer;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.hierarchyViewer.Node;
import oracle.adf.view.faces.bi.component.hierarchyViewer.UIHierarchyViewer;
import oracle.adf.view.rich.component.rich.data.RichColumn;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.component.rich.input.RichSelectItem;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.layout.RichPanelStretchLayout;
import oracle.adf.view.rich.component.rich.nav.RichCommandButton;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.model.ActiveDataModel;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adf.view.rich.render.ClientMetadata;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.HVRenderUtils;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.RichHierarchyViewerRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.StampedRoot;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.html.HTMLHierarchyViewerUtils;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.model.HierarchyObject;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.model.HierarchyViewerRenderModel;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.model.NodeObject;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.model.NodeTree;
import oracle.adfinternal.view.faces.bi.renderkit.util.accessibility.ADAUtils;
import oracle.adfinternal.view.faces.bi.renderkit.util.tree.ComponentDependentTreeModel;
import oracle.adfinternal.view.faces.bi.renderkit.util.tree.RenderData;
import oracle.adfinternal.view.faces.bi.renderkit.util.tree.RenderTreeModel;
import oracle.adfinternal.view.faces.bi.renderkit.util.tree.TreeTableKeyConverter;
import oracle.adfinternal.view.faces.bi.renderkit.util.tree.column.InternalColumn;
import oracle.adfinternal.view.faces.event.rich.ClientEventUtils;
import oracle.adfinternal.view.faces.renderkit.rich.table.TableRenderingContext;
import oracle.adfinternal.view.faces.renderkit.screenReader.ColumnRenderer;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.context.PartialPageContext;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.event.SelectionListener;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.TreeModel;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

/**
 * Hierarchy viewer renderer for accessibility mode. Encodes the hierarchy viewer using an ADF Faces
 * tree table to provide a screen reader accessible view of the hierarchy viewer.
 */
public class ADARichHierarchyViewerRenderer extends RichHierarchyViewerRenderer
{
  /**
   * Logger.
   */
  protected static final ADFLogger logger = ADFLogger.createADFLogger(ADARichHierarchyViewerRenderer.class);

  /**
   * ID of the selection column.
   */
  public static final String     COLUMN_SELECTION_ID                      = "selectionColumn";

  /**
   * ID of the anchor column.
   */
  public static final String     COLUMN_SET_ANCHOR_ID                     = "setAnchorColumn";

  /**
   * ID of the node content column.
   */
  public static final String     COLUMN_NODE_CONTENT_ID                   = "contentColumn";

  /**
   * ID used to identify the "facetSwitcherId" component during rendering.
   */
  public static final String     FACET_SWITCHER_ID                        = "facetSwitcherId";

  /**
   * ID used to identify the "Navigate Up" button.
   */
  public static final String     NAVIGATE_UP_BUTTON_ID                    = "navUpBtn";

  /**
   * ID used to identify the TreeTable that is rendered.
   */
  public static final String     TREE_TABLE_ID                            = "adaTreeTable";

  /**
   * ID of the node stamp column.
   */
  public static final String     NODE_STAMP_COLUMN_ID                     = "nodeStampCol";

  /**
   * ID of the PanelGroupLayout that contains all the controls for the HV.
   */
  public static final String     FACET_SWITCHER_PGL_ID                    = "controlPanel";

  /**
   * Var for the treetable used for Hierarchy Viewer
   */
  public static final String     TREE_TABLE_VAR                           = "anode";

  /**
   * Constant used for key
   */
  public static final String     HV_CONTENT_CONTEXT                       = "adaHvContentContext";

  /**
   * Pattern used to get the node for this stampID.
   */
  public static final String STAMP_RENDERED_EL_PATTERN =
    "#'{'{0}.stampId == ''{1}'''}'";

  /**
   * Constructor
   */
  public ADARichHierarchyViewerRenderer()
  {
    super(UIHierarchyViewer.TYPE);
  }

  /**
   * Used for extensions.
   * @param type the type of this renderer
   */
  protected ADARichHierarchyViewerRenderer(FacesBean.Type type)
  {
    super(type);
  }

  @Override
  protected void findTypeConstants(FacesBean.Type type, ClientMetadata clientMetadata)
  {
    super.findTypeConstants(type, clientMetadata);
  }

  @Override
  protected void encodeAll(
    FacesContext context,
    RenderingContext rc,
    UIComponent      component,
    ClientComponent  clientComponent,
    FacesBean        bean)
    throws java.io.IOException
  {
    UIHierarchyViewer hv = (UIHierarchyViewer)component;
    String clientId = getClientId(context, hv, clientComponent);

    HVRenderContext hvContext = new HVRenderContext(context, hv, rc, clientComponent, bean, this);
    HTMLHierarchyViewerUtils.setHVContext(hvContext);

    HVRenderUtils.transformComponentTree(hvContext, hv);
    TreeModel treeModel = hvContext.getTreeModel();

    // A selection event aimed at this viewer, or at any client ID that starts with its ID, skips
    // encoding of the table. Only the component tree transform and restore run on that request.
    if (!isSelect(context, clientId))
    {
      ExpressionFactory factory = context.getApplication().getExpressionFactory();

      RichOutputText descriptionText = null;
      RichSelectOneChoice choice = null;

      RichPanelStretchLayout adaRoot = null;
      RichCommandButton navigateUpBtn = null;
      RichTreeTable treeTable = null;

      if (ADAUtils.containsADAFacet(hv))
      {
        adaRoot = (RichPanelStretchLayout) ADAUtils.getADAComponent(hv);

        // Reuses the component tree built on an earlier render. The order must match the creation
        // branch below: description text at index 0, facet switcher at 1, Navigate Up button at 2,
        // and the tree table in the "center" facet.
        descriptionText = (RichOutputText) adaRoot.getFacet("top").getChildren().get(0);
        choice = (RichSelectOneChoice) adaRoot.getFacet("top").getChildren().get(1);
        navigateUpBtn = (RichCommandButton) adaRoot.getFacet("top").getChildren().get(2);

        treeTable = (RichTreeTable) adaRoot.getFacet("center");
      }
      else
      {
        adaRoot = ADAUtils.createRoot();
        // The generated wrapper is kept on the hierarchy viewer through ADAUtils.setADAComponent
        // and saved with the view, so a postback decodes it and later renders take the branch
        // above to reuse it.

        RichPanelGroupLayout controls = new RichPanelGroupLayout();
        controls.setClientComponent(true);
        controls.setId(FACET_SWITCHER_PGL_ID);

        treeTable = createTreeTable(hv, context, factory);
        navigateUpBtn = createNavigateUpBtn(hv, treeTable);
        choice = createFacetSwitcher(hv, treeTable);

        descriptionText = new RichOutputText();
        descriptionText.setEscape(false);
        descriptionText.setValue(hv.getSummary());

        // Insertion order defines the child indexes that the reuse branch above and
        // encodeCompleteScreenReaderHV read back by position. Reordering these adds breaks both
        // lookups.
        controls.getChildren().add(descriptionText);
        controls.getChildren().add(choice);
        controls.getChildren().add(navigateUpBtn);

        adaRoot.getFacets().put("top", controls);
        adaRoot.getFacets().put("center", treeTable);

        ADAUtils.setADAComponent(hv, adaRoot);
      }

     
      // Every render, including the first, runs the full model rebuild and encode. The creation
      // branch only builds the components; the data is filled in here.
      encodeCompleteScreenReaderHV(hvContext);

      if (treeModel instanceof ActiveDataModel)
      {
        ActiveDataModel activeModel = (ActiveDataModel)treeModel;
        if (activeModel.getActiveDataPolicy() == ActiveDataModel.ActiveDataPolicy.PPR)
          AdfFacesContext.getCurrentInstance().getDataUpdateManager().registerComponent(context, hv,
                                                                                        activeModel, null);
      }
      // listener for key change
      registerRowKeyChangeListener(hv, hv.getValue());
    }
    // Must run on both paths, selected or not, to undo transformComponentTree on the viewer.
    HVRenderUtils.restoreComponentTree(hvContext, hv);
  }

  /**
   * Creates the full HV render model with a large fetch size and no navigation row keys.
   * This is used to get all the data needed for formatting the accessible HV structure.
   *
   * @param hvContext Hierarchy viewer context.
   *
   * @return An "accessible" version of the render model that has all the data.
   */
  public static HierarchyObject createAccessibleModel(HVRenderContext hvContext)
  {
    UIHierarchyViewer hv = hvContext.getHv();
    TreeModel treeModel = hvContext.getTreeModel();

    FacesBean bean = hv.getFacesBean();
    // Fetch size and navigation row keys are changed only for the duration of createModel. Both
    // are restored right after, so the component's own state is not altered beyond this call.
    PropertyKey navRowKeysKey = _NAV_ROW_KEYS_KEY;

    // save off the old HV attributes before changing them
    Object oldFetchSize = bean.getLocalProperty(UIHierarchyViewer.LEVEL_FETCH_SIZE);
    Object oldNavKeys = bean.getRawProperty(navRowKeysKey);

    // These attributes might mess up the model, so go ahead and set them to null.
    bean.setProperty(navRowKeysKey, null);
    // Integer.MAX_VALUE makes one level fetch return every child. Clearing the navigation keys
    // makes the model start from the real roots, so the accessible table covers the whole
    // hierarchy instead of the visible window.
    bean.setProperty(UIHierarchyViewer.LEVEL_FETCH_SIZE, Integer.MAX_VALUE);
    HierarchyObject tree = HVRenderUtils.createModel(hvContext, hv, treeModel, true);

    // Restore the original attributes
    bean.setProperty(UIHierarchyViewer.LEVEL_FETCH_SIZE, oldFetchSize);
    bean.setProperty(navRowKeysKey, oldNavKeys);

    return tree;
  }

  /**
   * Encodes all the HV and TreeTable normally.
   *
   * @param hv The Hierarchy Viewer component.
   * @param root The wrapping panel stretch layout component.
   * @param treeTable The treetable that is encoded.
   * @param accessibleTreeModel Model for treetable.
   * @param keyConverter ID Converter between the HV and flat table model.
   * @param clientComponent The client component of the HV.
   * @throws IOException
   */
  private void encodeFullHV(UIHierarchyViewer        hv,
                            UIComponent                  root,
                            RichTreeTable                treeTable,
                            HierarchyViewerRenderModel   accessibleTreeModel,
                            TreeTableKeyConverter        keyConverter,
                            ClientComponent              clientComponent) throws IOException
  {
    HVRenderContext hvContext = HTMLHierarchyViewerUtils.getHVContext();
    FacesContext context = FacesContext.getCurrentInstance();
    ResponseWriter rw = context.getResponseWriter();
    RenderingContext rc = RenderingContext.getCurrentInstance();

    rw.startElement("div", hv);
    renderId(context, hv, clientComponent);
    renderRootStyleAttributes(context, rc, hv, clientComponent, hv.getFacesBean());

    clientComponent.addProperty(_clientImageFormatKey, "SCREEN_READER");

    // Reset the current row of the models before encoding
    TreeModel treeModel = hvContext.getTreeModel();
    // All three models share row currency. A row key left over from building the model would make
    // the root encode start on an arbitrary row, so all of them are cleared before encoding.
    treeModel.setRowKey(null);
    hv.setRowKey(null);
    treeTable.setRowKey(null);
    // Ids cached while the viewer stood on a row carry that row (hv:2:adaTreeTable), so the table
    // and its controls get their ids again with no row.
    hv.clearCachedClientIds();

    encodeChildInContext(context, rc, hv, root);
    encodePopupPlacementHelper(context, hv);
    encodeStatus(context, rc, hv);

    rw.endElement("div");
  }

  /**
   * Checks if this tree should be a select tree.
   * @param context JSF context.
   * @param hvClientId The client ID of the Hierarchy Viewer.
   * @return True if this tree is attached to a select component.
   */
  private boolean isSelect(FacesContext context, String hvClientId)
  {
    Set<String> clientIds = ClientEventUtils.getClientIdsWithEvents(context);
    for (String id : clientIds)
    {
      // Prefix match, so events queued for subcomponents of the viewer (client IDs beginning with
      // the viewer's ID) also count.
      if (id.startsWith(hvClientId))
      {
        Map<String, ClientEvent> mapping = ClientEventUtils.getEventMap(context, id);
        for (ClientEvent event : mapping.values())
        {
          if (event.getType().equals("selection"))
            return true;
        }
      }
    }

    return false;
  }

  /**
   * Creates a RichTreeTable with all the correct subcomponents.
   * @param component Hierarchy viewer component.
   * @param context JSF context.
   * @param factory JSF expression factory.
   * @return The created TreeTable.
   */
  private RichTreeTable createTreeTable(UIHierarchyViewer component, FacesContext context, ExpressionFactory factory)
  {
    HierarchyViewerTreeTable treeTable = new HierarchyViewerTreeTable();

    String hvVar = component.getVar();
    // A null var is treated as empty, so the table var becomes just "anode". Otherwise it is
    // prefixed, for example var "emp" gives "empanode", which keeps it apart from the viewer's own
    // var.
    if (hvVar == null)
      hvVar = "";
    String treeVar = hvVar + TREE_TABLE_VAR;

    treeTable.setId(ADARichHierarchyViewerRenderer.TREE_TABLE_ID);
    treeTable.setVar(treeVar);
    // Immediate delivery renders the rows with the page rather than in a later fetch.
    // postRenderChildren relies on the shared hierarchy viewer context still being set at that
    // point.
    treeTable.setContentDelivery("immediate");
    treeTable.setRowBandingInterval(0);

    RichColumn fullContentCol = new ContentColumn();
    fullContentCol.setId(COLUMN_NODE_CONTENT_ID);
    fullContentCol.setHeaderText(ADAHierarchyViewerUtils.getNodeDetailText());
    fullContentCol.setWidth("700px");
    fullContentCol.setClientComponent(true);
    treeTable.getChildren().add(fullContentCol);
    // Only the content column stretches, and the 700px width above acts as its base width.
    treeTable.setColumnStretching("column:" + fullContentCol.getId());
    treeTable.setClientComponent(true);

    RichColumn setAnchorColumn = new RichColumn();
    setAnchorColumn.setId(COLUMN_SET_ANCHOR_ID);
    setAnchorColumn.setHeaderText(ADAHierarchyViewerUtils.getSetAnchorText());
    setAnchorColumn.setClientComponent(true);

    RichCommandButton anchorButton = new RichCommandButton();
    anchorButton.setText(ADAHierarchyViewerUtils.getSetAnchorText());
    anchorButton.setPartialSubmit(true);
    anchorButton.addActionListener(ADAHVListenerGenerator.generateAnchorListener(component, treeTable));

    String setAnchorRenderedEL = InternalColumn.generatePropertyEL(treeVar, "setAnchorRendered");
    ValueExpression setAnchorRenderedE = factory.createValueExpression(context.getELContext(),
                                                                       setAnchorRenderedEL,
                                                                       Boolean.class);
    // Each row's own setAnchorRendered value decides whether that row shows the button. The whole
    // column is hidden separately when no node is anchorable.
    anchorButton.setValueExpression(UIXComponentBase.RENDERED_KEY.getName(), setAnchorRenderedE);

    setAnchorColumn.getChildren().add(anchorButton);
    treeTable.getChildren().add(setAnchorColumn);

    treeTable.addRowDisclosureListener(ADAHVListenerGenerator.generateRowDisclosureListener());

    RichOutputText headerText = new RichOutputText();
    headerText.setValue(ADAHierarchyViewerUtils.getNodeHierarchyLabel());

    RichColumn c = new RichColumn();
    c.setHeader(headerText);

    // Create RichOutputText stamp as the node stamp
    String nodeDescriptionEL = InternalColumn.generatePropertyEL(treeVar, "nodeDescription");
    ValueExpression nodeDescriptionE = factory.createValueExpression(context.getELContext(),
                                                                     nodeDescriptionEL,
                                                                     String.class);

    RichOutputText nodeDescriptionText = new RichOutputText();
    nodeDescriptionText.setValueExpression(RichOutputText.VALUE_KEY.getName(), nodeDescriptionE);
    c.getChildren().add(nodeDescriptionText);
    c.setId(NODE_STAMP_COLUMN_ID);
    c.setClientComponent(true);
    c.setRowHeader(true);
    treeTable.setNodeStamp(c);

    return treeTable;
  }

  /**
   * Creates a CommandButton for navigating up one level.
   * @param component Hierarchy viewer component.
   * @param treeTable The generated TreeTable.
   * @return The CommandButton that handles navigating back up.
   */
  private RichCommandButton createNavigateUpBtn(UIHierarchyViewer component, RichTreeTable treeTable)
  {
    RichCommandButton navigateUpBtn = new RichCommandButton();
    navigateUpBtn.setId(NAVIGATE_UP_BUTTON_ID);
    navigateUpBtn.setPartialSubmit(true);
    navigateUpBtn.addActionListener(ADAHVListenerGenerator.generateNavigateUpListener(component, treeTable));
    return navigateUpBtn;
  }

  /**
   * Creates the select box to switch between facets.
   * @param hv Hierarchy viewer component.
   * @param treeTable The generated TreeTable.
   * @return The component that handles switching between facets.
   */
  private RichSelectOneChoice createFacetSwitcher(UIHierarchyViewer hv, RichTreeTable treeTable)
  {
    RichSelectOneChoice choice = new RichSelectOneChoice();
    choice.setId(FACET_SWITCHER_ID);
    choice.setClientComponent(true);
    choice.setAutoSubmit(true);
    choice.setLabel(ADAHierarchyViewerUtils.getFacetSwitcherText());
    choice.addValueChangeListener(ADAHVListenerGenerator.generateFacetSwitcherListener(hv, treeTable));
    return choice;
  }

  /**
   * Updates the 'Navigate Up' controls.
   *
   * @param accessibleTreeModel The model that this renderer is using.
   * @param navigateUpBtn The Navigate Up button that is updated.
   * @param converter Converter for getting the correct keys.
   */
  private void updateNavigateUp(HierarchyViewerRenderModel accessibleTreeModel,
                                RichCommandButton navigateUpBtn,
                                TreeTableKeyConverter converter)
  {
    // The model's current row is saved and restored in finally. Probing the root row must not move
    // the currency that encoding depends on.
    Object oldRowKey = accessibleTreeModel.getRowKey();
    try
    {
      boolean renderNavigateUp = false;

      // Multi-root and keyless trees never show Navigate Up, since there is no single parent to go
      // back to. The button text is updated only when the root row is available.
      if (!accessibleTreeModel.isMultiRoot())
      {
        Object rowKey = accessibleTreeModel.getOriginalRootKey();
        if (rowKey != null)
        {
          Object accessibleKey = converter.getDependentKey(rowKey);
          accessibleTreeModel.setRowKey(accessibleKey);
          if (accessibleTreeModel.isRowAvailable())
          {
            NodeObject row = (NodeObject) accessibleTreeModel.getRowRenderData();
            boolean showNavigateUp = row.isShowNavigateUp();
            renderNavigateUp = showNavigateUp;
            Object topNodeDesc = row.getNodeDescription();

            String navUpText = ADAHierarchyViewerUtils.getNavigateUpShortDesc((String) topNodeDesc);
            navigateUpBtn.setShortDesc(navUpText);
            navigateUpBtn.setText(navUpText);
          }
        }
      }

      navigateUpBtn.setRendered(renderNavigateUp);
    }
    finally
    {
      accessibleTreeModel.setRowKey(oldRowKey);
    }
  }

  /**
   * Sends the individual Javascript 'hide' commands for each RowData that cannot select a check box.
   *
   * @param hvObject The new renderer used for the accessible tree.
   * @param keyConverter The converter between the old and new UI models.
   * @param hv The Hierarchy viewer that new model is based on.
   * @param treeTable The accessible model.
   */
  private void sendHideUnselectableNodes(HierarchyObject hvObject, TreeTableKeyConverter keyConverter,
                                         UIHierarchyViewer hv, RichTreeTable treeTable)
  {
    FacesContext context = FacesContext.getCurrentInstance();
    ExtendedRenderKitService service = Service.getRenderKitService(context, ExtendedRenderKitService.class);

    for (String nodeKey : hvObject.getNodeTree().getNodeKeys())
    {
      NodeObject nodeObj = hvObject.getNodeTree().getNode(nodeKey);
      // Placeholder rows have no real node, so they are skipped; only real rows that cannot be
      // selected get a hide script. The converter maps each original key to the table's row key
      // before the client row key is looked up.
      if ((!(nodeObj instanceof HierarchyViewerRenderModel.DummyRow)) && !nodeObj.isSelectable())
      {
        Object tableRowKey = keyConverter.getDependentKey(nodeObj.getOriginalKey());
        String clientKey = treeTable.getClientRowKeyManager().getClientRowKey(context, treeTable, tableRowKey);

        service.addScript(context, ADAHierarchyViewerUtils.getHideCheckboxScript(treeTable, clientKey));
      }
    }
  }

  /**
   * Encodes the 'complete' Screen Reader render. This includes the full treetable and controls as well
   * as the panelStretchLayout that contains them.
   *
   * @param hvContext The hierarchy viewer context.
   * @throws IOException
   */
  private void encodeCompleteScreenReaderHV (HVRenderContext hvContext) throws IOException
  {
    UIHierarchyViewer hv = hvContext.getHv();
    ClientComponent clientComponent = hvContext.getClientComponent();
    FacesContext context = FacesContext.getCurrentInstance();
    RenderingContext rc = RenderingContext.getCurrentInstance();

    TreeModel treeModel = hvContext.getTreeModel();

    RichPanelStretchLayout adaRoot = (RichPanelStretchLayout) ADAUtils.getADAComponent(hv);

    RichOutputText descriptionText = (RichOutputText) adaRoot.getFacet("top").getChildren().get(0);
    RichSelectOneChoice choice = (RichSelectOneChoice) adaRoot.getFacet("top").getChildren().get(1);
    RichCommandButton navigateUpBtn = (RichCommandButton) adaRoot.getFacet("top").getChildren().get(2);

    RichTreeTable treeTable = (RichTreeTable) adaRoot.getFacet("center");

    Object oldRowKey = treeTable.getRowKey();
    try
    {
      // Remove any old SelectionListeners.
      SelectionListener[] selectionListeners = treeTable.getSelectionListeners();
      for (SelectionListener selectionListener : selectionListeners)
        treeTable.removeSelectionListener(selectionListener);

      // Figure out the selection mode to decide the type of table selection to use.
      String nodeSelection = hv.getNodeSelection();
      treeTable.setRowSelection(nodeSelection);

      // Any mode other than exactly "none" installs the checkbox listener, and a null
      // nodeSelection counts as not "none".
      if (!"none".equals(nodeSelection))
      {
        treeTable.addSelectionListener(ADAHVListenerGenerator.generateCheckboxSelectListener(hv, treeTable));
      }

      // Bind the disclosed keys to the tree model
      if (hv.getDisclosedRowKeys() != null)
      {
        hv.getDisclosedRowKeys().setCollectionModel(treeModel);
      }

      // Build the full model and give collapsed leaf nodes a placeholder child.
      HierarchyObject hvObject = createAccessibleModel(hvContext);
      NodeTree nodeTree = hvObject.getNodeTree();
      RowKeySet disclosedKeys = hv.getDisclosedRowKeys();
      boolean setAnchorFound = false;

      for (String nodeKey : nodeTree.getNodeKeys())
      {
        NodeObject nodeObj = nodeTree.getNode(nodeKey);

        // A childless node that is not already disclosed gets a placeholder child so the tree
        // table draws an expand control; expanding it can then fetch the real children. Disclosed
        // leaves get no placeholder, so they show as empty.
        if ((nodeObj.getChildren().size() == 0) &&
            !(disclosedKeys != null && disclosedKeys.contains(nodeObj.getOriginalKey())))
        {
          nodeObj.addChild(new HierarchyViewerRenderModel.DummyRow());
        }

        if (nodeObj.isSetAnchorable())
        {
          setAnchorFound = true;
        }
      }

      UIComponent setAnchorColumn = treeTable.findComponent(COLUMN_SET_ANCHOR_ID);
      if (setAnchorColumn != null)
      {
        setAnchorColumn.setRendered(setAnchorFound);
      }

      HierarchyViewerRenderModel accessibleTreeModel =
        new HierarchyViewerRenderModel(hvObject.getNodeTree().getRootNodes(), hv, treeModel);
      // generate default summary
      String hvSummary = hv.getSummary();
      if (hvSummary == null)
      {
        hvSummary = ADAHierarchyViewerUtils.getDefaultSummary();
        // The model was just built with new, so it is never null here and the data-based summary
        // always replaces the generic one. The same holds for the emptyText fallback below.
        if (accessibleTreeModel != null)
          hvSummary = ADAHierarchyViewerUtils.getDefaultSummaryWithData(accessibleTreeModel);
      }

      // Handle empty text
      String emptyDataString = hv.getEmptyText();
      if (emptyDataString == null)
      {
        emptyDataString = ADAHierarchyViewerUtils.getNoDataText();
        if (accessibleTreeModel == null)
          emptyDataString = hvSummary;
      }
      treeTable.setEmptyText(emptyDataString);

      treeTable.setSummary(hvSummary);

      // determine which stamps are needed
      Set<String> possibleFacets = new HashSet<String>();

      // Only facets of node types that were actually stamped are offered, so the switcher never
      // lists a zoom level that no shown node defines.
      Set<String> nodesShown = hvContext.getNodeStampsShown();
      for (String nodeId : nodesShown)
      {
         Node node = (Node)hvContext.getNodeDefs().get(nodeId);
         if (node != null)
           possibleFacets.addAll(node.getFacets().keySet());
      }

      int facetCount = 0;
      List<RichSelectItem> items = new ArrayList<RichSelectItem>();
      // Walks HVRenderUtils.facets in its fixed order, so the items come out in that order and are
      // labelled 1, 2, ... by position among the available facets. For example, if the first and
      // third facets are available, they get labels 1 and 2.
      for (int i = 0; i < HVRenderUtils.facets.size(); i++)
      {
        String facet = HVRenderUtils.facets.get(i);
        if (possibleFacets.contains(facet))
        {
          RichSelectItem item = new RichSelectItem();
          item.setLabel(ADAHierarchyViewerUtils.getFacetSwitcherItemText(facetCount + 1));
          item.setValue(facet);
          items.add(item);
          ++facetCount;
        }
      }

      // Items are rebuilt on every render because the reused switcher would otherwise keep the
      // facet set from an earlier render.
      choice.getChildren().clear();
      for (RichSelectItem item : items)
      {
        choice.getChildren().add(item);
      }

      // set the current facet displayed
      choice.setValue(ADAHierarchyViewerUtils.getAvailableZoomFacet(hv, possibleFacets));

      // A switcher with a single choice would do nothing, so it is shown only when zoom is enabled
      // and at least two facets are available.
      if (HVRenderUtils.isZoomEnabled(hv) && facetCount > 1)
      {
        choice.setRendered(true);
      }
      else
      {
        choice.setRendered(false);
      }

      // Update the table with the new model and components.
      treeTable.setValue(accessibleTreeModel);

      TreeTableKeyConverter keyConverter = new TreeTableKeyConverter();
      // The mapping is generated from the table after the new value is set. Building it before
      // setValue would map keys of the previous model.
      keyConverter.generateMapping(treeTable);

      updateNavigateUp(accessibleTreeModel, navigateUpBtn, keyConverter);

      // Transfers the viewer's state to the table using the key mapping built just above.
      ADAHierarchyViewerUtils.transferState(keyConverter, hv, treeTable);
      PartialPageContext ppc = rc.getPartialPageContext();
      if (ppc != null)
      {
        String clientId = getClientId(context, hv, clientComponent);
        // Adds the whole viewer as a partial target, so a partial request re-renders the viewer
        // together with the table inside it.
        ppc.addPartialTarget(clientId);
      }

      // Once everything is set up, encode the hierarchy viewer with the tree table.
      encodeFullHV(hv, adaRoot, treeTable, accessibleTreeModel, keyConverter, clientComponent);

      // Hide the checkboxes of rows that cannot be selected, once the table's id carries no row.
      sendHideUnselectableNodes(hvObject, keyConverter, hv, treeTable);
    }
    finally
    {
      // Restores the table row key saved before the rebuild, even when encoding throws.
      treeTable.setRowKey(oldRowKey);
    }
  }

  private static final ColumnRenderer _CONTENT_RENDERER = new ColumnRenderer()
  {
    protected void postRenderChildren(
      FacesContext context,
      RenderingContext arc,
      UIComponent      component,
      FacesBean        bean,
      TableRenderingContext tContext)
      throws java.io.IOException
    {
      HVRenderContext hvContext = HTMLHierarchyViewerUtils.getHVContext();
      UIHierarchyViewer hv = hvContext.getHv();

      Object treeValue = ((RichTreeTable) component.getParent()).getValue();
      // Only a RenderTreeModel row carries a stamp ID. For any other value the content column
      // renders no node stamp.
      if (treeValue != null && treeValue instanceof RenderTreeModel)
      {
        RenderData row = ((RenderTreeModel) treeValue).getRowRenderData();
        String stampId = row.getStampId();
        Node n = (Node) hv.findComponent(stampId);
        String currentFacet = HVRenderUtils.convertZoomToFacet(RichHierarchyViewerRenderer.getZoomValue(hv));
        StampedRoot stampInfo = HVRenderUtils.getStampInfo(currentFacet, n);
        // Renders the node's stamp for the zoom level currently selected, so the content cell
        // shows the same facet the graphical view would show at that zoom.
        stampInfo.getRoot().encodeAll(context);
      }
    }
  };

  /**
   * The node content column, a named class so that it is restored with the view.
   */
  public static class ContentColumn extends RichColumn
  {
    @Override
    public void encodeAll(FacesContext context) throws IOException
    {
      UIHierarchyViewer component = HVRenderUtils.getParentHierarchyViewer(this);
      ComponentDependentTreeModel renderModel =
        (ComponentDependentTreeModel) ((RichTreeTable) getParent()).getValue();
      try
      {
        Object originalKey = null;
        // A null table row key leaves the original key null, which points the viewer at no row.
        if (renderModel.getRowKey() != null)
          originalKey = renderModel.getRowRenderData().getOriginalKey();
        
        // Point the HV at the row being rendered
        component.setRowKey(originalKey);
        component.clearCachedClientIds();

        super.encodeAll(context);
        component.clearCachedClientIds();
      }
      finally
      {
        // Clear out the row key
        component.setRowKey(null);
        component.setRowIndex(-1);
      }
    }

    @Override
    protected Renderer getRenderer(FacesContext context)
    {
      return _CONTENT_RENDERER;
    }
  }
}
