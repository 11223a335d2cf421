package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer;

import java.awt.Color;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.el.ValueExpression;
import javax.faces.FacesException;
import javax.faces.application.Application;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.convert.Converter;
import javax.faces.convert.ConverterException;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.attributeGroups.UIAttributeGroups;
import oracle.adf.view.faces.bi.component.common.UIMarker;
import oracle.adf.view.faces.bi.component.geoMap.MapUtil;
import oracle.adf.view.rich.component.rich.layout.RichShowDetailItem;
import oracle.adfinternal.view.faces.bi.renderkit.attributeGroups.AttributeGroupHandler;
import oracle.adfinternal.view.faces.bi.renderkit.common.RichDVTRendererUtils;
import oracle.adfinternal.view.faces.bi.util.MapUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.component.UIXCollection;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.component.UIXValue;

public abstract class HierarchyRenderContext 
   extends HashMap
{

  private static final long serialVersionUID = 1L;
  
  protected final static String DATA_ATTR_TO_VALUE_MAP = "map";  
  protected final static String ATTRIBUTE_GROUP_MAP = "attrGroupmap";
  protected final static String NAME_PROVIDER = "name_provider";
  protected final static String INLINE_STYLE_EL_VAR_MAP = "inlineStyleELVar";

  /**
   * Marker object standing in for a null value.
   */
  protected final static transient Object NULL_VALUE = new Object();
  
  /**
   * Static, so it holds the name provider of the most recently built context; a context restored
   * from saved state, whose own provider is not saved, falls back to it.
   */
  protected static transient HierarchyOutputXmlNameProvider _NAME_PROVIDER=null;
  
  private transient HierarchyOutputXmlNameProvider _nameProvider = null;
  
  protected final static ADFLogger s_logger = ADFLogger.createADFLogger(HierarchyRenderContext.class);
  
  protected static final String EL_ELEMENT_NAME = "el";
  protected static final String NEW_PROP_KEY_PREFIX = "b";
  
  public HierarchyRenderContext(HierarchyOutputXmlNameProvider nameProvider)
  { 
      super();

      // list of ELBindingInfo entries
      put(DATA_ATTR_TO_VALUE_MAP,new ArrayList());
      // list of AttributeGroupInfo entries
      put(ATTRIBUTE_GROUP_MAP,new ArrayList());
      
      put(INLINE_STYLE_EL_VAR_MAP,new HashMap());
      // This overwrites the static provider shared by all instances.
      _NAME_PROVIDER = nameProvider;
      _nameProvider = nameProvider;
  }
  
  /**
   * 
   * @return an ArrayList of ELBindingInfo object.
   */
  List<ELBindingInfo> getELBindingList ()
  {
    return (List<ELBindingInfo>)get(DATA_ATTR_TO_VALUE_MAP);
  }
  
  List<AttributeGroupInfo> getAttributeGroupList ()
  {
    return (List<AttributeGroupInfo>)get(ATTRIBUTE_GROUP_MAP);    
  }

  public  HierarchyOutputXmlNameProvider getNameProvider(){
    return _nameProvider != null ? _nameProvider : HierarchyRenderContext._NAME_PROVIDER;
  }
  public void encode(
      FacesContext facesContext,
      UIXComponentBase uiComponent,
      Object currentContextHint,
      HashMap<String,Object> hRenderProperties) throws IOException {
    encode(facesContext,
           uiComponent,
           currentContextHint,
           hRenderProperties,
           null,
           null);
  }
  /**
     * encode the node into an el element
     * @param facesContext
     * @param uiComponent
     * @param currentContextHint - used for debugging only
     * @param hRenderProperties
     * @throws IOException
     */
     public void encode(
            FacesContext facesContext,
            UIXComponentBase uiComponent,
            Object currentContextHint,
            HashMap<String,Object> hRenderProperties,
            AttributeGroupHandler  attrGroupHandler,
            Map<String,UIAttributeGroups> attrGroupsMap) throws IOException
    {
        List<ELBindingInfo>  bindingList = getELBindingList();
        List<AttributeGroupInfo> attrGroupList = getAttributeGroupList();
        // With nothing bound, no el element is written at all.
        if (bindingList.size() == 0 && attrGroupList.size() == 0)
          {
              return;
          }
        ResponseWriter rw = facesContext.getResponseWriter();
        // The el element is always closed below, even if every binding is skipped, so an empty
        // element may be written.
        rw.startElement(EL_ELEMENT_NAME,uiComponent);
        
        // we keep the components and the rendered value (true of false) to use later
        HashMap valueMap = new HashMap();
        boolean bPropsWritten = false;
        for (int i=0; i < bindingList.size(); i++){

          ELBindingInfo binding = bindingList.get(i);
          
          String curKey = binding._ELVarName;
          String compId = binding._componentId;
          UIComponent comp = null;
          boolean sdiTextOrIcon = false;          
          String propertyName = binding._propertyName; 
          if (compId != null) {
            
            comp = uiComponent.findComponent(compId);
            
            if (comp instanceof RichShowDetailItem &&
                (RichShowDetailItem.TEXT_KEY.getName().equals(propertyName) ||
                 RichShowDetailItem.ICON_KEY.getName().equals(propertyName) ||
                 RichShowDetailItem.RENDERED_KEY.getName().equals(propertyName) ||
                 RichShowDetailItem.VISIBLE_KEY.getName().equals(propertyName))) {
              sdiTextOrIcon = true;
            }
            
            // if the Component id of the binding here is either a Text,Icon,Rendered or Visible of a SDI child
            // of one of the PanelCardTabs disclosed in the node then we still need to render its binding.
            //otherwise we render only if the programmatic Id of the sdi is in the disclosedSdiList.
            if (!sdiTextOrIcon && (binding._showDetailItemId != null) && !isShowDetailItemDisclosed(binding._showDetailItemId)) {
              continue;
            }

            // If the component is marked as not rendered then don't write out the element.
            if (comp != null) {
              boolean rendered = isRendered(facesContext, uiComponent, comp, valueMap);
              
              // Keep track of all the SDI that are rendered so we could zoom100 the data for the zoom100 card list.
              if (comp instanceof RichShowDetailItem && rendered) {
                addShowDetailItemToCardList((RichShowDetailItem)comp);
              }
              
              // if the SDI itself is not rendered then we don't render the binding expression unless
              // the binding is a rendered=" binding
              if (!sdiTextOrIcon && !rendered && !"rendered".equals(propertyName)) {            
                continue;              
              }
            }
          }
          // We check for case when leaflet leaf is rendering his "see more cards" element with no card rowKey associated
          // with it. So if this leaflet is bound to the datamodel then don't render the bindings.
          // But if this leaflet leaf is not bound to the datamodel, then we will still render it since static bindings
          // are allowed in this leaf case.
          if (uiComponent instanceof UIXCollection) {
            UIXCollection col = (UIXCollection) uiComponent;
            Object pcNodeRowKey = PanelCardRenderer.getPanelCardRowKey(facesContext, col);
            // A collection node with a panel card row key skips bindings that belong to no
            // ShowDetailItem; static bindings are only written when no row key is set.
            if (pcNodeRowKey != null && binding._showDetailItemId == null) {
                continue;
            }
          }

          ValueExpression dataAttrValue = binding._valueExpression;    
          Object valueObject = dataAttrValue;    
          if( dataAttrValue != null )
          {     
            valueObject = dataAttrValue.getValue(facesContext.getELContext()); 
          } 
          String value = processInfoValue(facesContext,comp,valueObject, binding._propertyName, binding._isURLAttribute);
          if (value != null) {
            rw.writeAttribute( curKey,
                               value,
                               null ); 
          }
          // valueObject is null only when the expression resolved to null; when no expression was
          // bound, valueObject is already null and nothing is logged.
          if( null == valueObject && dataAttrValue != null )
            s_logger.fine("Unable to resolve expression = \""+dataAttrValue.toString()+"\" for node rowkey path = \""+currentContextHint+"\".");

          // These extra properties are written once, by the first binding that reaches this point;
          // with no bindings they are never written.
          if (hRenderProperties != null && !bPropsWritten) {
            bPropsWritten = true;
            Iterator<String> iRenderProperties = hRenderProperties.keySet().iterator();
            while (iRenderProperties.hasNext()) {
              curKey = iRenderProperties.next();
              Object curValue = hRenderProperties.get(curKey);
              if (null != curKey && null != curValue) {
                rw.writeAttribute( curKey,
                                   curValue.toString(),
                                   null );
              }
            }
          }
        } // for
        
       // Attribute groups are written only when both the handler and the group map are given; the
       // short encode overload passes neither, so it writes only EL bindings.
       if ((attrGroupHandler != null) && (attrGroupsMap != null))
        {
            for (int i=0; i < attrGroupList.size(); i++) 
            {
               AttributeGroupInfo attrGroup = attrGroupList.get(i);
               String curKey = attrGroup._ELVarName;
               String compId = attrGroup._componentId;
               UIComponent comp = processComponentId(facesContext,uiComponent,compId,valueMap, null);
               if (comp != null) {
                 Object valueObject = null;
                 UIAttributeGroups attributeGroups = attrGroupsMap.get(attrGroup._attrGroupsId);
                 if (attributeGroups != null)
                 {  
                     // The handler result for a group is treated as a map keyed by the attribute
                     // type, for example "color" or "shape".
                     valueObject = ((Map)attrGroupHandler.get(attributeGroups)).get(attrGroup._type);
                 }
                 String value = processInfoValue(facesContext, comp, valueObject, attrGroup._type, false);
                 
                 if (value != null) {
                   if (attrGroup._prefix != null) {
                     // The prefix is placed first so it comes after the binding value once that is
                     // prepended below.
                     value = attrGroup._prefix + value;
                   }
                   if (attrGroup._elBinding != null) {
                     ValueExpression dataAttrValue = attrGroup._elBinding._valueExpression;    
                     Object bindingValueObject = dataAttrValue;    
                     if( dataAttrValue != null )
                     {     
                       bindingValueObject = dataAttrValue.getValue(facesContext.getELContext()); 
                     } 
                     String bindingValue = processInfoValue(facesContext, comp, bindingValueObject, attrGroup._elBinding._propertyName, attrGroup._elBinding._isURLAttribute);
                     if (bindingValue != null) {
                       // The binding value and the group value are joined as style text: a binding
                       // "a:1" and group value "b:2" become "a:1;b:2".
                       if (!bindingValue.endsWith(";")) {
                         bindingValue = bindingValue + ';';
                       }
                       value = bindingValue + value;
                     }
                   }
                   
                   rw.writeAttribute( curKey,
                                      value,
                                      null );
                 }
                 
                 if( null == valueObject ) {
                   s_logger.fine("Unable to resolve attribute group = \""+attrGroup._attrGroupsId+"."+attrGroup._type+"\" for node rowkey path = \""+currentContextHint+"\".");
                 }
               }
            }
      }
      rw.endElement(EL_ELEMENT_NAME);
    }
    
    /**
     * Finds the component of a binding under uiComponent. With bCheckRendered, a component that is
     * not rendered gives null.
     */
    public UIComponent getComponent(FacesContext facesContext, UIComponent uiComponent, String compId,
                                    HashMap valueMap, boolean bCheckRendered) {
      if (bCheckRendered)
        return processComponentId(facesContext, uiComponent, compId, valueMap, null);
      return (compId != null) ? uiComponent.findComponent(compId) : null;
    }

    private UIComponent processComponentId(FacesContext facesContext,UIComponent uiComponent,String compId,HashMap valueMap, String propertyName) {
      UIComponent comp = null;
      if (compId != null) {
        
        comp = uiComponent.findComponent(compId);
        
        if (comp != null) {            
          boolean rendered = isRendered(facesContext, uiComponent, comp, valueMap);
          
          // if the component itself is not rendered then we don't render the binding expression unless
          // the binding is a rendered=" binding
          if (!rendered && !"rendered".equals(propertyName)) {            
            return null;              
          }
        }
      
       }
      return comp;
    }
    
    String processInfoValue(FacesContext facesContext,UIComponent comp,Object valueObject,String propertyName,boolean isURLAttribute)
    {

      // NULL_VALUE stands for an explicit null and is handled like a missing value, which gives an
      // empty string rather than null.
      if (NULL_VALUE.equals(valueObject))
      {
        valueObject = null;
      }
      // An unresolved value yields "", so the attribute is still written, but empty; only custom
      // marker shapes return null.
      String value = "";
      
      if (valueObject != null) {
        
        // Convert the valueObject if this is an UIXValue component.
        if (comp instanceof UIXValue && "value".equals(propertyName)) {
          
          Converter converter = getConverter(facesContext, (UIXValue)comp);
          valueObject = getConvertedValue(facesContext, (UIXValue)comp, converter, valueObject);
        }
        
        if (valueObject instanceof Color) {
          value = MapUtil.convertColorToString((Color)valueObject);
        }
        else {
          value = valueObject.toString();         
        }
        
        if( isURLAttribute ) {
          
          // URL attributes are resolved to resource URLs after conversion, so the converted text
          // is what gets resolved.
          value = (String) MapUtils.getResourceURL(facesContext,value);
        }
        else if ("inlineStyle".equals(propertyName)) {
          
           value = StyleUtils.encodeURLInInlineStyle(facesContext,value);
         }
        else if (comp instanceof UIMarker) {
           
          if ("shape".equals(propertyName)) {
            // Shapes starting with "custom" are left out; the marker path is registered through
            // shapePath instead.
            if (value != null && value.startsWith("custom")){
              // custom marker shapes are not written out
              return null;
            }
             value = convertMarkerType(value);
          }
          else if ("shapePath".equals(propertyName)) {
            if (value != null) {
              RichDVTRendererUtils.addToDvtCustomMarkerList(facesContext, value);
            }
          }
        }          
      }
      return value == null ? null : value.toString();
    }

  

  
    public static Object getConvertedValue(FacesContext context,
                                           UIXValue component,
                                           Object submittedValue)
      throws ConverterException
    {
      Converter converter = getConverter(context, component);
      return getConvertedValue(context, component,converter, submittedValue);
    }

    private static Object getConvertedValue(FacesContext context,
                                            UIXValue component,
                                            Converter converter,
                                            Object submittedValue)
      throws ConverterException
    {
      if (converter != null)
        return converter.getAsString(context, component, submittedValue);
      // Without a converter the plain toString form is used; null stays null.
      return submittedValue == null? null : submittedValue.toString();
    }

    private static Converter getConverter(FacesContext context, UIXValue component)
    {
      Converter converter = component.getConverter();
      
      if (converter == null)
      {

        converter = getDefaultConverter(context, component);
      }

      return converter;
    }

  
    private static Converter getDefaultConverter(FacesContext context,
                                                 UIXValue component)
    {
      FacesBean bean = component.getFacesBean();
      ValueExpression expression = bean.getValueExpression(UIXValue.VALUE_KEY);
      // Without a value expression there is no type to look up a converter for.
      if (expression == null)
        return null;

      Class<?> type = expression.getType(context.getELContext());
      return createConverter(context, type);
    }

    /**
     * Creates a Converter for the given Class.
     * 
     * @param context
     *          The FacesContext.
     * @param converterType
     *          The type to create a converter for.
     */
    private static Converter createConverter(FacesContext context, 
                                             Class<?> converterType)
    {
      // Object.class would only match a generic converter, so no conversion is tried.
      if ((converterType == null) || (converterType == Object.class))
        return null;

      try
      {
        // get a converter for the given type
        Application application = context.getApplication();

        // A FacesException from the application means no converter is registered for the type, and
        // the value then stays unconverted.
        return application.createConverter(converterType);
      }
      catch (FacesException e)
      {
        // we cannot create a converter for the given type
        return null;
      }
    }
    
  boolean isRendered(FacesContext facesContext,
                             UIComponent root,
                             UIComponent comp,
                             HashMap map)
  {
    
    return walkUp(facesContext,
                  root,
                  comp,
                  map);
    
  }
  
  private boolean walkUp(FacesContext facesContext,
                         UIComponent root,
                         UIComponent comp,
                         HashMap map)
  {
    
    // for performance sake we should
    // keep the results of this in a map in order
    // not to walk back over it for every binding
    if (comp == root) return true; // at the stop point
    
    // see if we saw this id before.
    String id = comp.getClientId(facesContext);
    // Cache hit: each client id is resolved once per encode call, so sibling bindings under the
    // same parent do not walk the tree again.
    if (map.get(id) != null) return ((Boolean)map.get(id)).booleanValue();
    
    // if we did not, need to calculate based on parent and our local state
    boolean rendered = walkUp(facesContext, root, comp.getParent(), map);
    
    // if parent rendered, calculate rendered of current component
    if (rendered) rendered = comp.isRendered();
    
    // now save the results for this component for later use
    map.put(id, new Boolean(rendered));
    
    return rendered;
    
    
  }
  
  
  
  public void addELBindingInfo (
          UIComponent component,
          String propertyName,
          String ELVarName,
          boolean isURLAttribute )
  {
      List<ELBindingInfo>  listBindings = getELBindingList();
      // The current ShowDetailItem id is captured now, so bindings must be added while
      // setCurrShowDetailItemId holds the card they belong to.
      ELBindingInfo entry = new ELBindingInfo( component, propertyName, ELVarName,
                                               isURLAttribute, getCurrShowDetailItemId());
      listBindings.add(entry);
  }
  
   public void addAttributeGroupInfo (
          UIComponent component,
          UIAttributeGroups attributeGroups,
          String type,
          String prefix,
          String ELVarName,
          Map<String,String> properties)
  {
      List<AttributeGroupInfo>  listBindings = getAttributeGroupList();
      AttributeGroupInfo entry = new AttributeGroupInfo( component, attributeGroups, type, prefix, ELVarName, properties);
      listBindings.add(entry);
  }
   
  public List<String> getAttributeGroupNames() 
  { 
     List<AttributeGroupInfo>  listBindings = getAttributeGroupList();
     List<String>  retVal = new ArrayList<String>();
     for (AttributeGroupInfo info : listBindings ) {
       if (! retVal.contains(info._attrGroupsId)) {
         retVal.add(info._attrGroupsId);
       }
     }
     return retVal;
   }
  
  public void setInlineStyleELVar (UIComponent component,String elVar) 
  { 
    Map<String,String> map = (Map<String,String>)get(INLINE_STYLE_EL_VAR_MAP); 
    map.put(component.getId(),elVar);
  }
  
  public String getInlineStyleELVar (UIComponent component) 
  { 
    Map<String,String> map = (Map<String,String>)get(INLINE_STYLE_EL_VAR_MAP); 
    return map.get(component.getId());
  }  
  
  public boolean prependAttrGroupPrefix(String elVar,String prefix) 
  {
     List<AttributeGroupInfo>  listBindings = getAttributeGroupList();
     for (AttributeGroupInfo  attrGroup : listBindings  ) {
       if (elVar.equals(attrGroup._ELVarName)) {
         // A null prefix becomes "" first, so repeated calls stack prefixes: "a" and then "b" give
         // "ba".
         if (attrGroup._prefix == null) {
           attrGroup._prefix = "";
         }
         attrGroup._prefix = prefix + attrGroup._prefix;
         // Only the first group with a matching variable name is changed.
         return true;
       }
     }
     return false;
   }
   
   public boolean addELBindingInfoToAttrGroup (UIComponent component, String elVar, String propertyName, boolean isURLAttribute)
   {
     List<AttributeGroupInfo>  listBindings = getAttributeGroupList();
     for (AttributeGroupInfo attrGroup : listBindings ) {
       if (elVar.equals(attrGroup._ELVarName)) {
         // The nested binding has no variable name of its own; its value is only prepended to the
         // group attribute.
         ELBindingInfo info = new ELBindingInfo(component,propertyName,null,isURLAttribute,null);
         attrGroup._elBinding = info;
         return true;
       }
     }
     return false;
   }

  class ELBindingInfo implements Serializable
  {
    protected String _componentId;
    protected String _propertyName;
    protected String _ELVarName;
    protected boolean _isURLAttribute;
    protected ValueExpression _valueExpression;
    protected String _showDetailItemId;   


    private static final long serialVersionUID = 1L;

    public ELBindingInfo( UIComponent component,
                          String  propertyName,
                          String  ELVarName,
                          boolean isURLAttribute,
                          String  showDetailItemId
                         ) 
    {

        this._componentId = component.getId();
        this._propertyName = propertyName;
        this._ELVarName = ELVarName;
        this._isURLAttribute = isURLAttribute;
        // The expression is read once, at registration; literal properties give null here and are
        // written as "".
        this._valueExpression = component.getValueExpression(propertyName);
        this._showDetailItemId = showDetailItemId;
    }
    
  }// class ELBindingInfo
  class AttributeGroupInfo implements Serializable
  {
    protected String _componentId;
    protected String _attrGroupsId;   
    protected String _type;
    protected String _prefix;
    protected String _ELVarName;    
    protected ELBindingInfo _elBinding;
    protected Map<String,String> _properties;

    private static final long serialVersionUID = 1L;

    public AttributeGroupInfo( UIComponent component,
                              UIAttributeGroups attributeGroups,
                              String  type,
                              String  prefix,
                              String  ELVarName,
                              Map<String,String> properties
                             ) 
    {

        this._componentId = component.getId();
        this._attrGroupsId = attributeGroups.getId();       
        this._type = type;  
        this._prefix = prefix;
        this._ELVarName = ELVarName;
        this._properties = properties;
    }
  }
  //------------------------------------------------------------------------------
  // Zoom100 Override for PanelCardTab
  //------------------------------------------------------------------------------
  private transient boolean m_zoom100 = false;
  
  private List<Zoom100CardEntry> m_showDetailItems = null;
    
  protected void setInZoom100(boolean zoom100) {
    m_zoom100 = zoom100;
  }
    
  private boolean isInZoom100() {
    return m_zoom100;
  }

  protected void addShowDetailItem(RichShowDetailItem sdi) {
    // Entries are collected only while zoom100 is set; otherwise addShowDetailItemToCardList finds
    // nothing to add to.
    if (isInZoom100()) {
      if (m_showDetailItems == null)
        m_showDetailItems = new ArrayList<Zoom100CardEntry>();
      m_showDetailItems.add(new Zoom100CardEntry(sdi));
    }
  }
  
  /**
   * Called from encode for each rendered ShowDetailItem. Collects the text and
   * icon of the ShowDetailItem for writing out the total CardList for zoom100=true.
   */
  protected void addShowDetailItemToCardList(RichShowDetailItem rsdi) {
    
    Zoom100CardEntry entry = findShowDetailItemEntry(rsdi.getId());
    if (entry != null) {
      
      // take the current text and icon of the ShowDetailItem and add
      // them as CardEntry.
      String text = rsdi.getText();
      String icon = rsdi.getIcon();
      List<CardEntry> cardList = entry._cardList;
      if (cardList == null) {
        // first CardEntry for this ShowDetailItem
        cardList = new ArrayList<CardEntry>();
        cardList.add(new CardEntry(text, icon));
        entry._cardList = cardList;
      }
      else {
        
        // Avoid duplicates. Since the _cardList is a List, so the
        // "contains" will need to effectively do a brute force search.
        CardEntry newEntry = new CardEntry(text, icon);
        // CardEntry equality looks only at text and icon, so the same card seen on several rows is
        // kept once.
        if (!cardList.contains(newEntry)) {
          cardList.add(newEntry);
        }
      }
    }
  }
  

  private Zoom100CardEntry findShowDetailItemEntry(String componnetId) {
    
    if (m_showDetailItems != null) {
      for (Zoom100CardEntry entry : m_showDetailItems) {
        if (componnetId.equals(entry._componentId))
          return entry;
      }
    }
    return null;
  }
  
  public void renderCardList(FacesContext facesContext,
                             UIXComponentBase hv,
                             List renderedList)
    throws IOException {
    
    List<Zoom100CardEntry> sdiList = m_showDetailItems;
    if (sdiList == null)
      return;
    
    String strCardName = getNameProvider().getName (HierarchyOutputXmlNameProvider.CARD);

    String strTextName = getNameProvider().getName (HierarchyOutputXmlNameProvider.CARD_TEXT);
    String strIconName = getNameProvider().getName (HierarchyOutputXmlNameProvider.CARD_ICON);

    ResponseWriter rw = facesContext.getResponseWriter();

    List<CardEntry> renderedCardList = renderedList;
    for (Zoom100CardEntry entry : sdiList) {
      if (entry != null) {
        CardEntry cardTemp = entry._cardTemp;
        Object text     = cardTemp._text;
        Object icon     = cardTemp._icon;
        Object rendered = cardTemp._rendered;
        
        List<CardEntry> cardList = entry._cardList;
        
        // If text, icon or rendered are bound, write out the collected card list
        if (((text instanceof ValueExpression) || 
             (icon instanceof ValueExpression) ||
             (rendered instanceof ValueExpression)) &&
             (cardList != null)) {
          for (CardEntry card : cardList) {
            renderCardListEntry(facesContext,
                                hv,
                                rw,
                                strCardName,
                                strTextName,
                                strIconName,
                                card,
                                Boolean.TRUE,
                                renderedCardList);
          }
        }
        
        // Otherwise write out the declared content
        else {
          // Literal content is written once from the declared values; a literal rendered false
          // suppresses the card.
          renderCardListEntry(facesContext,
                              hv,
                              rw,
                              strCardName,
                              strTextName,
                              strIconName,
                              cardTemp,
                              rendered,
                              renderedCardList);          
        }
      }
    }
  }

  public void renderCardListEntry(FacesContext facesContext,
                                  UIXComponentBase hv,
                                  ResponseWriter rw,
                                  String strCardName,
                                  String strTextName,
                                  String strIconName,
                                  CardEntry card,
                                  Object rendered, // Object is used so that "null" is possible.
                                  List<CardEntry> renderedList)
  throws IOException {
    

    // Only write a card if it is rendered (null counts as rendered)
    // and has not been written already.
    if (((rendered == null) || Boolean.TRUE.equals(rendered)) &&
        (!renderedList.contains(card))) {
      Object text = card._text;
      Object icon = card._icon;

      String strText = null;
      // Only non-empty strings count; bound values still held as ValueExpression are ignored here.
      if ((text instanceof String) && (((String)text).length() > 0)) {
        strText = (String) text;
      }
        
      String strIcon = null;
      if ((icon instanceof String) && (((String)icon).length() > 0)) {
        strIcon = (String)MapUtils.getResourceURL(facesContext, (String)icon);
      }
        
      // A card with neither text nor icon writes no element and is not recorded as rendered.
      if ((strText != null) || (strIcon != null)) {
        
        rw.startElement(strCardName, hv);
        // endElement runs in finally so the card element stays closed even if writing an attribute
        // throws.
        try {
          
          if (strText != null) {
            rw.writeAttribute(strTextName, strText, null);
          }
          
          if (strIcon != null) {
            rw.writeAttribute(strIconName, strIcon, null);
          }
          
          // Recorded only after the attributes are written, so a failed write does not mark the
          // card as rendered.
          renderedList.add(card);
        }
        finally {
          rw.endElement(strCardName);
        }
      }
    }    
  }
  
  private static class Zoom100CardEntry implements Serializable {
    private static final long serialVersionUID = 1L;
    String _componentId;
    CardEntry _cardTemp;
    List<CardEntry> _cardList;

    
    public Zoom100CardEntry(RichShowDetailItem component) {
      
      _componentId = component.getId();
      _cardTemp = new CardEntry(component.getFacesBean());
    }
  }

  private static class CardEntry implements Serializable {

    private static final long serialVersionUID = 1L;
    Object _text;
    Object _icon;
    Object _rendered;
    Object _visible;
            
    public CardEntry(FacesBean bean) {
      _text     = bean.getRawProperty(RichShowDetailItem.TEXT_KEY);
      _icon     = bean.getRawProperty(RichShowDetailItem.ICON_KEY);
      _rendered = bean.getRawProperty(RichShowDetailItem.RENDERED_KEY);
      _visible  = bean.getRawProperty(RichShowDetailItem.VISIBLE_KEY);
    }
    
    public CardEntry(String text, String icon) {
      _text     = text;
      _icon     = icon;
      // Cards made from runtime text and icon are taken as rendered and visible, since they are
      // only collected for rendered items.
      _rendered = true;
      _visible  = true;
    }

    /**
     * Uses the same two fields as equals, text and icon; the rendered and visible flags are
     * ignored.
     */
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = prime * result + ((_icon == null) ? 0 : _icon.hashCode());
      result = prime * result + ((_text == null) ? 0 : _text.hashCode());
      return result;
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj)
        return true;
      if (obj == null)
        return false;
      if (getClass() != obj.getClass())
        return false;
      CardEntry other = (CardEntry)obj;
      if (_icon == null) {
        if (other._icon != null)
          return false;
      } else if (!_icon.equals(other._icon))
        return false;
      if (_text == null) {
        if (other._text != null)
          return false;
      } else if (!_text.equals(other._text))
        return false;
      return true;
    }
  }
  
  //------------------------------------------------------------------------------
  // Current ShowDetailItem for PanelCardTab
  //------------------------------------------------------------------------------
  private transient String m_currSdiId = null;
  
  protected void setCurrShowDetailItemId(String sdiId) {
    m_currSdiId = sdiId;
  }

  private String getCurrShowDetailItemId() {
    return m_currSdiId;
  }
  
  
  //------------------------------------------------------------------------------
  // Disclosure Override for PanelCardTab
  //------------------------------------------------------------------------------
  /**
   * This class stores each pair of ShowDetailItem id with its
   * displayIndex.
   */
  public static class SDIEntry {
    protected String _componentId;
    protected int    _displayIndex;
      
    public SDIEntry( String cid, int index ) {
     _componentId = cid ;
     _displayIndex = index;
    }
  }

  private transient List<SDIEntry> m_disclosedSdiIds = null;    
    
  /**
   * Used to set the list of disclosed showDetailItems. Bindings that belong to
   * showDetailItems not in this list are skipped during encode.
   * @param sdiIds
   */
  public void setDisclosedShowDetailItemIds(List<SDIEntry> sdiIds) {
    m_disclosedSdiIds = sdiIds;
  } 
  
  boolean isShowDetailItemDisclosed(String sdiId) {
      
    // With no list set, every card counts as disclosed, so no binding is skipped.
    if (m_disclosedSdiIds == null) {
      // Without a disclosedSdiList every sdi counts as disclosed.
      return true;
    }
      
    for (int i=0; i < m_disclosedSdiIds.size(); i++) {
      SDIEntry entry = m_disclosedSdiIds.get(i);
      // Compared by component id only; the display index plays no part here.
      if (entry._componentId.equals(sdiId))
        return true;
    }
    return false;
  }
  
  
  /**
   * Known shape names are shortened to their codes, for example "triangleUp" becomes "tu"; unknown
   * names pass through unchanged. mtype must not be null.
   */
  protected static String convertMarkerType(String mtype)
  {
    String ms = mtype;
    if (ms.equals("square"))
      ms = "s";
    else if (ms.equals("roundedRectangle"))
      ms = "rr";
    else if (ms.equals("circle"))
      ms = "c";
    else if (ms.equals("human"))
      ms = "h";
    else if (ms.equals("diamond"))
      ms = "d";
    else if (ms.equals("plus"))
      ms = "p";
    else if (ms.equals("triangleUp"))
      ms = "tu";
    else if (ms.equals("triangleDown"))
      ms = "td";
    
    return ms;
  }
}
