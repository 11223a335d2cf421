package oracle.adfinternal.view.faces.bi.renderkit.pivotFilterBar;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.faces.component.UIComponent;
import javax.faces.component.visit.VisitCallback;
import javax.faces.component.visit.VisitContext;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.event.PhaseId;
import javax.faces.event.ValueChangeEvent;
import javax.faces.event.ValueChangeListener;

import oracle.adf.view.faces.bi.component.pivotFilterBar.UIPivotFilterBar;
import oracle.adf.view.faces.bi.event.pivotFilterBar.QueryPivotEvent;
import oracle.adf.view.faces.bi.model.LocalPivotableQueryDescriptor;
import oracle.adf.view.faces.bi.model.PivotableQueryDescriptor;
import oracle.adf.view.rich.activedata.ActiveComponentContext;
import oracle.adf.view.rich.component.rich.input.RichInputComboboxListOfValues;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.dnd.DnDAction;
import oracle.adf.view.rich.dnd.DragSource;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.adf.view.rich.model.ActiveDataModel;
import oracle.adf.view.rich.model.AttributeCriterion;
import oracle.adf.view.rich.model.AttributeDescriptor;
import oracle.adf.view.rich.model.Criterion;
import oracle.adf.view.rich.model.ListOfValuesModel;
import oracle.adf.view.rich.model.QueryDescriptor;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adf.view.rich.render.ClientMetadata;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.imageView.ImageViewRendererUtils;
import oracle.adfinternal.view.faces.bi.util.JsfUtils;
import oracle.adfinternal.view.faces.event.rich.ClientEventUtils;
import oracle.adfinternal.view.faces.renderkit.rich.RichRenderUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponent;
import org.apache.myfaces.trinidad.context.Agent;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

/**
 *  Renderer for PivotFilterBarCollection
 */
