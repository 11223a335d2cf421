package oracle.adfinternal.view.faces.bi.renderkit.tree;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.faces.bi.event.DrillReplaceEvent;
import oracle.adf.view.rich.activedata.ActiveComponentContext;
import oracle.adf.view.rich.component.rich.data.RichColumn;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.layout.RichPanelStretchLayout;
import oracle.adf.view.rich.component.rich.nav.RichCommandButton;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.dnd.DnDAction;
import oracle.adf.view.rich.dnd.DragSource;
import oracle.adf.view.rich.model.ActiveDataModel;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adf.view.rich.render.ClientMetadata;
import oracle.adf.view.rich.render.RichRenderingContext;
import oracle.adfinternal.view.faces.bi.renderkit.attributeGroups.AttributeGroupHandler;
import oracle.adfinternal.view.faces.bi.renderkit.common.DVTRendererUtils;
import oracle.adfinternal.view.faces.bi.renderkit.common.RichDVTRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.common.RichDVTRendererUtils;
import oracle.adfinternal.view.faces.bi.renderkit.common.flash.FlashRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.common.flash.FlashUsageUtils;
import oracle.adfinternal.view.faces.bi.renderkit.common.image.ImageRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.common.image.ImageWriter;
import oracle.adfinternal.view.faces.bi.renderkit.common.xml.ComponentXmlWriter;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchy.AbstractHierarchyWalker;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.DataAttributeNameProvider;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.HierarchyObjectContext;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.HierarchyOutputXmlShortNameProvider;
import oracle.adfinternal.view.faces.bi.renderkit.imageView.ImageViewRendererUtils;
import oracle.adfinternal.view.faces.bi.renderkit.tree.activedata.TreeActiveDataEncoder;
import oracle.adfinternal.view.faces.bi.renderkit.util.accessibility.ADAUtils;
import oracle.adfinternal.view.faces.bi.renderkit.util.tree.ComponentDependentTreeModel;
import oracle.adfinternal.view.faces.bi.renderkit.util.tree.RenderData;
import oracle.adfinternal.view.faces.bi.renderkit.util.tree.RenderTreeUtils;
import oracle.adfinternal.view.faces.bi.renderkit.util.tree.TreeTableKeyConverter;
import oracle.adfinternal.view.faces.bi.renderkit.util.tree.column.InternalColumn;
import oracle.adfinternal.view.faces.bi.renderkit.util.tree.column.InternalSimpleColumn;
import oracle.adfinternal.view.faces.bi.renderkit.util.tree.column.InternalStampColumn;
import oracle.adfinternal.view.faces.bi.renderkit.util.tree.column.StampColumnList;
import oracle.adfinternal.view.faces.bi.util.CSSStyle;
import oracle.adfinternal.view.faces.bi.util.CSSStyleUtils;
import oracle.adfinternal.view.faces.dnd.CollectionModelDragSourceImpl;
import oracle.adfinternal.view.faces.event.rich.ClientEventUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXCollection;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.component.UIXHierarchy;
import org.apache.myfaces.trinidad.component.UIXSwitcher;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.model.ModelUtils;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetTreeImpl;
import org.apache.myfaces.trinidad.model.TreeModel;
import org.apache.myfaces.trinidad.render.ClientRowKeyManager;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Base class for graphical tree renderers.
 */
public abstract class GraphicalTreeRenderer extends RichDVTRenderer
                                   implements FlashRenderer, ImageRenderer {

  /**
   * @param type FacesBean.Type of this component.
   */
  protected GraphicalTreeRenderer(FacesBean.Type type) {
    super(type);
  }

  /**
   * @inheritDoc
   */
  @Override
  protected String getStatusStyleClass() {
    return "af|dvt-hierarchyViewer::status";
  }

  /**
   * @inheritDoc
   */
  @Override
  protected void findTypeConstants(
    FacesBean.Type              type,
    ClientMetadata              metadata
  ) {
    super.findTypeConstants(type, metadata);

    _hasSelectionListener = PropertyKey.createPropertyKey("hasSelectionListener");
    _clientImageFormatKey = PropertyKey.createPropertyKey("clientImageFormat");
    _isInPortletKey = PropertyKey.createPropertyKey("isInPortlet");
    _isFlashDefault = PropertyKey.createPropertyKey("isFlashDefault");
    _clientWidthKey = PropertyKey.createPropertyKey("clientWidth");
    _clientHeightKey = PropertyKey.createPropertyKey("clientHeight");
    _NODE_TEMPLATES_KEY = PropertyKey.createPropertyKey("_NODE_TEMPLATES_KEY");
  }

  /**
   * @param context Current FacesContext.
   * @param component Component being rendered.
   * @param bean FacesBean of the component being rendered.
   * @return a ClientComponent.Type
   */
  @Override
  protected ClientComponent.Type getClientComponentType(
    FacesContext                context,
    UIComponent                 component,
    FacesBean                   bean
  ) {
    boolean bPartialRender = isPartialRender(context,
                                              RenderingContext.getCurrentInstance());

    if (bPartialRender) {
      return ClientComponent.Type.SKIP_ALWAYS;
    }

    return super.getClientComponentType(context, component, bean);
  }

  /**
   * @inheritDoc
   */
  @Override
  public DragSource createDefaultDragSource(
    UIComponent                component,
    Set<DnDAction>             allowedActions,
    DnDAction                  defaultAction,
    String                     discriminant,
    MethodExpression           dragDropEndListener,
    Map<String, ?>             properties

  )
  {
    return new CollectionModelDragSourceImpl(allowedActions, 
                                             (UIXCollection) component,
                                             dragDropEndListener); 
  }
  
  /**
   * @inheritDoc
   */
  @Override
  public String createDefaultDragSourceBehavior(
    UIComponent                component,
    DragSource                 dragSource,
    Set<DnDAction>             allowedActions,
    DnDAction                  defaultAction,
    String                     discriminant,
    MethodExpression           dragDropEndListener,
    Map<String, ?>             properties
  )
  {
    return RichDVTRendererUtils.createCollectionDragSourceBehavior(dragSource, 
                                                                   defaultAction, 
                                                                   discriminant);
  }
  
  /**
   * @inheritDoc
   */
  @Override
  public void decodeInternal(
    FacesContext                context,
    UIComponent                 component,
    String                      clientId
  ) {
    // Look for event from client
    ClientEvent     event = ClientEventUtils.getEvent(context,
                                                      clientId,
                                                      "dvt_evt");
    if (event != null) {
      Map<String, Object> params = event.getParameters();
      Object type = params.get("event");
      
      if ("png".equals(type)) {
        RichDVTRendererUtils.saveRequestScopeValue(context,
                                                   component,
                                                   "imageFormat",
                                                   "PNG");
        
        RequestContext.getCurrentInstance().addPartialTarget(component);
      }
      else if ("drillReplace".equals(type)) {
        UIXHierarchy hierarchy = (UIXHierarchy) component;
        String clientRowKey = (String) params.get("id");
        ClientRowKeyManager crkm = hierarchy.getClientRowKeyManager();
        Object rowKey = crkm.getRowKey(context,
                                       hierarchy,
                                       clientRowKey);

        GraphicalTreeWrapper wrapper = GraphicalTreeWrapper.getInstance(hierarchy);
        Object oldRowKey = wrapper.getRootRowKey();

        // Stash the old root row key in the event so listeners can access it
        new DrillReplaceEvent(hierarchy, oldRowKey, rowKey).queue();
        RequestContext.getCurrentInstance().addPartialTarget(hierarchy);        
      }
      else {
        // Otherwise call super to handle
        super.decodeInternal(context, component, clientId);
      }
    }
    else {
      super.decodeInternal(context, component, clientId);
    }
  }

  // ---------------------------------------
  // Decode-related methods
  /**
   * Called from the decodeInternal() method of our superclass when they come
   * across an unknown key.
   * @param context FacesContext for the request we are processing
   * @param component UIComponent being decoded
   * @param bean FacesBean we will set submitted value into
   * @param name Unknown key name
   * @param value Submitted value for the key.
   */
  @Override
  protected void decodeUnknownKey(
    FacesContext                context,
    UIComponent                 component,
    FacesBean                   bean,
    String                      name,
    Object                      value
  ) {
    if ( (component instanceof UIXHierarchy) && (name != null) ) {
      UIXHierarchy hierarchy = (UIXHierarchy) component;
      if ( name.equals( PPR_KEY_SELECTION )) {
        GraphicalTreeEventUtils.updateSelectionState( context,
                                        getWrapper( hierarchy ),
                                                      value.toString() );
      }
      else if ( name.equals( PPR_KEY_POPUP_LAUNCH_CONTEXT )) {
        GraphicalTreeEventUtils.updatePopupState( context,
                                    getWrapper( hierarchy ),
                                                  value.toString() );
      }
      else if ( _clientWidthKey.getName().equals( name )) {
        bean.setProperty( _clientWidthKey, value );
      }
      else if ( _clientHeightKey.getName().equals( name )) {
        bean.setProperty( _clientHeightKey, value );
      }
      else {
        super.decodeUnknownKey( context, component, bean, name, value );
      }
    }
    else {
      super.decodeUnknownKey( context, component, bean, name, value );
    }
  }

  /**
   * @inheritDoc
   */
  protected void encodeAll(
    FacesContext                context,
    RenderingContext            arc,
    UIComponent                 component,
    ClientComponent             client,
    FacesBean                   bean
  ) throws IOException {
    UIXHierarchy hierarchy = (UIXHierarchy) component;
    String clientId = hierarchy.getClientId(context);
    boolean bPartialRender = isPartialRender(context, arc);
    
    // The ADA render path needs to make an exception to the coded
    // condition below, and always render, even on a PPR.
    ImageFormat imageFormat = getImageFormat(hierarchy);
    if ((!ImageFormat.SCREEN_READER.equals(imageFormat) && bPartialRender)
            && !arc.getPartialPageContext().isPartialTarget(clientId)) {
      //The content shall only be rendered on ppr, if the component is target.
      encodeContextMenuFacets(context, component);
      return;
    }
    
    ActiveComponentContext activeContext = 
            ActiveComponentContext.getActiveComponentContext();
    activeContext.startSupressingActiveComponents();
    
    try {
      String format = (String) 
              RichDVTRendererUtils.getRequestScopeValue(context, 
                                                        hierarchy, 
                                                        "imageFormat");

      // Just render the DIV structure and not the content since the content 
      // is (1) large and won't be used in the ppr response, (2) is handled
      // via streaming
      boolean bRenderingOuterDiv = !bPartialRender || "PNG".equals(format);
      boolean bRenderingContent = isDataAvailable(context, hierarchy);

      if( bRenderingOuterDiv )
      {
        TreeModel model  = getTreeModel(hierarchy);
        ActiveDataModel activeModel = 
                model instanceof ActiveDataModel ?
                    (ActiveDataModel)model : null;
      
        if (activeModel != null) 
        {
          if (activeModel.getActiveDataPolicy() == 
                  ActiveDataModel.ActiveDataPolicy.PPR)
          {
            // Register this component for PPR based active data updates.
            AdfFacesContext.getCurrentInstance().getDataUpdateManager().registerComponent(context, 
                                                                        component, 
                                                                        activeModel, 
                                                                        null);
          } 
          else if (activeModel.getActiveDataPolicy() == 
                      ActiveDataModel.ActiveDataPolicy.ACTIVE)
          {
            // Register this component for latent mode based active data updates.
            AdfFacesContext.getCurrentInstance().getDataUpdateManager().registerComponent(context,
                  component,
                  activeModel,
                  new TreeActiveDataEncoder());
          }
        }  
      }
      
      RichRenderingContext rc = getRichRenderingContext(RenderingContext.getCurrentInstance());
      if (!rc.getLazyDataFetchAllowed(hierarchy)) {
        // if the client is not interested in streaming, then they are not 
        // interested in lazy data loading either
        bRenderingContent = true;
      }
      
      if( bPartialRender )
      {
        // if fetch event was triggered, then we need to render data
        ClientEvent fetchEvent = getClientEvent(context, clientId, "fetch");
        if( fetchEvent != null )
        {
          bRenderingContent = true;
        }
      }
      
      // Screen reader and PNG output always render the content
      if (ImageFormat.SCREEN_READER.equals(imageFormat) || 
              ImageFormat.PNG.equals(imageFormat)) {
          bRenderingContent = true;
      }
      
      if (ImageViewRendererUtils.isAttachmentMode()) {
          bRenderingContent = true;
      }
  
      //encode the div which makes the scrollbars appear
      encodeContentDivs( context,
                         arc,
                         hierarchy,
                         client,
                         context.getResponseWriter(),
                         imageFormat,
                         bRenderingOuterDiv,
                         bRenderingContent,
                         clientId);
      
      //encode client properties
      encodeClientProperties(hierarchy, client);
      
      // lets support streaming when not rendering the full content
      if( !bRenderingContent )
      {
        // Use client side component streaming to fetch the content
        ClientEvent clientEvent = new ClientEvent("fetch", null);
        getRichRenderingContext(arc).addStreamingComponent(hierarchy,
                                                           null,
                                                           clientEvent);
      }
    } finally {
      activeContext.stopSupressingActiveComponents();
    }
  }
  
  public static class GraphicalTreeScreenReaderBreadcrumbNodeVisitor extends
                                          GraphicalTreeScreenReaderNodeVisitor {
    private List<RenderData> ancestors = new ArrayList<RenderData>();
                
      public GraphicalTreeScreenReaderBreadcrumbNodeVisitor
                                       (AttributeGroupHandler agh) {
          super(agh);
      }

      @Override
      protected void addToMapping(RenderData adaRow, String parentClientKey, 
                                  String currentClientKey) {
        ancestors.add(0, adaRow);
      }
    
      @Override
      public void leaveNode(Map<String, Object> nodeProperties) {
        //Breadcrumb nodes do not have children
      }

      public List<RenderData> getAncestors() {
        return ancestors;
      }
  }
  
  @Override
  protected void encodeScreenReaderContent(FacesContext facesContext, 
                                            RenderingContext renderingContext, 
                                                           UIComponent component, 
                                                           ClientComponent client) 
                                             throws IOException {
    UIXHierarchy hierarchy = (UIXHierarchy)component;    
    TreeModel model = getTreeModel(hierarchy);
    String clientId = getClientId(facesContext, hierarchy, client);
    GraphicalTreeWrapper treeWrapper = getWrapper(hierarchy);
    
    // Create ADA root stretching layout and place it on the stack. It is kept on the component
    // and saved with the view, so a postback decodes its table and buttons and later renders
    // reuse it.
    RichPanelStretchLayout adaRoot = null;
    if (ADAUtils.containsADAFacet(hierarchy)) {
        adaRoot = (RichPanelStretchLayout)ADAUtils.getADAComponent(hierarchy);
    } else {
        adaRoot = ADAUtils.createRoot();
        ADAUtils.setADAComponent(hierarchy, adaRoot);
    }
    
    // Only rebuild the tree table off the model when this is not a partial
    // render or this component is a partial target; otherwise just render
    // the top layer.
    RenderingContext arc = RenderingContext.getCurrentInstance();
    boolean bPartialRender = isPartialRender(facesContext, arc);

    if (!bPartialRender || arc.getPartialPageContext().isPartialTarget(clientId)) {
        // Update tree table model with new data
        RichTreeTable treeTable = new RichTreeTable();
        treeTable.setId("adaTable");
        // Add listener from the generic event
        // Have a handler for this ADA tree table to listen for supported
        // events, and redirect the significant ones to the DVT
        // component
        treeTable.addSelectionListener
            (new ADAGraphicalTreeUtils.ADASelectionListener());
        treeTable.setClientComponent(true);
        treeTable.setContentDelivery("immediate");
        adaRoot.getFacets().put("center", treeTable);
        
        String summary = treeWrapper.getSummary();
        String emptyDataString = treeWrapper.getEmptyText();
        
        treeTable.setEmptyText(emptyDataString);
        treeTable.setSummary(summary);

        // Reset the selection; the component's selection is transferred
        // across later
        treeTable.setSelectedRowKeys(null);
        treeTable.setRowSelection(treeWrapper.getNodeSelection());
        
        // The request's handler, as the XML writer's: not kept in the saved state
        AttributeGroupHandler agh = 
              RichDVTRendererUtils.getAttributeGroupHandler(facesContext);
        
        GraphicalTreeScreenReaderNodeVisitor visitor = 
                new GraphicalTreeScreenReaderNodeVisitor(agh);
        GraphicalTreeWalker walker = createTreeWalker(facesContext,
                                                      model, hierarchy);
        walker.walkModel(visitor);
        
        // Walk model ancestors to create breadcrumb layer
        GraphicalTreeScreenReaderBreadcrumbNodeVisitor breadcrumbVisitor =
                new GraphicalTreeScreenReaderBreadcrumbNodeVisitor(agh);
        walker.walkModelAncestors(breadcrumbVisitor);
        List<RenderData> breadcrumbs = breadcrumbVisitor.getAncestors();
        RichPanelGroupLayout breadcrumbContainer = 
                new RichPanelGroupLayout();
        breadcrumbContainer.setClientComponent(true);
        adaRoot.getFacets().put("top", breadcrumbContainer);
        // If the breadcrumb list has no children, assume no
        // breadcrumb layer is necessary
        if (breadcrumbs.size() == 0) {
            adaRoot.setTopHeight("0px");
        } else {
            adaRoot.setTopHeight("25px");
        }
        
        // Add breadcrumb buttons to breadcrumb container
        for (RenderData breadcrumb : breadcrumbs) {
            RichCommandButton breadcrumbButton = new RichCommandButton();
            breadcrumbButton.setText(String.valueOf
                    (breadcrumb.getProperty
                            ("labelString")));
            breadcrumbButton.setPartialSubmit(true);
            breadcrumbButton.addActionListener(new ADAGraphicalTreeUtils.ADABreadcrumbDrillListener());
            breadcrumbButton.getAttributes()
                .put("clientRowKey", breadcrumb.getClientKey());
            breadcrumbContainer.getChildren().add(breadcrumbButton);
        }
        
        ComponentDependentTreeModel treeTableModel = 
                new ComponentDependentTreeModel
                (visitor.getTopRows(), hierarchy, model);

        //Look for columns to add to the tree table
        boolean labelPresent      = false;
        boolean sizePresent       = false;
        boolean colorPresent      = false;
        boolean patternPresent    = false;
        boolean rootContentFacetPresent     = false;
        boolean contentFacetPresent     = false;
        boolean drillPresent      = false;
        boolean drillInsertPresent = false;
        
        for (RenderData row : visitor.getAllRows()) {
            // Has descendants attribute group display been set?
            Object groupLabelDisplay = 
                    row.getProperty
                        ("groupLabelDisplay");
            if ((groupLabelDisplay != null) && 
                 (row.getChildren().size() > 0)){
                Object labelString =
                        row.getProperty
                          ("groupLabelString");
                
                // Skip if group label display is set to off
                if (!"off".equals(groupLabelDisplay)) {
                    // Does the node have a styled label?
                    Object groupLabelStyle = row.getProperty
                            ("groupLabelStyle");
                    if ((groupLabelStyle != null) && 
                            !"".equals(groupLabelStyle)) {
                        // If the styled label string is populated,
                        // use message format to update the label text
                        // to use the styled label format.
                        labelString =
                            MessageFormat.format(ADAGraphicalTreeUtils.LABEL_PATTERN,
                                groupLabelStyle, labelString);
                    }
                    
                    String labelText = String.valueOf(labelString);
                    row.addColumnText("labelColumn", labelText);
                    labelPresent = true;
                }
            } else {
                // Has label attribute group display been set?
                Object labelDisplay = 
                        row.getProperty
                        ("labelDisplay");

                // Skip if label display is set to off
                if (!"off".equals(labelDisplay)) {
                    Object labelString =
                            row.getProperty
                                ("labelString");

                    Object labelStyle = row.getProperty
                            ("labelStyle");
                    if ((labelStyle != null) && !"".equals(labelStyle)) {
                        // If the styled label string is populated,
                        // use message format to update the label text
                        // to use the styled label format.
                        labelString =
                            MessageFormat.format(ADAGraphicalTreeUtils.LABEL_PATTERN,
                                labelStyle, labelString);
                    }
                    
                    String labelText = String.valueOf(labelString);
                    row.addColumnText("labelColumn", labelText);
                    labelPresent = true;
                }
            }
            
            if (row.containsCell("sizeColumn")) {
                sizePresent = true;
            }
            
            if (row.containsCell("colorColumn")) {
                colorPresent = true;
            }
            
            if (row.containsCell("patternColumn")) {
                patternPresent = true;
            }
            
            Object containsContentFacet = 
                    row.getProperty
                    ("containsContentFacet");
            if (Boolean.TRUE.equals(containsContentFacet)) {
              contentFacetPresent = true;
            }
            Object containsRootContentFacet = 
                    row.getProperty
                    ("containsRootContentFacet");
            if (Boolean.TRUE.equals(containsRootContentFacet)) {
              rootContentFacetPresent = true;
            }
            
            if (Boolean.TRUE.equals(row.getProperty
                ("drillable"))) {
                drillPresent = true;
            }
            
            if ("insert".equals(row.getProperty
                ("drilling")) ||
                "insertAndReplace".equals(row.getProperty
                ("drilling"))) {
                drillInsertPresent = true;
            }
        }
        
        // Always add the header columns so that we are guaranteed
        // a header row
        StampColumnList headers = new StampColumnList();
        
        // Always include the shortDesc
        InternalStampColumn shortDesc = 
                new InternalSimpleColumn
                ("shortDescColumn", ADAGraphicalTreeUtils.getShortDescColumnLabel());
        shortDesc.setRowHeader(true);
        headers.addColumn(shortDesc);
        
        // Add a label column if there were any row level labels present
        if (labelPresent) {
          InternalStampColumn labelColumn = 
                  new InternalSimpleColumn
                  ("labelColumn", ADAGraphicalTreeUtils.getLabelColumnLabel());
          headers.addColumn(labelColumn);
        }
        
        if (sizePresent) {
            // If any of the rows had sizeColumn present, then
            // include a size column in the header
            InternalStampColumn sizeColumn = 
                new InternalSimpleColumn
                  ("sizeColumn", 
                   ADAGraphicalTreeUtils.getSizeColumnLabel(treeWrapper.getSizeLabel()));
            headers.addColumn(sizeColumn);
        }
        
        if (colorPresent) {
            String colorRange = ADAGraphicalTreeUtils.getColorRangeString(hierarchy, agh);
            InternalStampColumn colorColumn = 
                new InternalSimpleColumn
                  ("colorColumn", 
                   ADAGraphicalTreeUtils.getColorColumnLabel(treeWrapper.getColorLabel(), 
                                                                     colorRange));
            headers.addColumn(colorColumn);
        }
        
        if (patternPresent) {
            // If any of the rows had patternColumn present, then
            // include a pattern column in the header
            InternalStampColumn patternColumn = 
                new InternalSimpleColumn
                  ("patternColumn", 
                   ADAGraphicalTreeUtils.getPatternColumnLabel(hierarchy));
            headers.addColumn(patternColumn);
        }
        
        treeTableModel.setHeaders(headers);

        RenderTreeUtils.updateTreeTable(treeTableModel, treeTable);

        if (contentFacetPresent) {
          String mainComponentId = hierarchy.getId();
          String adaTreeTableId  = treeTable.getId();
          ADAGraphicalTreeUtils.StampColumn fullContentCol =
                  new ADAGraphicalTreeUtils.StampColumn(adaTreeTableId, mainComponentId, "content", null);
          treeTable.getChildren().add(fullContentCol);
          fullContentCol.setHeaderText(ADAGraphicalTreeUtils.getContentColumnLabel());
        }
        
        // Add a column for the root content
        if (rootContentFacetPresent) {
          String mainComponentId = hierarchy.getId();
          String adaTreeTableId  = treeTable.getId();
          ADAGraphicalTreeUtils.StampColumn fullContentCol =
                  new ADAGraphicalTreeUtils.StampColumn(adaTreeTableId, mainComponentId, "rootContent","containsRootContentFacet");
          treeTable.getChildren().add(fullContentCol);
          fullContentCol.setHeaderText(ADAGraphicalTreeUtils.getContentColumnLabel());
        }
        
        if (drillPresent) {
            ExpressionFactory factory =  
                    facesContext.getApplication().getExpressionFactory();
            RichColumn drillColumn = new RichColumn();
            drillColumn.setId("drillColumn");
            drillColumn.setHeaderText(ADAGraphicalTreeUtils.getDrillColumnLabel());
            // Set as client component so we can find via its id
            drillColumn.setClientComponent(true);
            
            RichCommandButton drillButton = new RichCommandButton();
            drillButton.setText(ADAGraphicalTreeUtils.getDrillText());
            drillButton.setPartialSubmit(true);
            drillButton.addActionListener(new ADAGraphicalTreeUtils.ADADrillListener());
            
            String setAnchorRenderedEL = 
                    InternalColumn.generatePropertyEL 
                    ("row", "drillable");
            ValueExpression  setAnchorRenderedE = factory.createValueExpression(facesContext.getELContext(), 
                                                                                setAnchorRenderedEL, 
                                                                                Boolean.class);
            drillButton.setValueExpression(UIXComponentBase.RENDERED_KEY.getName(), 
                                           setAnchorRenderedE);
            
            drillColumn.getChildren().add(drillButton);
            treeTable.getChildren().add(drillColumn);
        }

        if (drillInsertPresent) {
          treeTable.addRowDisclosureListener(new ADAGraphicalTreeUtils.ADADisclosureListener());
        }
        
        TreeTableKeyConverter keyConverter = new TreeTableKeyConverter();
        keyConverter.generateMapping(treeTable);
        transferState(keyConverter, (GraphicalTreeWrapper)treeWrapper, treeTable);

        visitor.postProcess();
    }
    
    encodeChildInContext(facesContext, renderingContext, component, adaRoot);
  } 
  
  /**
   * Transfers the selected row keys of the component to the ADA tree table
   * and discloses every tree table row that has children.
   * @param keyConverter Maps component row keys to tree table row keys
   * @param hierarchy Wrapper of the component
   * @param treeTable The ADA tree table
   */
  public static void transferState(TreeTableKeyConverter keyConverter,
                                   GraphicalTreeWrapper hierarchy,
                                   RichTreeTable treeTable) {
    TreeModel accessibleTreeModel = ModelUtils.toTreeModel(treeTable.getValue());
      
    RowKeySet selectedADAKeys = new RowKeySetTreeImpl();
    selectedADAKeys.setCollectionModel(accessibleTreeModel);
    RowKeySet selectedKeys = hierarchy.getSelectedRowKeys();
    if (selectedKeys != null) {
      selectedADAKeys.clear();
      for (Object key : selectedKeys) {
          selectedADAKeys.add(keyConverter.getDependentKey(key));
      }
    }
    treeTable.setSelectedRowKeys(selectedADAKeys);
    
    RowKeySet disclosedADAKeys = new RowKeySetTreeImpl();
    disclosedADAKeys.setCollectionModel(accessibleTreeModel);
    Object oldRowKey = treeTable.getRowKey();
    for (Object key : keyConverter.getDependentKeys()) {
      treeTable.setRowKey(key);
      if (((RenderData)treeTable.getRowData()).getChildren().size() > 0) {
        disclosedADAKeys.add(key);
      }
    }
    treeTable.setRowKey(oldRowKey);
    treeTable.setDisclosedRowKeys(disclosedADAKeys);
  }
  
  public static GraphicalTreeWrapper getParentHierarchyWrapper
                                               (UIComponent component) {
      UIComponent parent = component.getParent();
      UIXHierarchy hierarchy = null;
      while (parent != null) {
          if (parent instanceof UIXHierarchy) {
              hierarchy = (UIXHierarchy)parent;
              break;
          }
          parent = parent.getParent();
      }
      return GraphicalTreeWrapper.getInstance(hierarchy);
  }
  
  @Override
  protected String getFlashSwfName(FacesContext facesContext) {
    return null;
  }

  /**
   * @inheritDoc
   */
  @Override
  public void renderFlashContent(FacesContext          facesContext,
                                 RenderingContext      renderingContext,
                                 UIComponent           component
  ) throws IOException {
    UIXHierarchy hierarchy = (UIXHierarchy) component;
    // Write out the XML data
    encodeStartXMLContent(facesContext,
                          hierarchy,
                          null);
    GraphicalTreeXmlWriter writer = createXmlWriter(facesContext, hierarchy,
                                                    getXmlFormat(hierarchy));
    writeComponentXml(facesContext, hierarchy, writer);
    encodeEndXMLContent(facesContext);

    encodeContextMenuFacets(facesContext, hierarchy);
    
  }

  /**
   * @inheritDoc
   */
  @Override
  public void renderPlaceholderFlashContent(
           FacesContext     facesContext,
           RenderingContext renderingContext,
           UIComponent      component
  ) throws IOException {
    // Write a placeholder response that only contains a fetch element
    encodeStartXMLContent(facesContext,
                          component,
                          null);
    ResponseWriter writer = facesContext.getResponseWriter();
    writer.write("<fetch/>");
    encodeEndXMLContent(facesContext);
    return;
  }

  /**
   * The root of this component is tabbable.
   */
  @Override
  protected boolean isRootTabbable()
  {
    return true;
  }
  /**
   * Normally, we will not render a tabstop
   * on an outer span.  If a concrete Hierarchy
   * renderer wants to render a tabstop, override 
   * this method and render the tabstop, returning true.
   * Returning false will signal the default keyboard behavior 
   * (tabstop placed on svg)
   */  
  @Override
  protected boolean encodeTabStopOnOuterDiv
    (UIComponent                component,
     ImageFormat                imageFormat,
     ResponseWriter             writer) throws IOException {
    
     boolean tabStopWritten = 
          super.encodeTabStopOnOuterDiv(component, imageFormat, writer);
     
     if (tabStopWritten) 
     {
       return true;
     }
           
     if ((imageFormat == ImageFormat.HTML5 &&
         (component instanceof UIXHierarchy)))
     {
     // Render the tabindex on the outer div for HTML5 hierarchies
       writer.writeAttribute("tabindex", "0", null);
       return true;
     }
    
  return false;
  }
  
  @Override
  protected void encodeContentDivs(FacesContext context,
                                 RenderingContext arc, 
                                 UIComponent component,
                                 ClientComponent client,
                                 ResponseWriter writer,
                                 ImageFormat imageFormat,
                                 boolean bRenderingOuterDiv,
                                 boolean bRenderingContent,
                                 String clientId) throws IOException {
   
    String newStyle = null;
    String origStyle = null;
    
    UIXHierarchy hierarchy = (UIXHierarchy) component;
    GraphicalTreeWrapper treeWrapper = getWrapper(hierarchy);

    // for PNG, we need to modify the inline style because we don't 
    // know how big the image will be. we also need to maintain the 
    // inline style for the image viewer
    if (imageFormat == ImageFormat.PNG)
    {
      origStyle = treeWrapper.getInlineStyle();
      
      FacesBean bean = hierarchy.getFacesBean();

      // Get the width/height from the incoming request
      String clientWidth = ComponentUtils.resolveString(bean.getProperty(_clientWidthKey), null);
      String clientHeight = ComponentUtils.resolveString(bean.getProperty(_clientHeightKey), null);
      
      if (clientWidth == null)
      {
        // Parse inline style width/height
        CSSStyle cssStyle = CSSStyleUtils.parseStyle(origStyle);
        Integer iWidth = CSSStyleUtils.parseLength(cssStyle.getProperty("width"), null);
        Integer iHeight = CSSStyleUtils.parseLength(cssStyle.getProperty("height"), null);
        
        clientWidth = iWidth != null ? String.valueOf(iWidth) : null;
        clientHeight = iHeight != null ? String.valueOf(iHeight) : null;

        if (clientWidth == null)
        {
          // At this point, nothing was set so we will use the component default width of the skin
          clientWidth = getDefaultFromSkin(context, arc, bean, "width");
          clientWidth = clientWidth.substring(0, clientWidth.length() - 2);
        }
        
        if (clientHeight == null)
        {
          // At this point, nothing was set so we will use the component default height of the skin
          clientHeight = getDefaultFromSkin(context, arc, bean, "height");
          clientHeight = clientHeight.substring(0, clientHeight.length() - 2);
        }
      }

      bean.setProperty(_clientWidthKey, clientWidth);
      bean.setProperty(_clientHeightKey, clientHeight);
      
      String size = "width:"+clientWidth+"px;height:"+clientHeight+"px;";
     
      if (origStyle == null)
      {
        newStyle = size;
      }
      else
      {
        newStyle = origStyle+size;
      }

      // update the style
      treeWrapper.setInlineStyle(newStyle);
    }
    
    super.encodeContentDivs(context, arc, component, client, 
                            writer, imageFormat, 
                            bRenderingOuterDiv,
                            bRenderingContent, clientId);
    
    if (newStyle != null)
    {
      // Reset back the inline style
      treeWrapper.setInlineStyle(origStyle);
    }
  }
  
  @Override
  protected void encodeClientProperties( UIComponent     component,
                                         ClientComponent client
  ) throws IOException {
    super.encodeClientProperties(component, client);
    
    UIXHierarchy hierarchy = (UIXHierarchy) component;
    GraphicalTreeWrapper treeWrapper = getWrapper(hierarchy);

    client.addProperty(_clientImageFormatKey,
                       getImageFormat(hierarchy).toString());
    client.addProperty(_isFlashDefault,
                       !FlashUsageUtils.isFlashDisabled() &&
                       !FlashUsageUtils.isFlashDowngrade());
    
    if( treeWrapper.hasSelectionListener() ) {
      client.addProperty(_hasSelectionListener, Boolean.TRUE);
    }

    if (ImageViewRendererUtils.isInPortlet(FacesContext.getCurrentInstance())) {
      client.addProperty(_isInPortletKey, true);
    }

  }

  /**
   * Write the content element.
   * @param facesContext
   * @param component
   * @param writer - where the Xml tags will be written to
   */
  private void writeComponentXml(
    FacesContext          facesContext,
    UIXHierarchy          component,
    GraphicalTreeXmlWriter     writer
  ) throws IOException {
    try {
      GraphicalTreeRendererUtils.putXmlWriter(facesContext, component, writer);

      writer.startComponentElement();
      
      // Render the node templates
      renderNodeTemplates(facesContext, writer, component);

      TreeModel model = getTreeModel(component);
      GraphicalTreeWalker walker =
        createTreeWalker(facesContext, model, component);
      
      // Create root layer
      try {
        GraphicalTreeRendererUtils.setRootLayerWalk(facesContext, component, true);
        walker.walkModelForRootValues(new GraphicalTreeOtherNodeVisitor());
      } finally {
        GraphicalTreeRendererUtils.setRootLayerWalk(facesContext, component, false);
      }
      
      GraphicalTreeXmlNodeVisitor visitor = 
        new GraphicalTreeXmlNodeVisitor(writer);
      walker.walkModel(visitor);
      
      // Add root layer
      writer.writeRootLayerOtherNodeElement();
      
      // Add breadcrumbs
      writer.writeBreadcrumbsElement(walker, visitor);
      
      //end component
      writer.endComponentElement();
      
      //cleanup the image writer
      writer.cleanup();
    }
    catch (Exception e) {
      e.printStackTrace();
    } finally {
      GraphicalTreeRendererUtils.putXmlWriter(facesContext, component, null);
      restoreResponseWriter(facesContext, component);
    }
  }

  /**
   * This constructs the ImageWriter necessary for rendering the image.
   */
  @Override
  public ImageWriter getComponentImageWriter(
    FacesContext                facesContext,
    RenderingContext            renderingContext,
    UIComponent                 component
  ) throws IOException 
  {   
    UIXHierarchy      hierarchy = (UIXHierarchy)component;
    StringWriter      writer = new StringWriter();
    String            xml;
    String            svg = null;

    // get the XML to be used for rendering an image
    if (DVTRendererUtils.isDesignTime()){
      // DT External, requires alternative XML for SVG
      xml = getDesignTimeXml();
      svg = getDesignTimeSvg();
    } else {      
      GraphicalTreeXmlWriter    xmlWriter;

      xmlWriter = createXmlWriter(facesContext, 
                                  hierarchy,
                                  getXmlFormat(hierarchy),
                                  writer);

      writeComponentXml(facesContext, hierarchy, xmlWriter);      
      xml = writer.toString();
    } 
   
    FacesBean bean = hierarchy.getFacesBean();
    String clientWidth = ComponentUtils.resolveString(bean.getProperty(_clientWidthKey), null);
    String clientHeight = ComponentUtils.resolveString(bean.getProperty(_clientHeightKey), null);
    
    return getComponentImageWriter(facesContext,
                                   component,
                                   Integer.parseInt(clientWidth),
                                   Integer.parseInt(clientHeight),
                                   xml,
                                   svg);
  }

  protected abstract String getDesignTimeXml();
  protected abstract String getDesignTimeSvg();
  protected abstract GraphicalTreeWrapper getWrapper(UIXHierarchy hierarchy);
  
  /**
   * Creates an XmlWriter for the given format.
   * @param hierarchy - the hierarchy component being rendered
   * @return the XmlWriter
   */
  protected abstract GraphicalTreeXmlWriter createXmlWriter(FacesContext facesContext,
                                                  UIXHierarchy hierarchy,
                                                  GraphicalTreeXmlWriter.Format format);
  
  protected abstract GraphicalTreeXmlWriter createXmlWriter(FacesContext facesContext,
                                                  UIXHierarchy hierarchy,
                                                  GraphicalTreeXmlWriter.Format format,
                                                  Writer writer);
  
  protected abstract GraphicalTreeWalker createTreeWalker(FacesContext facesContext, 
                                                TreeModel model, 
                                                UIXHierarchy hierarchy);

  private TreeModel getTreeModel(UIXHierarchy hierarchy)
  {
    return ModelUtils.toTreeModel(getWrapper(hierarchy).getValue());
  }


  private boolean isDataAvailable(FacesContext facesContext, 
                                  UIXHierarchy hierarchy) throws IOException 
  {
    String contentDelivery = 
            RichDVTRendererUtils.getContentDelivery(getWrapper(hierarchy).getContentDelivery(), 
                                                    hierarchy);
    // If content is to be delivered immediate, return that this is true
    if ("immediate".equals(contentDelivery)) {
        return true;
    } else if ("lazy".equals(contentDelivery)) {
        return false;
    }
    
    TreeModel model   = getTreeModel(hierarchy);
    AbstractHierarchyWalker walker = createTreeWalker(facesContext, 
                                             model, 
                                             hierarchy);
    return walker.isDataAvailable();
  }

  protected GraphicalTreeXmlWriter.Format getXmlFormat(UIXHierarchy hierarchy){
    ImageFormat format = getImageFormat(hierarchy);
    
    if(ImageFormat.FLASH.equals(format)){
      return GraphicalTreeXmlWriter.Format.FLASH;
    }else if(ImageFormat.PNG.equals(format)){
      return GraphicalTreeXmlWriter.Format.PNG;
    }
    
    return GraphicalTreeXmlWriter.Format.HTML5;
  }
  

  @Override
  protected String getFlashVars(FacesContext facesContext, 
                                UIComponent uiComponent) {
    StringBuilder flashVars = new StringBuilder();

    String strClientId = getClientId(facesContext, uiComponent);
    if (strClientId != null)
    {
      flashVars.append("clientId=").append(strClientId);
    }

    return flashVars.toString();
  }
  
  // Gets the HierarchyObjectContext for a node
  public static HierarchyObjectContext getNodeContext(UIXHierarchy hierarchy,
                                                      UIXComponentBase node) {
    
    HierarchyObjectContext context = null;
    Object contexts = hierarchy.getFacesBean().getProperty(_NODE_TEMPLATES_KEY);
    if (contexts instanceof List)
    {
      List nodeContexts = (List)contexts;
      for (int i = 0; i < nodeContexts.size(); i++)
      {
        if (nodeContexts.get(i) instanceof HierarchyObjectContext)
        {
          context = (HierarchyObjectContext)nodeContexts.get(i);
          String id = context.getId();
          if( id.equals(node.getId()) )
          {
            // we found our context
            return context;
          }
        }
      } 
    }
      
    // Default to null if not found
    return null;
  }

  protected void renderNodeTemplates(FacesContext facesContext, 
                                     GraphicalTreeXmlWriter writer,
                                     UIXHierarchy hierarchy)
                                     throws IOException{
    List<UIXComponentBase> contentNodes = getTreeNodes(hierarchy);
    if( contentNodes.isEmpty() )
    {
      return;
    }

    // Make sure any nodes have been written to the writer
    try {
      writer.flushTag();
    } catch(Exception e){
    
      e.printStackTrace();
    }

    List<HierarchyObjectContext> nodeContexts = 
      new ArrayList<HierarchyObjectContext>();

    UIXComponentBase node = null;
    // Now that we have the tree nodes, we can produce the images
    int nCount = contentNodes.size();
    for (int i = 0; i < nCount; i++)
    {
      node = contentNodes.get(i);
      HierarchyObjectContext nodeContext = 
        new HierarchyObjectContext(node, 
                                   new HierarchyOutputXmlShortNameProvider());

      // Now render the image for that node
      new GraphicalNodeTemplateRenderer().encodeAll(facesContext,
                                        node,
                                        nodeContext,
                                        new DataAttributeNameProvider(hierarchy.getId()));
      nodeContexts.add(nodeContext);
    }
    
    hierarchy.getFacesBean().setProperty(_NODE_TEMPLATES_KEY, nodeContexts);
  }

  protected void restoreResponseWriter(
    FacesContext          facesContext,
    UIXHierarchy          component
  ) throws IOException {
    // Restore the response writer to a normal writer.
    ResponseWriter saveWriter =
      GraphicalTreeRendererUtils.getResponseWriter(facesContext, component);
    if (saveWriter != null) {
        facesContext.setResponseWriter(saveWriter);
    }
    GraphicalTreeRendererUtils.putResponseWriter(facesContext, component, null);
  }

  protected UIComponent getNodeContentFacet(UIXComponentBase node)
  {
    return node.getFacet("content");
  }

  // get all nodes in the hierarchy (either direct children or in switcher facets) that have a content facet
  private List<UIXComponentBase> getTreeNodes(UIXHierarchy hierarchy)
  {
    int count = hierarchy.getChildCount();
    if( count == 0 )
    {
      return Collections.emptyList();
    }

    Class clazz = getTreeNodeClass();
    List<UIXComponentBase> contentNodes = new ArrayList<UIXComponentBase>();
    List<UIComponent> kids = hierarchy.getChildren();
    for( int i=0; i<count; i++ )
    {
      UIComponent child = kids.get(i);
      if( clazz.isAssignableFrom(child.getClass()) )
      {
        UIXComponentBase node = (UIXComponentBase)child;
        // keep only nodes that have a content facet
        if( getNodeContentFacet(node) != null )
        {
          contentNodes.add(node);
        }
      }
      else if( child instanceof UIXSwitcher )
      {
        // switchers can have facets that contain tree nodes
        Map<String, UIComponent> facets = child.getFacets();
        for( Iterator<String> iFacetNames = facets.keySet().iterator(); iFacetNames.hasNext(); )
        {
          // get facet 1 by 1
          String strCurFacetName = iFacetNames.next();
          UIComponent facetUIComponent = 
            child.getFacet(strCurFacetName);
          if( clazz.isAssignableFrom(facetUIComponent.getClass()) )
          {
            // facet contains tree node
            UIXComponentBase node = (UIXComponentBase)facetUIComponent;
            
            if( getNodeContentFacet(node) != null )
            {
              // save the name of the facet in the node so that we can make the proper template-switcher id
              node.getFacesBean().setProperty(
                  GraphicalTreeRendererUtils.getTemplatePropertyKey(node), 
                  strCurFacetName);
              // node has a content facet.  should be rendered
              contentNodes.add(node);
            }
          }
        }
      } 
    }

    return contentNodes;
  }

  public static void renderNodeData(FacesContext facesContext, 
                                    ComponentXmlWriter writer,
                                    UIXHierarchy treemap, 
                                    UIXComponentBase node)
                             throws IOException{
    HierarchyObjectContext nodeContext = getNodeContext(treemap, node);
    if( nodeContext == null ) {
      return;
    }

    // Make sure any nodes have been written to the writer
    try {
      writer.flushTag();

      // Now render the image for that node
      nodeContext.encode(facesContext, node, null, null);
      

    } catch(Exception e) {
      e.printStackTrace();
    
    }
  }

  /**
   * @returns the Class type of the tree nodes handled by this renderer.
   */
  protected abstract Class getTreeNodeClass();
  
  public static final PropertyKey PROPERTY_KEY_POPUP_LAUNCH_CONTEXT;
  
  private static final String PPR_KEY_SELECTION = "selectionInfo";
  private static final String PPR_KEY_POPUP_LAUNCH_CONTEXT = "popupLaunchContext";

  protected PropertyKey _clientImageFormatKey;
  protected PropertyKey _isFlashDefault;

  private PropertyKey _clientWidthKey;
  private PropertyKey _clientHeightKey;
  private PropertyKey _hasSelectionListener;
  private PropertyKey _isInPortletKey;
  
  protected static PropertyKey _NODE_TEMPLATES_KEY;
  
  public static final String ATTRIBUTE_GROUP_HANDLER_KEY = 
          "_attributeGroupHandler";

  private static final String EVENT_CONTENT_FETCH = "fetch";
  
  static {
    PROPERTY_KEY_POPUP_LAUNCH_CONTEXT = PropertyKey.createPropertyKey("popupLaunchContext");
  }
}