public class PivotFilterBarCollectionRenderer
    extends RichRenderer
{
  /**
   * Id for LOVs that serve as a filter in an individual pivot filter.
   */
  private static final String LOV_ID = "lov";

  /**
   * Attribute name carrying the style class of the top pivot handle.
   */
  private static final String PIVOT_HANDLE_TOP_CLASS = "st_ph_top";
  /**
   * Attribute name carrying the style class of the center pivot handle.
   */
  private static final String PIVOT_HANDLE_CENTER_CLASS = "st_ph_cent";
  /**
   * Attribute name carrying the style class of the bottom pivot handle.
   */
  private static final String PIVOT_HANDLE_BOTTOM_CLASS = "st_ph_bot";
  /**
   * Attribute name carrying the style class of the filter combobox.
   */
  private static final String LOV_CLASS = "st_lov";
  /**
   * Attribute name carrying the style class of the selected state.
   */
  private static final String FILTER_SELECTED_STATE_CLASS = "st_sel";
  /**
   * Attribute name carrying the style class of the focused state.
   */
  private static final String FILTER_FOCUSED_STATE_CLASS = "st_foc";
  /**
   * Attribute name carrying the style class of the drop target state.
   */
  private static final String FILTER_DROP_TARGET_STATE_CLASS = "st_drop";
  /**
   * Attribute name carrying the style class of hidden icons.
   */
  private static final String ICON_HIDDEN_STATE_CLASS = "st_hid";

  /**
   * Values for pivot targeting orientation
   */
  private static final String PIVOT_BEFORE = "BEFORE";
  private static final String PIVOT_AFTER = "AFTER";

  /**
   * Minimum number of columns of the LOV text box. Shorter positive
   * attribute lengths are raised to this value.
   */
  private static int MINIMUM_LOV_LENGTH = 14;

  /**
   * <p>Constructor to which notifies JSF of the UIComponent class this
   * Renderer is suitable for. It also provides the rendererType key
   * which indicates information about which client the Renderer is
   * suitable for.</p>
   */
  public PivotFilterBarCollectionRenderer()
  {
    super(PivotFilterBarCollection.TYPE);
  }
  
  /********************************************************************************
   * Renderer contract
   ********************************************************************************/    

  /**
   * Constructor for use with alternate rendered types.
   * @param type For alternate rendered type.
   */
  protected PivotFilterBarCollectionRenderer(FacesBean.Type type)
  {
    super(type);
  }

  /**
   * Gets the ClientComponent constructor name.
   * @see RichRenderer#getClientConstructor
   */
  @Override
  protected String getClientConstructor()
  {
    return "AdfRichPivotFilterBarCollection";
  }
  
  /**
   * Registers a type of ClientComponent on the rendered PivotFilterBar.
   * @see RichRenderer#getClientComponentType
   */
  @Override
  protected ClientComponent.Type getClientComponentType(
    FacesContext     context,
    UIComponent      component,
    FacesBean        facesBean)
  {
    // If we're doing a RIA attachment, we don't want to render a ClientComponent
    if (ImageViewRendererUtils.isAttachmentMode())
    {
      return ClientComponent.Type.SKIP_ALWAYS;
    }
    else
    {
      return super.getClientComponentType(context, component, facesBean);
    }
  } 


  /**
   * Gets the default component style class name.
   * @see RichRenderer#getDefaultStyleClass
   */
  @Override
  protected String getDefaultStyleClass(FacesContext context,
                                        RenderingContext arc,
                                        FacesBean bean)
  {
    return "af|dvt-pivotFilterBar::collection";
  }

  /**
   * Finds type constants during initialization of this renderer
   * @see RichRenderer#findTypeConstants
   */
  @Override
  protected void findTypeConstants(FacesBean.Type type,
                                   ClientMetadata    meta)
  {
    super.findTypeConstants(type, meta);

    _modelNameKey = PropertyKey.createPropertyKey("modelName");
    if (!ImageViewRendererUtils.isAttachmentMode())
    {
      meta.addRequiredProperty(_modelNameKey);
    }
  }
  
  /**
   * The decode method is called after a postback. If there has been a
   * pivot event, we need to queue a QueryPivotEvent. Load and drag-drop-end
   * events make the collection a partial target.
   */
  @Override
  public void decodeInternal(
       FacesContext context,
       UIComponent  component,
       String       clientId)
  {
    UIPivotFilterBar _pivotFilterBar = (UIPivotFilterBar)component.getParent();

    ClientEvent _pivotEvent =
      ClientEventUtils.getEvent(context, clientId, "dvtPivotFilterPivot");
    if (_pivotEvent != null)
    {
      Map<String, Object> _params = _pivotEvent.getParameters();
      String _fromAttr = (String)_params.get("from");
      // The client sends the target index as a JavaScript number, which arrives as a Double; a
      // missing "to" parameter would throw here.
      int _toIndex = ((Double)_params.get("to")).intValue();
      String _orientation = (String)_params.get("operation");
      
      // if we receive a pivot operation, we're going to update the value
      QueryDescriptor _qd =
          getQueryDescriptorValue(_pivotFilterBar);
      // Without a QueryDescriptor value there is nothing to pivot, so no event is queued and load
      // or drag events are not checked either.
      if (_qd == null)
      {
        return;
      }
        
      // we default to SWAP in the case of an unknown orientation
      PivotableQueryDescriptor.PivotOperation _operation = 
        PivotableQueryDescriptor.PivotOperation.SWAP;
      String _toAttr = null;
      
      // toIndex is only translated into an actual attribute if it isn't the
      // initial drop target
      if (_toIndex > -1)
      {
        // from the qd, we can retrieve the copy of the attribute that's
        // actually part of the filter model
        AttributeCriterion _criterion =
          (AttributeCriterion)_qd.getConjunctionCriterion().getCriterionList().get(_toIndex);
        _toAttr = _criterion.getAttribute().getName();
      }

      if (_qd instanceof PivotableQueryDescriptor)
      {
        // Only pivotable descriptors get move operations; others keep SWAP.
        if (PIVOT_BEFORE.equals(_orientation))
          _operation = PivotableQueryDescriptor.PivotOperation.MOVE_BEFORE;
        else if (PIVOT_AFTER.equals(_orientation))
          _operation = PivotableQueryDescriptor.PivotOperation.MOVE_AFTER;
      }
            
      // The collection is re-rendered on this request so the reordered filters show up.
      RequestContext.getCurrentInstance().addPartialTarget(component);
      QueryPivotEvent _event =
        new QueryPivotEvent(_pivotFilterBar, _qd, _fromAttr, _toAttr,
                            _operation);
      // Queued for INVOKE_APPLICATION so listeners run after the model values from this postback
      // are applied.
      _event.setPhaseId(PhaseId.INVOKE_APPLICATION);
      _event.queue();
    }
    
    ClientEvent _filterLoadEvent =
      ClientEventUtils.getEvent(context, clientId, "dvtPivotFilterLoad");
    if (_filterLoadEvent != null)
    {
      RequestContext.getCurrentInstance().addPartialTarget(component);
    }

    if (hasDragDropEndEvent(context, clientId))
    {
      RequestContext.getCurrentInstance().addPartialTarget(component);
    }
    
    super.decodeInternal(context, component, clientId);
  }
  
  private boolean isPprTarget(
      FacesContext      context,
      RenderingContext  renderingContext,
      UIComponent       component)
  {
    String _clientId = component.getClientId(context);
    Iterator _iter =
      renderingContext.getPartialPageContext().getPartialTargets();
    
    while(_iter.hasNext())
    {
      String _targetId = _iter.next().toString();
      if (_targetId.equals(_clientId))
        return(true);
    }
    return(false);
  }

  private List<String> containsPprTarget(
      FacesContext context,
      RenderingContext renderingContext,
      UIXComponent component)
  {
    String _clientId = component.getClientId(context);
    ArrayList<String> _rowsToPPR = null;
    Iterator _iter =
      renderingContext.getPartialPageContext().getPartialTargets();
    while(_iter.hasNext())
    {
      String _targetId = _iter.next().toString();
      // Matches ids nested under this collection, of the form clientId:rowKey:childId[:more]; the
      // row key lies between the first and second separator after the collection id.
      if (_targetId.indexOf(_clientId + ":") > -1)
      {
        int _index = _targetId.indexOf(_clientId + ":");
        // The search starts two characters past the collection id, skipping the separator and at
        // least one row key character, so a row key is never empty.
        int _index2 = _targetId.indexOf(':', _index + _clientId.length() + 2);
        // A third separator means the target is nested deeper; only the direct child id segment is
        // kept.
        int _index3 = _targetId.indexOf(':', _index2 + 1);
        String _subId = null;

        if (_index3 > 0)
          _subId = _targetId.substring(_index2 + 1, _index3);
        else
          _subId = _targetId.substring(_index2 + 1);
          
        // Only segments naming a real child count, so stray ids that merely share the prefix add
        // no row.
        UIComponent _pprTarget = component.findComponent(_subId);
        if (_pprTarget != null)
        {
          String _clientRowKey =
            _targetId.substring(_index + _clientId.length() + 1, _index2);
          if (_rowsToPPR == null)
          {
            _rowsToPPR = new ArrayList<String>(5);
          }
          // A row is listed once even when several of its components are targets.
          if (!_rowsToPPR.contains(_clientRowKey))
          {
            _rowsToPPR.add(_clientRowKey);
          }
        }
      }
    }
    // Null, not an empty list, when no row under this collection is a partial target.
    return _rowsToPPR;
  }

  /**
   * We need to make sure that our children are visited so they can queue input
   * requests and be processed by validators and listeners. We need to make
   * sure to map out the LOVs under our model if a request-initiated event is
   * being processed.
   */
  protected boolean visitChildrenForEncodingImpl(
         UIXComponent  component,
         VisitContext  visitContext,
         VisitCallback callback)
  {
    FacesContext      _context          = FacesContext.getCurrentInstance();
    RenderingContext  _renderingContext = RenderingContext.getCurrentInstance();
    boolean           isADA             = isADAEnabled(_renderingContext);
    
    List<String> _rowsToPPR =
      containsPprTarget(_context, _renderingContext, component);
    PivotFilterBarCollection _collection = (PivotFilterBarCollection)component;
    
    // Children are visited only for rows that are partial targets; otherwise nothing is visited
    // and false is returned.
    if ((_rowsToPPR != null) && (! _rowsToPPR.isEmpty()))
    {
      // The current row is saved so the finally block restores it even if a visit throws or
      // returns early.
      Object _curr = _collection.getRowKey();
      try
      {
        UIPivotFilterBar _pivotFilterBar =
          (UIPivotFilterBar)_collection.getParent();
        getQueryDescriptorValue(_pivotFilterBar);

        for(int i = 0; i < _rowsToPPR.size(); i++)
        {
          Object _rowKey =
              _collection.getClientRowKeyManager().getRowKey(_context, 
                  _collection, _rowsToPPR.get(i));
          _collection.setRowKey(_rowKey);
          RichInputComboboxListOfValues _lov =
            (RichInputComboboxListOfValues)_collection.getChildren().get(0);
          // Clearing any submitted value makes the LOV show the model value of the row just
          // selected.
          _lov.resetValue();

          String _var = _collection.getVar();
          ExpressionFactory _factory =
            _context.getApplication().getExpressionFactory();
          ELContext _elContext = _context.getELContext();
          StringBuffer _expr = new StringBuffer();

          // Label handling here must match encodePivotFilter so the visited LOV has the same label
          // as the rendered one.
          if (!_pivotFilterBar.isFilterLabelVisible() && !isADA)
          {
            _lov.setValueExpression("label",
              _factory.createValueExpression(_elContext, "", String.class));
          }
          else
          {
            _expr.append("#{").append(_var).append(".attribute.label}");
            _lov.setValueExpression("label",
              _factory.createValueExpression(_elContext, _expr.toString(),
                String.class));
          }

          AttributeDescriptor _attribute =
            ((AttributeCriterion)_collection.getRowData()).getAttribute();
          int length = _attribute.getLength();
          // Example: a length of 5 becomes 14, a length of 20 stays 20, and zero or negative
          // lengths pass through unchanged.
          if ((length > 0) && (length < MINIMUM_LOV_LENGTH))
          {
            length = MINIMUM_LOV_LENGTH;
          }
          _lov.setColumns(length);
          
          boolean _visited = _lov.visitTree(visitContext, callback);
          if (_visited)
          {
            // Stops at the first row whose visit reports completion, as the visit contract
            // requires.
            return true;
          }         
        }
      }
      finally
      {
        _collection.setRowKey(_curr);
      }
    }
    
    return false;
  }
  
  private boolean hasDragDropEndEvent(FacesContext context, String clientId)
  {
    Map<String,List<ClientEvent>> _map =
      ClientEventUtils.getCustomEvents(context);
    if (_map != null)
    {
      List<ClientEvent> _customEvents = _map.get(clientId);
      // Any dragDropEnd among this component's custom events is enough; other events are ignored.
      if (_customEvents != null && _customEvents.size() > 0)
      {
        for (int i = 0; i < _customEvents.size(); i++)
        {
          if ("dragDropEnd".equals((_customEvents.get(i)).getType()))
          {
            return true;
          }
        }
      }
    }
    
    return false;
  }
  
  /**
   *  Encodes the collection: the label and the pivot filters. When only
   *  some rows of the collection are partial targets, only those rows'
   *  pivot filters are rendered.
   *
   *  @param context FacesContext for rendering
   *  @param renderingContext RenderingContext for rendering
   *  @param component the PivotFilterBarCollection
   *  @param clientComponent client component of the collection
   *  @param facesBean bean of the component
   */
  @Override
  protected void encodeAll(
    FacesContext      context,
    RenderingContext  renderingContext,
    UIComponent       component,
    ClientComponent   clientComponent,
    FacesBean         facesBean)
       throws IOException
  {
    if (renderingContext.isDesignTime())
    {
      encodeAllDT(context,
                  renderingContext,
                  (PivotFilterBarCollection)component,
                  clientComponent,
                  facesBean);
      return;
    }
    
    ActiveComponentContext activeContext =
      ActiveComponentContext.getActiveComponentContext();
    // Active components are suppressed while encoding and always restored in the finally block,
    // even on early return or exception.
    activeContext.startSupressingActiveComponents();

    try
    {
      PivotFilterBarCollection _collection =
        (PivotFilterBarCollection)component;
      UIPivotFilterBar _pivotFilterBar =
        (UIPivotFilterBar)_collection.getParent();        
        
      String _clientId = _collection.getClientId(context);    
      boolean isADA = isADAEnabled(renderingContext);
      boolean isPrintable =
        RichRenderUtils.isPrintableOrEmailablePage(renderingContext);
      
      // ensure it belongs,        
      // might not be the most efficient way to do this, but it works
      // and the list of components for this iteration shouldn't be massive
      // anyway...
      if ((renderingContext != null) &&
          (renderingContext.getPartialPageContext() != null) &&
          (! renderingContext.getPartialPageContext().isInsidePartialTarget()))
      {       
          boolean _isPPR = isPprTarget(context, renderingContext, _collection);
          if (! _isPPR)
          {
            List<String> _rowsToPPR =
              containsPprTarget(context, renderingContext, _collection);
              
            if (_rowsToPPR != null)
            {
              Object _oldRowKey = _collection.getRowKey();
              try
              {
                for (int i = 0; i < _rowsToPPR.size(); i++)
                {
                  Object _rowKey =
                      _collection.getClientRowKeyManager().getRowKey(context, 
                          _collection, _rowsToPPR.get(i));
                  _collection.setRowKey(_rowKey);
                  
                  List<UIComponent> _filters = _collection.getChildren();
                  // Rows with no child LOV yet are skipped, since encodePivotFilter needs child 0.
                  if (_filters.size() > 0)
                  {
                    encodePivotFilter(context, renderingContext,
                        _collection, isADA);
                  }
                }
              }
              finally
              {
                _collection.setRowKey(_oldRowKey);
              }
            }
          
            // Returns whether or not any rows were written, so the outer markup is never emitted
            // on this path.
            return;
          }
      }

      // draw either a drag source or make keyboard accessible
      if (!isADA)
      {
        if (!isPrintable)
        {
          DragSource _ds = new DragSource(DnDAction.MOVE_ONLY);
          setDragSource(_ds, _collection);
        }
      }
      else
      {
        // set up the external pivot icons on the client peer
        ExtendedRenderKitService service =
          (ExtendedRenderKitService)Service.getRenderKitService(context,
              ExtendedRenderKitService.class);
        StringBuilder script = new StringBuilder();
        // The component id is written into the script unescaped, so it must not contain a single
        // quote.
        script.append("var pfb = AdfPage.PAGE.findComponent('");
        script.append(component.getClientId(context));
        script.append("');");
        script.append("pfb.getPeer().setupADAExtPivots();");
        service.addScript(context, script.toString());
      }

      ResponseWriter _writer = context.getResponseWriter();
      _writer.startElement("div", _collection);    
      
      if (isADA)
      {
        _writer.writeAttribute("_ada", "true", null);
      }
      else
      {
        _writer.writeAttribute("tabindex", "0", null);
        _writer.writeAttribute("_ada", "false", null);
      }

      renderId(context, _collection);  
      renderRootStyleAttributes(context, renderingContext, _collection,
                                clientComponent, facesBean);
       
       
      clientComponent.addProperty(_modelNameKey,
                                  _pivotFilterBar.getModelName());
      // These attributes hand the resolved skin style classes to the client, which applies them
      // for pivot handle, selection, focus, drop and hidden states.
      _writer.writeAttribute("st_ph_top",
        renderingContext.getStyleClass("af|dvt-pivotFilterBar::pivot-handle-top"), null);
      _writer.writeAttribute("st_ph_cent",
        renderingContext.getStyleClass("af|dvt-pivotFilterBar::pivot-handle-center"), null);
      _writer.writeAttribute("st_ph_bot",
        renderingContext.getStyleClass("af|dvt-pivotFilterBar::pivot-handle-bottom"), null);
      _writer.writeAttribute("st_lov",
        renderingContext.getStyleClass("af|dvt-pivotFilterBar::filter"), null);
      _writer.writeAttribute("st_sel",
        renderingContext.getStyleClass("p_AFSelected"), null);
      _writer.writeAttribute("st_foc",
        renderingContext.getStyleClass("p_AFFocused"), null);
      _writer.writeAttribute("st_drop",
        renderingContext.getStyleClass("p_AFDropTarget"), null);
      _writer.writeAttribute("st_hid",
        renderingContext.getStyleClass("p_AFHidden"), null);
  
      _writer.startElement("div", _collection);
      _writer.writeAttribute("id", createSubId(_clientId, "debugger"), null);
      // The debug box is always rendered but stays hidden unless the bar has a "debug" attribute
      // with any value.
      if (_pivotFilterBar.getAttributes().get("debug") == null)
        _writer.writeAttribute("style", "display:none", null);
      _writer.writeText("Debug output", null);
      _writer.endElement("div");  
  
      _writer.startElement("div", _collection);
      renderStyleClass(context, renderingContext,
                       "af|dvt-pivotFilterBar::inner");
  
      _writer.startElement("table", _collection);

      // We only need to add summary to the container table if in the ADA mode
      if (isADA)
      {
        encodeLayoutTableAttributes(_writer, "0", "0",
                                    getSummary(renderingContext,
                                               _pivotFilterBar));
      }
      else
        encodeLayoutTableAttributes(_writer, "0", "0", "");
  
      renderStyleClass(context, renderingContext, "af|dvt-pivotFilterBar::frame");
  
      _writer.startElement("tr", _collection);
  
      _writer.startElement("td", _collection);
      _writer.writeAttribute("part", "label", null);
      renderStyleClass(context, renderingContext,
                       "af|dvt-pivotFilterBar::label-container");
  
      _writer.startElement("div", _collection);
      renderStyleClass(context, renderingContext,
                       "af|dvt-pivotFilterBar::label");
      
      String _label = _pivotFilterBar.getLabel();
      if (_label == null)
      {
        _label = 
          renderingContext.getTranslatedString("af_dvt_pivotFilterBar.DEFAULT_LABEL");
      }
      _writer.writeText(_label, null);
  
      _writer.endElement("div");  // label div
  
      _writer.endElement("td");  // label container td
  
      _writer.startElement("td", _collection);  // (pivot)filters container td
  
      renderStyleClass(context, renderingContext,
                       "af|dvt-pivotFilterBar::filters-container");

      /**
       * Honor "whenAvailable" contentDelivery policy. This ensures that if
       * a component (say PivotTable) has QD with unknown items we do not
       * block PFB from being rendered until those items get fetched.
       * In such cases PFB uses attributes directly from the QD (which
       * is supposed to implement PivotableQueryDescriptor).
       */
      QueryDescriptor _qd = getQueryDescriptorValue(_pivotFilterBar);
      String contentDelivery = getContentDelivery(_pivotFilterBar);

      boolean isLocallyAvailable = false;
      // Local availability is checked only for the whenAvailable policy; any other descriptor type
      // counts as not available.
      if ("whenAvailable".equals(contentDelivery) && 
           (_qd instanceof LocalPivotableQueryDescriptor))
      {
        isLocallyAvailable =
          ((LocalPivotableQueryDescriptor)_qd).isPivotableQueryDescriptorLocallyAvailable();
      }
      // Screen reader and printable output cannot stream later, so they are always rendered in
      // full.
      if (isLocallyAvailable || "immediate".equals(contentDelivery)
          || isADA || isPrintable)
      {
        // The cached rows are dropped after a pivot or drop, or when a value change asked for it,
        // so the new order is read.
        if (hasDragDropEndEvent(context, _clientId) ||
            ClientEventUtils.getEvent(context, _clientId, "dvtPivotFilterPivot") != null
            || _collection.isCacheFlushRequired())
            _collection.flushCache();

        // With the PPR active data policy the collection is registered so data updates re-render
        // it.
        if(_qd instanceof ActiveDataModel)
        {
          ActiveDataModel activeModel = (ActiveDataModel)_qd;
          if(activeModel.getActiveDataPolicy() == ActiveDataModel.ActiveDataPolicy.PPR)
          {
            AdfFacesContext.getCurrentInstance().getDataUpdateManager().registerComponent(context, _collection, activeModel, null);
          }
        }

        encodeAsImmediate(context, renderingContext, _collection, isADA);
      }
  
      else
      {
        ClientEvent loadEvent =
          ClientEventUtils.getEvent(context, _clientId,
              "dvtPivotFilterLoad");
        // The load event is the client's reply to the placeholder streamed by encodeAsLazy, so
        // this request renders the real filters.
        if (loadEvent != null)
        {
          if (_collection.isCacheFlushRequired())
          {
            _collection.flushCache();
          }
          
          // The value set for streaming is removed before the full render.
          _collection.getAttributes().remove("value");
          encodeAsImmediate(context, renderingContext, _collection, isADA);
        }
        else
        {
          // Flush the cache if a dragDropEnd or pivot event exists so
          // that the data is fetched again.
          if (hasDragDropEndEvent(context, _clientId) ||
              ClientEventUtils.getEvent(context, _clientId,
                  "dvtPivotFilterPivot") != null)
          {
            _collection.flushCache();
          }            
          if(_qd instanceof ActiveDataModel)
          {
            ActiveDataModel activeModel = (ActiveDataModel)_qd;
            if(activeModel.getActiveDataPolicy() == ActiveDataModel.ActiveDataPolicy.PPR)
            {
              AdfFacesContext.getCurrentInstance().getDataUpdateManager().registerComponent(context, _collection, activeModel, null);
            }
          }
          // Without a load event only a fetching message is rendered and a load is scheduled.
          encodeAsLazy(_writer, context, renderingContext, _collection);
        } // if (loadEvent != null)
      }
  
      _writer.endElement("td");  // filter container td
  
      _writer.endElement("tr");
  
      _writer.endElement("table");
  
      _writer.endElement("div");  // inner div
  
      _writer.endElement("div");
    }
    
    finally
    {
      activeContext.stopSupressingActiveComponents();
    }
  }
  
  private void encodeAsLazy(
      ResponseWriter    _writer,
      FacesContext      context,
      RenderingContext  renderingContext,
      PivotFilterBarCollection     _collection)
      throws IOException
  {
    UIPivotFilterBar _pivotFilterBar =
      (UIPivotFilterBar)_collection.getParent();
      
    // We render a simple message, centered.
    _writer.writeAttribute("style", "vertical-align:middle;text-align:center;", null);

    // IE 7 gets the message inside a table
    Agent agent = renderingContext.getAgent();
    // Only exactly agent "ie" version "7.0" gets the table wrapper; every other agent gets a span.
    if (agent.getAgentName().equals("ie") &&
        agent.getAgentVersion().equals("7.0"))
    {
      _writer.startElement("table", _collection);
      _writer.startElement("tr", _collection);
      _writer.startElement("td", _collection);
      _writer.startElement("div", _collection);
      renderStyleClass(context, renderingContext,
          "af|dvt-pivotFilterBar::status-message");
      _writer.writeText(
          renderingContext.getTranslatedString("af_dvt_pivotFilterBar.FETCHING"), 
          null);
      _writer.endElement("div");
      _writer.endElement("td");
      _writer.endElement("tr");
      _writer.endElement("table");
    }
    else
    {
      _writer.startElement("span", _collection);
      renderStyleClass(context, renderingContext,
          "af|dvt-pivotFilterBar::status-message");
      _writer.writeText(
          renderingContext.getTranslatedString("af_dvt_pivotFilterBar.FETCHING"), 
          null);
      _writer.endElement("span");
    }

    // We'll be a lazy collection, and we'll fire off a ClientEvent to
    // let us know that we should go ahead and start streaming data
    // and present that.
  
    ClientEvent initialFetch =
      new ClientEvent ("dvtPivotFilterLoad",
                       null);
    
    // Put the value back, since we need it for more data.
    _collection.getAttributes().put("value",
        _pivotFilterBar.getValueExpression("value"));
    
    // Mark the collection for streaming; no processing model is passed.
    getRichRenderingContext(renderingContext).addStreamingComponent(_collection,
                                                         null,
                                                         initialFetch);
  }


  /**
   *  Encode the PivotFilterBar's collection filters
   */

  private void encodeAsImmediate(
      FacesContext      context,
      RenderingContext  renderingContext,
      PivotFilterBarCollection     _collection,
      boolean           isADA)
       throws IOException
  {
    String _var = _collection.getVar();
    ResponseWriter _writer = context.getResponseWriter();
    
    _writer.startElement("div", _collection);  // filter stack container div
    _writer.writeAttribute("part", "cont", null);
    renderStyleClass(context, renderingContext,
                     "af|dvt-pivotFilterBar::filters-container-frame");

    int _count = _collection.getRowCount();
    // Remember the current row so it can be restored afterwards
    int _index = _collection.getRowIndex();
    for (int i = 0; i < _count; i++)
    {
      _collection.setRowIndex(i);
      List<UIComponent> _filters = _collection.getChildren();
      // Only the first row with no children builds the LOV; the child is shared by all rows and
      // re-bound per row through the var expressions.
      if (_filters.size() == 0)
      {
        // expression related stuff
        ExpressionFactory _factory =
          context.getApplication().getExpressionFactory();
        ELContext _elContext = context.getELContext();
        StringBuffer _expr = new StringBuffer();

        Object _data = _collection.getRowData();
        // Rows that are not AttributeCriterion get no LOV, and since children stay empty nothing
        // is rendered for them.
        if (_data instanceof AttributeCriterion)
        {
          AttributeCriterion _rowData = (AttributeCriterion)_data;
         RichInputComboboxListOfValues _lov =
            new RichInputComboboxListOfValues();
          _lov.setId(LOV_ID);
          
          _lov.setEditMode("select");

          _lov.setReadOnly(_rowData.getAttribute().isReadOnly());

          // Create a value expression for two-way data binding
          // with queryDescriptors
          // Create the model expression
          _expr.setLength(0);
          _expr.append("#{").append(_var).append(".attribute.model}");
          
          _lov.setValueExpression("model",
              _factory.createValueExpression(_elContext, _expr.toString(),
                  ListOfValuesModel.class));
  
          // Create the value expression
          _expr.setLength(0);
          // Only the first value of the criterion is bound; the filter holds a single value.
          _expr.append("#{").append(_var).append(".values[0]}");
          
          _lov.setValueExpression("value",
              _factory.createValueExpression(_elContext, _expr.toString(),
                  Object.class));
  
          // Create the descriptor expression
          _expr.setLength(0);
          _expr.append("#{").append(_var).append(".attribute.label}");
          
          _lov.setValueExpression("searchDesc",
              _factory.createValueExpression(_elContext, _expr.toString(),
                  String.class));
  
          // Create the title expression
          _expr.setLength(0);
          // The translated format gets the label expression as argument 0, so the resulting popup
          // title is itself an EL expression evaluated per row.
          _expr.append(
              MessageFormat.format(renderingContext.getTranslatedString("af_dvt_pivotFilterBar.SELECT_FORMAT"), 
                  new String[] 
                   {"#{" + _var + ".attribute.label}"}));
  
          _lov.setValueExpression("popupTitle",
              _factory.createValueExpression(_elContext, _expr.toString(),
                  String.class));
          // Every value change re-queries the bar through this listener.
          _lov.addValueChangeListener(
              new ValueChangeListenerImpl());
          
          // Finally, add the child
          _filters.add(_lov);
        }
      }
      _filters = _collection.getChildren();
      // One pivot filter per child; with the single LOV child this renders once per row.
      for (int _filterIndex = 0; _filterIndex < _filters.size();
          _filterIndex++)
      {
        encodePivotFilter(context, renderingContext, _collection,
                          isADA);
      }
    }

    _collection.setRowIndex(_index);
    // A hidden drop target follows the last filter for the client to reveal while dragging.
    _writer.startElement("div", _collection); // hidden drop target
    _writer.writeAttribute("part", "ghost", null);
    renderStyleClasses(context, renderingContext,
                          _PIVOT_DROP_TARGET_HIDDEN_CLASSES);
    _writer.endElement("div");
    _writer.endElement("div");
  }


  /**
   * Encode the pivot filter of the current row
   */
  private void encodePivotFilter(
    FacesContext           context,
    RenderingContext       renderingContext,
    PivotFilterBarCollection     _collection,    
    boolean                isADA)
    throws IOException
  {
    UIPivotFilterBar _pivotFilterBar =
      (UIPivotFilterBar)_collection.getParent();
      
    QueryDescriptor _qd = getQueryDescriptorValue(_pivotFilterBar);
    // Without a QueryDescriptor nothing is written for the row, not even the table.
    if (_qd == null)
    {
      return;
    }

    ResponseWriter _writer = context.getResponseWriter();

    _writer.startElement("table", _collection);

    // We only need to add summary to the container table if in the ADA mode
    if (isADA)
    {
      encodeLayoutTableAttributes(_writer, "0", "0",
                                  getFilterSummary(renderingContext,
                                                   _pivotFilterBar,
                                                   _collection));
    }
    else
    {
      encodeLayoutTableAttributes(_writer, "0", "0", "");
    }

    renderStyleClass(context, renderingContext,
                     "af|dvt-pivotFilterBar::filter");

    // each filter has attributes relative to it that are necessary for DnD
    _writer.writeAttribute("layer", _collection.getRowIndex(), null);
    _writer.writeAttribute("pgId", _collection.getClientId (context ), null);

    // if the attribute has a description, use it as the tooltip
    AttributeCriterion _criterion =
      (AttributeCriterion)_collection.getRowData();
    _writer.writeAttribute("name",
      _criterion.getAttribute().getName(), null);

    String _tooltip = _criterion.getAttribute().getDescription();

    // The description is preferred; the label is the fallback; with neither, no title is written.
    if (_tooltip == null)
    {
      _tooltip = _criterion.getAttribute().getLabel();
    }

    if (_tooltip != null)
    {
      _writer.writeAttribute("title", _tooltip, null);
    }

    // Example: row 2 of collection "c1" yields the id createSubId("c1", "pf2").
    String _id = createSubId(_collection.getClientId(context), "pf" + _collection.getRowIndex());
    _writer.writeAttribute("id", _id, null);

    // The first child must be the LOV; its label is set here depending on
    // whether filter labels are visible.
    UIComponent child = _collection.getChildren().get(0);
    // A first child that is not an LOV leaves an empty, closed filter table.
    if (!(child instanceof RichInputComboboxListOfValues))
    {
      _writer.endElement("table");
      return;
    }
    
    RichInputComboboxListOfValues _lov = 
      (RichInputComboboxListOfValues)child;
    // Clears submitted values so the LOV shows the current row's value.
    _lov.resetValue();
    
    String _var = _collection.getVar();
    ExpressionFactory _factory =
      context.getApplication().getExpressionFactory();
    ELContext _elContext = context.getELContext();
    StringBuffer _expr = new StringBuffer();

    // An empty label hides it, except in screen reader mode where the label is always kept.
    if (!_pivotFilterBar.isFilterLabelVisible() && !isADA)
    {
      _lov.setValueExpression("label",
        _factory.createValueExpression(_elContext, "", String.class));
    }
    else
    {
      _expr.append("#{").append(_var).append(".attribute.label}");
      _lov.setValueExpression("label",
        _factory.createValueExpression(_elContext, _expr.toString(),
          String.class));
    }

    // enforce the minimum width of the LOV

    AttributeDescriptor _attribute =
      ((AttributeCriterion)_collection.getRowData()).getAttribute();
    int length = _attribute.getLength();
    if ((length > 0) && (length < MINIMUM_LOV_LENGTH))
    {
      length = MINIMUM_LOV_LENGTH;
    }
    _lov.setColumns(length);
    
    if (isADA)
    {
      encodeADAPivotFilter(_writer, context, renderingContext, _collection, _pivotFilterBar);     
    }
    else
    {
      encodeFullPivotFilter(_writer, context, renderingContext, _collection);
    }

    _writer.endElement("table");
  }


  private void encodeFullPivotFilter(
      ResponseWriter    _writer,
      FacesContext      context,
      RenderingContext  renderingContext,
      PivotFilterBarCollection     _collection)
      throws IOException
  {
    _writer.writeAttribute("tabindex", "0", null);
    
    boolean _lastIndex = false;
    // The last filter gets extra "last handle" cells and distinct style classes to close the
    // stack.
    if (_collection.getRowIndex() == (_collection.getRowCount() - 1))
    {
      _lastIndex = true;
    }

    _writer.startElement("tr", _collection);

    _writer.startElement("td", _collection);
    _writer.writeAttribute("part", "ph", null);
    _writer.writeAttribute("layer", _collection.getRowIndex(), null);
    renderStyleClass(context, renderingContext,
                     "af|dvt-pivotFilterBar::pivot-handle-top");
    _writer.endElement("td");

    _writer.startElement("td", _collection);

    _writer.startElement("div", _collection);
    _writer.writeAttribute("part", "s", null);
    if (_lastIndex)
    {
      renderStyleClass(context, renderingContext,
                       "af|dvt-pivotFilterBar::lov-last-top");
    }
    else
    {
      renderStyleClass(context, renderingContext,
                       "af|dvt-pivotFilterBar::lov-top");
    }

    _writer.endElement("div");

    _writer.endElement("td");

    if (_lastIndex)
    {
      _writer.startElement("td", _collection);

      _writer.startElement("div", _collection);
      _writer.writeAttribute("part", "lh", null);
      renderStyleClass(context, renderingContext,
                       "af|dvt-pivotFilterBar::last-handle-top");
      _writer.endElement("div");

      _writer.endElement("td");
    }

    _writer.endElement("tr");

    //  new row

    _writer.startElement("tr", _collection);

    _writer.startElement("td", _collection);
    _writer.writeAttribute("part", "ph", null);
    _writer.writeAttribute("layer", _collection.getRowIndex(), null);
    renderStyleClass(context, renderingContext,
                     "af|dvt-pivotFilterBar::pivot-handle-center");
    _writer.endElement("td");

    _writer.startElement("td", _collection);
    _writer.writeAttribute("part", "sw", null);

    _writer.startElement("div", _collection);
    _writer.writeAttribute("part", "sw", null);

    List<UIComponent> _children = _collection.getChildren();
    if (_children != null)
    {
      for (int i = 0; i < _children.size(); i++)
      {
        UIComponent _child = _children.get(i);
        if (_child instanceof RichInputComboboxListOfValues)
        {
          //set the class
          if (!((RichInputComboboxListOfValues)_child).getLabel().equals(""))
          {
            if (_lastIndex)
            {
              renderStyleClass(context, renderingContext,
                               "af|dvt-pivotFilterBar::lov-last-center-labeled");
            }
            else
            {
              renderStyleClass(context, renderingContext,
                               "af|dvt-pivotFilterBar::lov-center-labeled");
            }
          }
          else if (_lastIndex)
          {
            renderStyleClass(context, renderingContext,
                             "af|dvt-pivotFilterBar::lov-last-center");
          }
          else
          {
            renderStyleClass(context, renderingContext,
                             "af|dvt-pivotFilterBar::lov-center");
          }
        }
        // this actually draws the list of values for the filter
        encodeAllChildrenInContext(context, renderingContext,
                                   _collection);
      }
    }
    _writer.endElement("div");
    //  _collection part of row

    _writer.endElement("td");

    if (_lastIndex)
    {
      _writer.startElement("td", _collection);
      _writer.writeAttribute("part", "lh", null);
      renderStyleClass(context, renderingContext,
                       "af|dvt-pivotFilterBar::last-handle-center");
      _writer.endElement("td");
    }

    _writer.endElement("tr");

    //  new row

    _writer.startElement("tr", _collection);

    _writer.startElement("td", _collection);
    _writer.writeAttribute("part", "ph", null);
    _writer.writeAttribute("layer", _collection.getRowIndex(), null);
    renderStyleClass(context, renderingContext,
                     "af|dvt-pivotFilterBar::pivot-handle-bottom");
    _writer.endElement("td");

    _writer.startElement("td", _collection);
    _writer.startElement("div", _collection);
    _writer.writeAttribute("part", "s", null);
    if (_lastIndex)
    {
      renderStyleClass(context, renderingContext,
                       "af|dvt-pivotFilterBar::lov-last-bottom");
    }
    else
    {
      renderStyleClass(context, renderingContext,
                       "af|dvt-pivotFilterBar::lov-bottom");
    }
    _writer.endElement("div");
    _writer.endElement("td");

    if (_lastIndex)
    {
      _writer.startElement("td", _collection);

      _writer.startElement("div", _collection);
      _writer.writeAttribute("part", "lh", null);
      renderStyleClass(context, renderingContext,
                       "af|dvt-pivotFilterBar::last-handle-bottom");
      _writer.endElement("div");

      _writer.endElement("td");
    }

    _writer.endElement("tr");
  }

  private void encodeADAPivotFilter(
      ResponseWriter    _writer,
      FacesContext      context,
      RenderingContext  renderingContext,
      PivotFilterBarCollection     _collection,
      UIPivotFilterBar  _pivotFilterBar)
      throws IOException
  {
    // Row 1   Pivot Icon Handle Top     Filter Top
    // Row 2   Pivot Icon Handle Center  Filter Center 
    // Row 3   Pivot Icon Handle Bottom  Filter Bottom

    _writer.startElement("tr", _collection);

    // Row 1
    // Pivot Handle Top
    _writer.startElement("td", _collection);
    _writer.startElement("div", _collection);
    renderStyleClass(context, renderingContext,
                     "af|dvt-pivotFilterBar::pivot-icon-handle-top");
    _writer.endElement("div");
    _writer.endElement("td");
    
    // Filter Top
    _writer.startElement("td", _collection);
    _writer.startElement("div", _collection);
    renderStyleClass(context, renderingContext,
                     "af|dvt-pivotFilterBar::lov-top");
    _writer.endElement("div");
    _writer.endElement("td");
    _writer.endElement("tr");

    // Row 2
    // Pivot Handle Center
    _writer.startElement("tr", _collection);
    _writer.startElement("td", _collection);
    renderStyleClass(context, renderingContext,
                     "af|dvt-pivotFilterBar::pivot-icon-handle-center");
    
    // Pivot Icons and summary
    encodeADAPivotIcons(_writer, context, renderingContext, _collection,
            _pivotFilterBar);

    _writer.endElement("td");
    
    // Filter Center
    _writer.startElement("td", _collection);
    _writer.startElement("div", _collection);
    List<UIComponent> _children = _collection.getChildren();
    if (_children != null)
    {
      for (int i = 0; i < _children.size(); i++)
      {
        UIComponent _child = _children.get(i);
        if (_child instanceof RichInputComboboxListOfValues)
        {
          //set the class
          if (!((RichInputComboboxListOfValues)_child).getLabel().equals(""))
          {
            renderStyleClass(context, renderingContext,
                             "af|dvt-pivotFilterBar::lov-center-labeled");
          }
          else
          {
            renderStyleClass(context, renderingContext,
                             "af|dvt-pivotFilterBar::lov-center");
          }
        }
        // this actually draws the list of values for the filter
        encodeAllChildrenInContext(context, renderingContext,
                                   _collection);
      }
    }
    _writer.endElement("div");
    //  filter part of row
    _writer.endElement("td");
    
    _writer.endElement("tr");

    // Row 3
    _writer.startElement("tr", _collection);
    // Pivot Handle Bottom

    _writer.startElement("td", _collection);
    _writer.startElement("div", _collection);
    renderStyleClass(context, renderingContext,
                     "af|dvt-pivotFilterBar::pivot-icon-handle-bottom");
    _writer.endElement("div");
    _writer.endElement("td");
   
    _writer.startElement("td", _collection);
    _writer.startElement("div", _collection);
    renderStyleClass(context, renderingContext,
                     "af|dvt-pivotFilterBar::lov-bottom");
    _writer.endElement("div");
    _writer.endElement("td");

    _writer.endElement("tr");
  }


  private void encodeADAPivotIcons(
      ResponseWriter    _writer,
      FacesContext      context,
      RenderingContext  renderingContext,
      PivotFilterBarCollection     _collection,
      UIPivotFilterBar  _pivotFilterBar)
      throws IOException
  {
    _writer.startElement("table", _collection);
    encodeLayoutTableAttributes(_writer, "0", "0",
                                renderingContext.getTranslatedString(
                                    "af_dvt_pivotFilterBar.PIVOT_ICONS_SUMMARY"));

    _writer.startElement("tr", _collection);
    // Get fromLayerName and fromLayer info
    int rowIndex = _collection.getRowIndex();  
    QueryDescriptor _qd = getQueryDescriptorValue(_pivotFilterBar);
    AttributeCriterion _criterion =
      (AttributeCriterion)_qd.getConjunctionCriterion().getCriterionList().get(rowIndex);
    String fromLayerName = _criterion.getAttribute().getName();

    // forward and back button images depend on RTL and LTR modes.
    String previousDirection = "af_dvt_pivotFilterBar.PIVOT_MOVE_LEFT";
    String nextDirection = "af_dvt_pivotFilterBar.PIVOT_MOVE_RIGHT";
    //Flip the forward and back direction for RTL mode
    if (renderingContext.getLocaleContext().isRightToLeft())
    {
      previousDirection = "af_dvt_pivotFilterBar.PIVOT_MOVE_RIGHT";
      nextDirection = "af_dvt_pivotFilterBar.PIVOT_MOVE_LEFT";
    }

    // Back button only if there is a previous filter.
    if (rowIndex != 0)
    {
      encodeADAInternalPivotIcon(_writer, context, renderingContext,
                                 _collection, _pivotFilterBar,
                                 rowIndex - 1, PIVOT_BEFORE, fromLayerName,
                                 previousDirection, 
                                 "af|dvt-pivotFilterBar::pivot-back-icon");
    }

    // Forward button only if there are filters after the current filter.
    if (rowIndex != (_collection.getRowCount() - 1))
    {
      encodeADAInternalPivotIcon(_writer, context, renderingContext,
                                 _collection, _pivotFilterBar,
                                 rowIndex + 1, PIVOT_AFTER, fromLayerName, 
                                 nextDirection, 
                                 "af|dvt-pivotFilterBar::pivot-forward-icon");
    }

    // Toward the edge of row direction - toEdge = 1
    encodeADAExternalPivotIcon(_writer, context, renderingContext, _collection,
            _pivotFilterBar, rowIndex, 1, fromLayerName, 
            "af_dvt_pivotFilterBar.PIVOT_TO_PIVOTTABLE_ROWS", 
            "af|dvt-pivotFilterBar::pivot-to-row-edge-icon");
  
    // Toward the edge of column direction - toEdge = 0
    encodeADAExternalPivotIcon(_writer, context, renderingContext, _collection,
            _pivotFilterBar, rowIndex, 0, fromLayerName, 
            "af_dvt_pivotFilterBar.PIVOT_TO_PIVOTTABLE_COLUMNS", 
            "af|dvt-pivotFilterBar::pivot-to-column-edge-icon");

    _writer.endElement("tr");
    _writer.endElement("table");
  }

  /*
   * This function is for pivoting filter internal to filter collection.
   */
  private void encodeADAInternalPivotIcon(
          ResponseWriter _writer,
          FacesContext context,
          RenderingContext renderingContext,
          PivotFilterBarCollection _collection,
          UIPivotFilterBar _pivotFilterBar,
          int toLayer,
          String orientation,
          String fromLayerName,
          String iconAltTextKey,
          String iconName) throws IOException
  {
    _writer.startElement("td", _collection);
    renderStyleClass(context, renderingContext,
                     "af|dvt-pivotFilterBar::pivot-icon-container");
    _writer.writeAttribute("part", "ada_pi", null);
    // Pivot information passed to the client as attributes of the cell
    _writer.writeAttribute("_fromLayerName", fromLayerName, null);
    _writer.writeAttribute("_toLayer", toLayer, null);
    _writer.writeAttribute("_orientation", orientation, null);
    // determine the tooltip string
    String prefix = fromLayerName.equals("") ? "" :
      fromLayerName + ": ";
    JsfUtils.renderClickableIcon(context, renderingContext,
             _pivotFilterBar, true, null, new String[0],
             null, prefix + renderingContext.getTranslatedString(iconAltTextKey),
                 iconName);
    // End the td
    _writer.endElement("td");
  }

  private void encodeADAExternalPivotIcon(
          ResponseWriter _writer,
          FacesContext context,
          RenderingContext renderingContext,
          PivotFilterBarCollection _collection,
          UIPivotFilterBar _pivotFilterBar,
          int fromLayer,
          int toEdge,
          String fromLayerName,
          String iconAltTextKey,
          String iconName) throws IOException
  {
    _writer.startElement("td", _collection);
    renderStyleClasses(context, renderingContext,
                          _PIVOT_ICON_CONTAINER_HIDDEN_CLASSES);
    _writer.writeAttribute("part", "ada_ext_pi", null);
    // Pivot information passed to the client as attributes of the cell
    _writer.writeAttribute("_fromLayer", fromLayer, null);
    _writer.writeAttribute("_toEdge", toEdge, null);
    // determine the tooltip string
    String prefix = fromLayerName.equals("") ? "" :
      fromLayerName + ": ";
    JsfUtils.renderClickableIcon(context, renderingContext,
             _pivotFilterBar, true, null, new String[0],
             null, prefix + renderingContext.getTranslatedString(iconAltTextKey),
                 iconName);
    // End the td
    _writer.endElement("td");
  }

  /**
   * Helper method to write out cellpadding, cellspacing and, unless empty,
   * summary attributes for table layouts.
   * 
   * @param _writer The ResponseWriter
   * @param cellPadding Value for cellPadding attribute.
   * @param cellSpacing Value for cellSpacing attribute.
   * @param summary Value for summary attribute.
   * 
   * @throws IOException
   */
  private void encodeLayoutTableAttributes(
      ResponseWriter  _writer,
      String cellPadding,
      String cellSpacing,
      String summary)
       throws IOException
  {
    _writer.writeAttribute("cellpadding", cellPadding, null);
    _writer.writeAttribute("cellspacing", cellSpacing, null);
    // Compared by reference, so only the "" literal passed by callers skips the summary; an equal
    // but distinct empty string would still be written.
    if (summary != "")
    {
      _writer.writeAttribute("summary", summary, null);
    }
  }
  
  private String getFilterSummary(
      RenderingContext       renderingContext,
      UIPivotFilterBar _pivotFilterBar,
      PivotFilterBarCollection     _collection)
  {
    int rowIndex = _collection.getRowIndex();
    QueryDescriptor _qd = getQueryDescriptorValue(_pivotFilterBar);
    // Same index and null rules as encodeADAPivotIcons: rowIndex must address the criterion list.
    AttributeCriterion _criterion =
      (AttributeCriterion)_qd.getConjunctionCriterion().getCriterionList().get(rowIndex);
    String filterName = _criterion.getAttribute().getName();

    return MessageFormat.format(
      renderingContext.getTranslatedString(
        "af_dvt_pivotFilterBar.FILTER_SUMMARY_FORMAT"),
          new String[] {filterName});
  }
  
  private String getSummary(
      RenderingContext renderingContext,
      UIPivotFilterBar _pivotFilterBar)
  {

    // Respect any summary explicitly set
    String summary = _pivotFilterBar.getSummary();
    // An explicit summary on the bar wins over the generated one.
    if (summary != null)
      return summary;

    String filters = "";
    
    QueryDescriptor _qd = getQueryDescriptorValue(_pivotFilterBar);
    if (_qd == null)
    {
      filters = renderingContext.getTranslatedString(
          "af_dvt_pivotFilterBar.NO_DATA");
    }
    else
    {
      List<Criterion> criterionList = _qd.getConjunctionCriterion().getCriterionList();
      int filterNum = criterionList.size();
      String separator = renderingContext.getTranslatedString(
          "af_dvt_pivotFilterBar.COMMA");
      // An empty criterion list is reported like a missing descriptor.
      if (filterNum ==0)
      {
        filters = renderingContext.getTranslatedString(
            "af_dvt_pivotFilterBar.NO_DATA");
      }
      else
      {
        // Example: attributes A, B, C with a comma separator give "A, B, C" as the format
        // argument, depending on the translated separator.
        for (int i = 0; i < filterNum; i++)
        {
          filters +=
            ((AttributeCriterion)criterionList.get(i)).getAttribute().getName();
          if (i < (filterNum - 1))
          {
            filters += separator;
          }
        }
      }
    }

    return MessageFormat.format(
      renderingContext.getTranslatedString(
        "af_dvt_pivotFilterBar.DEFAULT_SUMMARY_FORMAT"), 
          new String[] {filters});
  }


  /**
   * Needed checks for whether or not ADA is enabled. Calling it a utility method
   * for now just so it's discoverable.
   */
  private boolean isADAEnabled(RenderingContext renderingContext)
  {
    return(isScreenReaderMode(renderingContext));
  }




  
  /**
   *  Encodes the design time view: a label and one sample filter.
   *
   *  @param context FacesContext for rendering the component
   *  @param renderingContext RenderingContext for rendering the component
   *  @param _collection the PivotFilterBarCollection
   *  @param clientComponent client component of the collection
   *  @param facesBean bean of the component
   */
  private void encodeAllDT(
      FacesContext       context,
      RenderingContext   renderingContext,
      PivotFilterBarCollection      _collection,
      ClientComponent    clientComponent,
      FacesBean          facesBean)
      throws IOException
  {
    UIPivotFilterBar _pivotFilterBar = (UIPivotFilterBar)_collection.getParent();
    ResponseWriter _writer = context.getResponseWriter();
    _writer.startElement("div", _collection);
    boolean renderDropTarget = false;

    String styleClass = _pivotFilterBar.getStyleClass();

    if (styleClass != null)
    {
      // Design time maps the bar's style class to a single state class, with selected taking
      // precedence over focused and focused over drop target.
      if (styleClass.indexOf("p_AFSelected") != -1)
      {
        styleClass = "p_AFSelected";
      }
      else if (styleClass.indexOf("p_AFFocused") != -1)
      {
        styleClass = "p_AFFocused";
      }
      else if ((styleClass.indexOf("p_AFDropTarget") != -1) &&
               ((styleClass.indexOf("filter") == 0) ||
                (styleClass.indexOf(
                    "pivot-handle-bottom") == 0) ||
                    (styleClass.indexOf("pivot-handle-center")
                        == 0) ||
                        (styleClass.indexOf("pivot-handle-top") == 0)))
      {
        styleClass = "p_AFDropTarget";
      }
      else
      {
        // The style class does not exhibit any known state, so the filter
        // is rendered without any state.
        if (styleClass.indexOf("pivot-drop-target") == 0)
        {
          renderDropTarget = true;
        }
        styleClass = "";
      }
    }
    else
    {
      // This is the default case when the designer user creates a pivotFilterBar
      // An empty styleClass will cause the element will have the default styles
      styleClass = "";
    }

    renderRootStyleAttributes(context, renderingContext, _collection,
                              clientComponent, facesBean);   

    // the label
    _writer.startElement("div", _collection);
    renderStyleClass(context, renderingContext,
                     "af|dvt-pivotFilterBar::label-container");
    _writer.writeAttribute("style",
                           "position:absolute;top:0px;bottom:0px;left:0px;width:40px;",
                           null);

    _writer.startElement("div", _collection);
    renderStyleClass(context, renderingContext,
                     "af|dvt-pivotFilterBar::label");
    _writer.writeAttribute("style",
                           "position:absolute;height:24px;margin-top:-12px;top:50%",
                           null);
    
    String _label =
      renderingContext.getTranslatedString("af_dvt_pivotFilterBar.DEFAULT_LABEL");
    _writer.writeText(_label, null);

    _writer.endElement("div");       // label div
    _writer.endElement("div");       // label container div

    // the filters container
    _writer.startElement("div", _collection);
    renderStyleClass(context, renderingContext,
                     "af|dvt-pivotFilterBar::filters-container");
    _writer.writeAttribute("style",
                           "width:auto;position:absolute;top:0px;bottom:0px;" +
                           "left:40px;right:0px", null);

    // we may have filters - if not, stuff in one fake filter so the
    // filter appears
    List<UIComponent> _filters = _collection.getChildren();
    // A sample LOV is added when there are none so the designer sees one filter.
    if (_filters.size() == 0)
    {
      RichInputComboboxListOfValues _lov =
        new RichInputComboboxListOfValues();
      _lov.setEditMode("select");
      _lov.setValue(
        renderingContext.getTranslatedString("af_dvt_pivotFilterBar.DT_FILTER_VALUE"));
      _lov.setLabel(
        renderingContext.getTranslatedString("af_dvt_pivotFilterBar.DT_FILTER_LABEL"));
      _filters.add(_lov);
    }

    // the filters themselves
    _writer.startElement("table", _collection);
    encodeLayoutTableAttributes(_writer, "0", "0", "");
    _writer.writeAttribute("style",
      "vertical-align:top;margin-top:1px;float:left;", null);
    
    _writer.startElement("tr", _collection);

    _writer.startElement("td", _collection);

    _writer.startElement("table", _collection);
    encodeLayoutTableAttributes(_writer, "0", "0", "");
    renderStyleClasses(context, renderingContext,
                       new String[] 
                                  {
                                    "af|dvt-pivotFilterBar::filter", styleClass
                                  });

    _writer.writeAttribute("style", "opacity:1;margin-top:0px;", null);

    _writer.startElement("tr", _collection);

    _writer.startElement("td", _collection);
    renderStyleClasses(context, renderingContext,
                          new String[]
                                     {
                                       "af|dvt-pivotFilterBar::pivot-handle-top",
                                       styleClass
                                     });
    _writer.endElement("td");

    _writer.startElement("td", _collection);

    renderStyleClass(context, renderingContext,
                     "af|dvt-pivotFilterBar::lov-top");
    _writer.writeAttribute("style", "height:5px", null);

    _writer.endElement("td");

    _writer.endElement("tr");

    //  new row

    _writer.startElement("tr", _collection);

    _writer.startElement("td", _collection);
    renderStyleClasses(context, renderingContext,
                          new String[]
                                     {
                                       "af|dvt-pivotFilterBar::pivot-handle-center",
                                       styleClass
                                     });

    _writer.endElement("td");

    _writer.startElement("td", _collection);

    List<UIComponent> _children = _collection.getChildren();

    //  the DT filter should be the first entry on the pivot stack
    UIComponent _child = _children.get(0);
    //  set the label positioning
    renderStyleClass(context, renderingContext,
                     "af|dvt-pivotFilterBar::lov-center-labeled");
    encodeAllChildrenInContext(context, renderingContext, _collection);

    _writer.endElement("td");
    _writer.endElement("tr");

    //  new row

    _writer.startElement("tr", _collection);

    _writer.startElement("td", _collection);
    renderStyleClasses(context, renderingContext,
                          new String[]
                                     {
                                       "af|dvt-pivotFilterBar::pivot-handle-bottom",
                                       styleClass
                                     });
    _writer.endElement("td");

    _writer.startElement("td", _collection);
    renderStyleClass(context, renderingContext,
                     "af|dvt-pivotFilterBar::lov-bottom");
    _writer.writeAttribute("style", "height:5px", null);
    _writer.endElement("td");

    _writer.endElement("tr");

    _writer.endElement("table");

    _writer.endElement("td");

    if (renderDropTarget)
    {
      _writer.startElement("td", _collection);
      _writer.writeAttribute("style", "visibility:hidden;", null);
      _writer.endElement("td");

      _writer.startElement("td", _collection);
      renderStyleClass(context, renderingContext,
                       "af|dvt-pivotFilterBar::pivot-drop-target");
      _writer.writeAttribute("style", "position:relative;", null);
      _writer.endElement("td");
    }

    _writer.endElement("tr");

    _writer.endElement("table");

    _writer.endElement("div");       // (pivot) filters container div

    _writer.endElement("div");
  }
  
  private QueryDescriptor getQueryDescriptorValue(UIPivotFilterBar _pivotFilterBar)
  {
    // the bar's value is used only if it is a QueryDescriptor
    Object _value = _pivotFilterBar.getValue();
    // Any value that is not a QueryDescriptor, including null, is treated as no descriptor.
    if (_value instanceof QueryDescriptor)
    {
      return (QueryDescriptor)_value;
    }
    
    return null;
  }
  
    
  private String getContentDelivery(UIPivotFilterBar pivotFilterBar)
  {
    // Attachment mode always renders immediately, whatever the bar's policy.
    if (ImageViewRendererUtils.isAttachmentMode())
    {
     // No lazy retrieval in attachment mode, since the model won't
     // be here after the original request
     return "immediate";

    }
    else
    {
      return pivotFilterBar.getContentDelivery();
    }
  }
  
  
  /**
   * Listener for when value changes on LOVs. This gets called only
   * for LOVs under a PivotFilter.
   */
  public static class ValueChangeListenerImpl implements ValueChangeListener
  {
    public void processValueChange(ValueChangeEvent evt)
    {
      // Assumes the LOV is a direct child of the collection and the collection a direct child of
      // the bar.
      PivotFilterBarCollection _collection =
        (PivotFilterBarCollection)evt.getComponent().getParent();
      UIPivotFilterBar _pivotFilterBar = 
        (UIPivotFilterBar)_collection.getParent();
      RequestContext _ctx = RequestContext.getCurrentInstance();
      _ctx.addPartialTarget(_pivotFilterBar);
      // Set it so that the next time around we start with a fresh cache
      _collection.setCacheFlushRequired(true);
      QueryEvent _event = 
          new QueryEvent(_pivotFilterBar, 
                         (QueryDescriptor)_pivotFilterBar.getValue());
      // Queued for INVOKE_APPLICATION so the query runs after the new LOV value has been applied
      // to the model.
      _event.setPhaseId(PhaseId.INVOKE_APPLICATION);
      _event.queue();
    }
  }


  // Constants
  private static final String[] _PIVOT_DROP_TARGET_HIDDEN_CLASSES =
    new String[] 
               { "af|dvt-pivotFilterBar::pivot-drop-target", "p_AFHidden"};
  private static final String[] _PIVOT_ICON_CONTAINER_HIDDEN_CLASSES =
    new String[] 
               { "af|dvt-pivotFilterBar::pivot-icon-container", "p_AFHidden"};

  // Property Keys
  private PropertyKey _modelNameKey;
}
