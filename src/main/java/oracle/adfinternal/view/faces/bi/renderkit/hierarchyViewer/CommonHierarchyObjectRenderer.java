package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.el.ELContext;
import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.attributeGroups.UIAttributeGroups;
import oracle.adf.view.faces.bi.component.common.UIMarker;
import oracle.adf.view.faces.bi.component.hierarchyViewer.Link;
import oracle.adf.view.faces.bi.component.hierarchyViewer.Node;
import oracle.adf.view.faces.bi.component.hierarchyViewer.PanelCard;
import oracle.adf.view.faces.bi.component.hierarchyViewer.UIHierarchyViewer;
import oracle.adf.view.faces.bi.component.util.CompUtils;
import oracle.adf.view.rich.component.rich.RichMenu;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.layout.RichShowDetailItem;
import oracle.adf.view.rich.component.rich.nav.RichButton;
import oracle.adf.view.rich.component.rich.nav.RichCommandButton;
import oracle.adf.view.rich.component.rich.nav.RichCommandImageLink;
import oracle.adf.view.rich.component.rich.nav.RichCommandMenuItem;
import oracle.adf.view.rich.component.rich.nav.RichGoButton;
import oracle.adf.view.rich.component.rich.nav.RichLink;
import oracle.adf.view.rich.component.rich.output.RichImage;
import oracle.adf.view.rich.event.ClientListenerSet;
import oracle.adfinternal.view.faces.bi.renderkit.util.SkinUtils;
import oracle.adfinternal.view.faces.bi.util.JsfUtils;
import oracle.adfinternal.view.faces.bi.util.MapUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.component.UIXValue;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.skin.Icon;

/**
 * Abstract base class for HierarchyViewer Renderer. It hosts helper methods for traversing a component tree,
 * serializing the full model tree and data tree.
 *
 */
public abstract class CommonHierarchyObjectRenderer
{        
    protected static final ADFLogger s_logger =
        ADFLogger.createADFLogger(CommonHierarchyObjectRenderer.class);

    /**
     * Default constructor 
     */
    public CommonHierarchyObjectRenderer()
    {
    }

    /**
     * Recursively encode all the node element including facet and children elements for both model tree and data tree.
     * @param facesContext FacesContext
     * @param uiComponent The hierarchy viewer component.
     * @param topologyRenderContext The render context.
     * @param dataAttNameProvider The provider to get the unique id for all nodes and attributes in the data tree.
     * @throws IOException
     */
    public void encodeAll(
      FacesContext                  facesContext, 
      UIComponent                   uiComponent,
      HierarchyRenderContext        topologyRenderContext,
      DataAttributeNameProvider     dataAttNameProvider
      ) throws IOException
    {
        renderUiComponent(
          facesContext, 
          uiComponent, 
          topologyRenderContext, 
          dataAttNameProvider, 
          false);
    }


    /** 
     * Renders a UIComponent node and its children node and attributes. It is used when rendering model tree
     * and data tree. It checks if the node is supported.
     * If it is, then renders the node.
     * 
     * @param facesContext FacesContext
     * @param uiComponent The UIComponent node to be rendered. 
     * @param topologyRenderContext The RenderContext that handles the rendering.
     * @param dataAttrNameProvider The ID provider for the data nodes in the tree.
     * @param bResolveExpression If true, EL expressions will be resolved. If false, 
     * EL expressions will be re-written based on the dataAttrNameProvider
     * @throws IOException If the node cannot be rendered.
     */  
    protected void renderUiComponent(
      FacesContext                  facesContext,
      UIComponent                   uiComponent,
      HierarchyRenderContext        topologyRenderContext,
      DataAttributeNameProvider     dataAttrNameProvider,      
      boolean                       bResolveExpression
       
    ) throws IOException
    {
        if ( !isComponentSupported(uiComponent) )
        {
            // Component doesn't support rendering, so we log an error message instead. 
            logComponentNotSupportedMessage(uiComponent);                            
            return;
        }
          
        renderNormalUiComponent( 
          facesContext, 
          uiComponent, 
          topologyRenderContext,
          dataAttrNameProvider,
          bResolveExpression );
    }

    /**
     * Return true if it needs rewrite the URL values for this attribute.
     * @param uiComponent UIComponent whose attribute needs to be checked. 
     * @param strName String Attribute name 
     * @return boolean true if the attribute value needs to be rewritten and false otherwise.
     */
    protected boolean isURLProperty(UIComponent uiComponent, String strName)
    {
        if (strName == null )
          return false;
            
        if (uiComponent instanceof RichImage )
           return ( RichImage.SOURCE_KEY.getName().equalsIgnoreCase(strName) );

        if (uiComponent instanceof RichLink )
           return ( RichLink.ICON_KEY.getName().equalsIgnoreCase(strName) ||
                    RichLink.DISABLED_ICON_KEY.getName().equalsIgnoreCase(strName) ||
                    RichLink.DEPRESSED_ICON_KEY.getName().equalsIgnoreCase(strName) ||
                    RichLink.HOVER_ICON_KEY.getName().equalsIgnoreCase(strName) );

        if (uiComponent instanceof RichButton )
           return ( RichButton.ICON_KEY.getName().equalsIgnoreCase(strName) ||
                    RichButton.DISABLED_ICON_KEY.getName().equalsIgnoreCase(strName) ||
                    RichButton.DEPRESSED_ICON_KEY.getName().equalsIgnoreCase(strName) ||
                    RichButton.HOVER_ICON_KEY.getName().equalsIgnoreCase(strName) );
    
        if (uiComponent instanceof RichCommandImageLink )
           return ( RichCommandImageLink.ICON_KEY.getName().equalsIgnoreCase(strName) ||
                    RichCommandImageLink.DISABLED_ICON_KEY.getName().equalsIgnoreCase(strName) ||
                    RichCommandImageLink.DEPRESSED_ICON_KEY.getName().equalsIgnoreCase(strName) ||
                    RichCommandImageLink.HOVER_ICON_KEY.getName().equalsIgnoreCase(strName) );

        if (uiComponent instanceof RichCommandButton ||
            uiComponent instanceof RichGoButton ||
            uiComponent instanceof RichMenu ||
            uiComponent instanceof RichCommandMenuItem )
           return ( RichCommandButton.ICON_KEY.getName().equalsIgnoreCase(strName));

        if (uiComponent instanceof RichShowDetailItem ) 
           return ( RichCommandButton.ICON_KEY.getName().equalsIgnoreCase(strName));
        
        if (uiComponent instanceof UIMarker ) 
           return ( UIMarker.SOURCE_KEY.getName().equalsIgnoreCase(strName) ||
                    UIMarker.SOURCE_HOVER_KEY.getName().equalsIgnoreCase(strName) ||
                    UIMarker.SOURCE_SELECTED_KEY.getName().equalsIgnoreCase(strName) ||
                    UIMarker.SOURCE_HOVER_SELECTED_KEY.getName().equalsIgnoreCase(strName));
           
        return false;
    }

    /**
     * Returns true if the component type can have attributes whose URL values need rewriting.
     * @param uiComponent the component to check
     * @return true if URL attributes of the component may need to be encoded
     */
    protected boolean needEncodeURL(UIComponent uiComponent)
    {
        if (uiComponent instanceof RichImage ||
            uiComponent instanceof RichLink ||
            uiComponent instanceof RichButton ||
            uiComponent instanceof RichCommandButton ||
            uiComponent instanceof RichCommandImageLink ||
            uiComponent instanceof RichGoButton ||
            uiComponent instanceof RichMenu ||
            uiComponent instanceof RichCommandMenuItem ||
            uiComponent instanceof RichShowDetailItem ||    
            uiComponent instanceof UIMarker )
            return true;
        
        return false;
    }
    
    /**
     * Render the child component and its children and attributes. 
     * @param facesContext FacesContext.
     * @param uiComponent UIComponent to be rendered. 
     * @param topologyRenderContext The RenderContext object.  
     * @param dataAttrNameProvider DataAttributeNameProvider
     * @param bResolveExpression Flag indicate whether needs to re-write the EL expressions.
     * @throws IOException if exception happens.
     */
    protected void renderNormalUiComponent(
      FacesContext                  facesContext,
      UIComponent                   uiComponent,
      HierarchyRenderContext        topologyRenderContext,
      DataAttributeNameProvider     dataAttrNameProvider,      
      boolean                       bResolveExpression
      ) throws IOException
    {
        ResponseWriter rw = 
            facesContext.getResponseWriter();
            
        // Dummy nodes write no element of their own, but their body, facets and children are still
        // rendered with expressions resolved.
        boolean normalNode = !isDummyNode(uiComponent);    
        
        String strUiComponentName = null;
        
        boolean bResolveChildExpression = bResolveExpression;

        if ( normalNode )
        {
            // If this element is not a dummy node, start a new element with 
            // the name based on its componentName.
            strUiComponentName = 
                getHierarchyObjectName(topologyRenderContext, uiComponent);
            
            rw.startElement(
                strUiComponentName, 
                uiComponent
                  );
            
            // The current showDetailItem id is recorded while its content renders. It is cleared
            // to null afterwards, not restored to an outer item's id.
            if (uiComponent instanceof RichShowDetailItem )
                topologyRenderContext.setCurrShowDetailItemId(uiComponent.getId());                
        }
        else
        {
            // We are rendering a dummy node, so resolve all child expressions.
            bResolveChildExpression = true;
        }

        // The finally block closes the element even when rendering fails, so the writer's element
        // nesting stays balanced.
        try
        {        
            if ( normalNode )
            {
                // Render attributes of the UIComponent.
                renderUiComponentAttributes(
                      facesContext, 
                      uiComponent, 
                      topologyRenderContext, 
                      dataAttrNameProvider,
                      bResolveChildExpression );            
            }
        
            // Render the body of the component         
            renderUiComponentBody(
                facesContext,
                uiComponent,
                topologyRenderContext,
                dataAttrNameProvider,
                bResolveChildExpression);
            
            // Render the facet of the UIComponent
            renderUiComponentFacets(
                facesContext, 
                uiComponent, 
                topologyRenderContext, 
                dataAttrNameProvider,
                bResolveChildExpression);
                   
            // Render the children of the UIComponent
            renderUiComponentChildren(
                facesContext, 
                uiComponent, 
                topologyRenderContext, 
                dataAttrNameProvider,
                bResolveChildExpression);
        }
        finally
        {
            if ( normalNode )
                rw.endElement(strUiComponentName);
            
            if (uiComponent instanceof RichShowDetailItem )
                    topologyRenderContext.setCurrShowDetailItemId(null);                
        }
    }
    
    // Render a UIComponent's attributes.
    protected abstract void renderUiComponentAttributes(
            FacesContext                  facesContext, 
            UIComponent                   uiComponent, 
            HierarchyRenderContext        topologyRenderContext, 
            DataAttributeNameProvider     dataAttrNameProvider,
            boolean                       bResolveExpression
            ) throws IOException;


     /**
      * Checks if the component class is supported by the HierarchyViewer.
      * @param component - component to check.
      * @return true if the component is supported.
      */
     protected boolean isComponentSupported(UIComponent component)
     {
         // Any non-null component passes this check.
         if((component != null) &&
             UIComponent.class.isAssignableFrom(component.getClass()))
             return true;
             
         return false;
     }
     
    /**
     * Writes an error message to the logger that the component is not supported.
     * @param component - failed to render component
     */
    protected void logComponentNotSupportedMessage(UIComponent component)
    {
        // Create a message that contains the component id and class.
        s_logger.severe("HierarchyViewer - Component Id = \"" + 
                component.getId() + "\" of class = \"" + 
                component.getClass().getName() + 
                "\" is not supported.");
    }

    /**
     * Render a uiComponent's facet.
     *    
     * @param facesContext FacesContext
     * @param uiComponent UIComponent to be rendered
     * @param topologyRenderContext RenderContext object.
     * @throws IOException  if exception happens rendering the uiComponent.
     */   
    protected void renderUiComponentFacets(
        FacesContext                  facesContext,
        UIComponent                   uiComponent,
        HierarchyRenderContext        topologyRenderContext, 
        DataAttributeNameProvider     dataAttrNameProvider,  
        boolean                       bResolveExpression               
      )throws IOException
    {
        ResponseWriter rw = 
            facesContext.getResponseWriter();
    
        // Iterate over any facets.
        Map<String, UIComponent> facets = 
            uiComponent.getFacets();
    
        Iterator<String> iFacetNames = 
            facets.keySet().iterator();
    
        String strFacetComponentName = 
                getHierarchyObjectName(
                    topologyRenderContext,
                    HierarchyOutputXmlNameProvider.FACET);

    
        while (iFacetNames.hasNext()) 
        {
            String strCurFacetName = iFacetNames.next();
            
            // Render a start element with the facet name.
            rw.startElement(
                strFacetComponentName, 
                uiComponent);
                            
            // The facet name goes through getXmlFacetName, so a subclass can rename it in the
            // output while the facet is still looked up by its real name.
            rw.writeAttribute("name",
                              getXmlFacetName(uiComponent,strCurFacetName), null);

            // The zoom100 flag is raised only while that facet renders and is lowered in finally,
            // so no other facet sees it.
            boolean isZoom100 = "zoom100".equals(strCurFacetName);
            
            if (isZoom100)
                topologyRenderContext.setInZoom100(isZoom100);
            
            try
            {
                // Render the facet components.
                fetchAndRenderFacetComponents(
                  facesContext, 
                  uiComponent, 
                  topologyRenderContext, 
                  dataAttrNameProvider,
                  bResolveExpression,
                  strCurFacetName );
            }
            finally
            {
                if (isZoom100)
                    topologyRenderContext.setInZoom100(false);                
            }
    
            // Render the facet's end element.
            rw.endElement(strFacetComponentName);
        }
    }

   protected String getXmlFacetName(UIComponent uiComponent,
                                 String strCurFacetName)
   {
       // allows subclass to override the facet names written to XML.
       return strCurFacetName;
   }

    /**
     * Look for a component as a facet of the parent component. Currently
     * we can only have one component in any one facet.  Render
     * that component.
     *
     * @param facesContext FacesContext
     * @param parentComponent UIComponent to fetch rendered facet components from
     * @param topologyRenderContext TopologyRenderContext object.
     * @param dataAttrNameProvider Name provider for the newly generated reference nodes
     * @param bResolveExpression Resolve (or not) the EL Expression
     * @param strCurFacetName Current facet name whose child will be rendered.
     * @throws IOException
     */
    protected void fetchAndRenderFacetComponents(FacesContext facesContext,
                                                 UIComponent parentComponent,
                                                 HierarchyRenderContext topologyRenderContext,
                                                 DataAttributeNameProvider dataAttrNameProvider, 
                                                 boolean bResolveExpression,
                                                 String strCurFacetName) throws IOException
    {
      
        // Fetch the facet component.
        UIComponent facetUIComponent = 
            JsfUtils.getSingleFacet(parentComponent,
                                    strCurFacetName,null,false);

        // An empty facet still produces its facet element, just with no content.
        if (facetUIComponent != null) 
        {
            // Render the facet component.
            renderUiComponent(
                facesContext,
                facetUIComponent,
                topologyRenderContext,
                dataAttrNameProvider,
                bResolveExpression);
        }
    }

    /**
     * Renders all the children elements for uiComponent.
     * @param facesContext FacesContext
     * @param uiComponent Current UIComponent to be rendered.
     * @param topologyRenderContext The RenderContext object.
     * @throws IOException  Exception rendering the children uiComponents.
     */ 
    protected void renderUiComponentChildren( 
        FacesContext                  facesContext,
        UIComponent                   uiComponent,
        HierarchyRenderContext        topologyRenderContext, 
        DataAttributeNameProvider     dataAttrNameProvider,
        boolean                       bResolveExpression               
      )throws IOException
    { 
        // Get a list of children
        List<UIComponent> children = 
            uiComponent.getChildren();

        // Render each child.
        for (int i = 0; i < (children != null ? children.size() : 0); i++)
        {
            // Render the current child node.
            UIComponent curChild = 
                children.get (i);
            
            renderUiComponent(
                facesContext,
                curChild,
                topologyRenderContext,
                dataAttrNameProvider, 
                bResolveExpression);
        }
    }


  /**
   * Renders the behavior tags from the component's clientListeners under its element.
   *
   * @param facesContext FacesContext
   * @param uiComponent Current UIComponent to render its behaviour elements.
   * @param topologyRenderContext RenderContext
   * @param dataAttrNameProvider DataAttributeNameProvider
   * @param bResolveExpression boolean
   * @throws IOException if anything happens.
   */
    protected void renderUiComponentBody(
      FacesContext                  facesContext,
      UIComponent                   uiComponent,
      HierarchyRenderContext        topologyRenderContext, 
      DataAttributeNameProvider     dataAttrNameProvider,  
      boolean                       bResolveExpression               
      ) throws IOException
    {
        // Only Trinidad components expose a FacesBean, so other components render no behaviors.
        if (!UIXComponentBase.class.isAssignableFrom(uiComponent.getClass()))
        {
            s_logger.fine("HierarchyViewer - Unable to render body for non-UIXComponentBase object.");
            return;
        }

        // Get the FacesBean from the UIComponent.
        FacesBean bean = ((UIXComponentBase)uiComponent).getFacesBean();

        // Behaviors are rendered only if the component type declares clientListeners with the
        // ClientListenerSet type.
        PropertyKey key = bean.getType().findKey("clientListeners");
        if (key != null && (key.getType() == ClientListenerSet.class))
        {
            // Iterate over the clientListeners map.
            ClientListenerSet cls = (ClientListenerSet) bean.getProperty(key);
            
            // A declared but unset clientListeners property renders nothing.
            if(null == cls)
              return;
    
            renderUiComponentBehaviors(
                facesContext, 
                uiComponent, 
                topologyRenderContext, 
                dataAttrNameProvider,
                cls);
        }
    }

    /**
     * Render a UIComponent's client behavior.
     * @param facesContext FacesContext
     * @param uiComponent UIComponent to be rendered.
     * @param topologyRenderContext Render context to render this node.
     * @param dataAttrNameProvider The dataAttribute name provider.
     * @param clientListenerSet The set of client listeners.
     */
    protected void renderUiComponentBehaviors( 
        FacesContext                  facesContext,
        UIComponent                   uiComponent,
        HierarchyRenderContext        topologyRenderContext, 
        DataAttributeNameProvider     dataAttrNameProvider,
        ClientListenerSet             clientListenerSet  
        ) throws IOException
    {  
        // Get a json string containing the client listeners.
        String uiComponentBehaviors =
            clientListenerSet.encodeBehaviorsAsJson();
        
        // Check for ShowPopupBehaviors
        renderUiComponentShowPopupBehavior(
            facesContext,
            uiComponent,
            topologyRenderContext,
            dataAttrNameProvider,
            uiComponentBehaviors );

        // Check for Dvt client behaviors
        renderDvtClientBehaviors(facesContext,
                                 uiComponent,
                                 topologyRenderContext,
                                 dataAttrNameProvider,
                                 clientListenerSet);

    }

    /**
     * Finds the ShowPopupBehaviours in the encoded client behaviours and writes
     * them out to the HV model tree XML definition.
     * 
     * @param facesContext FacesContext
     * @param uiComponent UIComponent to be rendered.
     * @param topologyRenderContext Render context to render this node.
     * @param dataAttrNameProvider The dataAttribute name provider.
     * @param uiComponentBehaviors JSON containing uicomponent behaviours.
     */
    protected void renderUiComponentShowPopupBehavior(
      FacesContext                  facesContext,
      UIComponent                   uiComponent,
      HierarchyRenderContext        topologyRenderContext, 
      DataAttributeNameProvider     dataAttrNameProvider,
      String                        uiComponentBehaviors
      ) throws IOException
    {
        if(null == uiComponentBehaviors)
          return;
        // Find the substring of the ShowPopupBehaviours in the client behaviours 
        // string. Save this off in a temp string, and operate on this so we can
        // modify the string as we go without having to worry about recreating 
        // the same strings later.
        String strShowPopupBehaviors = 
          new String(uiComponentBehaviors);
        
        // Check for ShowPopupBehaviors in the client listeners.
        int nSpbe =
            strShowPopupBehaviors.indexOf(_SHOW_POPUP_BEHAVIOR_EVENT);
        
        // Each match, at any index, starts a pass. Each pass parses one parameter list
        // and then keeps just the text after its closing parenthesis, so the next indexOf finds
        // the following AdfShowPopupBehavior and none is parsed twice.
        while(nSpbe >= 0)
        {
            // Cut out this chunk of the string.
            int nStartParen = nSpbe + _SHOW_POPUP_BEHAVIOR_EVENT.length();
            // nStartParen points at the character right after the behavior name, which is taken to
            // be the opening parenthesis. The list ends at the first ")" after it.
            int nEndParen = strShowPopupBehaviors.indexOf(_CLOSING_PARENTHESIS,
                                                          nStartParen);
            
            // Process the popup behavior tag.
            String[] arEventParams = getShowPopupBehaviorParams(strShowPopupBehaviors,
                                                               nStartParen,
                                                               nEndParen);

            // Render the param string.
            if(null != arEventParams)
              renderSingleShowPopupBehaviorTag(
                  facesContext,
                  uiComponent,
                  topologyRenderContext,
                  arEventParams);
            
            // Is there anything left to process?
            if(nEndParen >= 0 && (nEndParen + 1) < strShowPopupBehaviors.length())
            {
                // Cut out the string that we just inspected and
                // check for any other ShowPopup behaviours.
                strShowPopupBehaviors =
                  strShowPopupBehaviors.substring(nEndParen + 1);
    
                // Reset.
                nSpbe =
                    strShowPopupBehaviors.indexOf(_SHOW_POPUP_BEHAVIOR_EVENT);
            }
            else
              nSpbe = -1;
        }
    }
    
    
    /**
     * Render a singleshowPupUpBehavior element under ClientListener objects. If the popup attribute value is null, 
     * then no ShowPopUpBehavior element will be generated. This is a utility method for renderUiComponentShowPopupBehavior method. 
     * @param facesContext FacesContext
     * @param uiComponent UIComponent to be rendered.
     * @param topologyRenderContext the RenderContext object.
     * @param eventParams String array containing the popup behaviour parameters.
     * @throws IOException if exception happens generating HV elements.
     */
    protected void renderSingleShowPopupBehaviorTag(FacesContext facesContext, 
                                                    UIComponent uiComponent,
                                                    HierarchyRenderContext topologyRenderContext, 
                                                    String[] eventParams) throws IOException
    {
        // If eventParams is null, then the popup id is null. HV doesn't support
        // null popupIds, so we don't either.
        if(null == eventParams || eventParams.length != 4)
            return;
        
        // Get the ResponseWriter
        ResponseWriter rw = 
            facesContext.getResponseWriter();
    
        String showPopupBehaviorName = 
              getHierarchyObjectName(
                  topologyRenderContext,
                  HierarchyOutputXmlNameProvider.SHOW_POPUP_BEHAVIOR);
    
        // Start the showPopup element
        rw.startElement(
            showPopupBehaviorName, 
            uiComponent
              );

        // Write the attributes.
        rw.writeAttribute("popupId", eventParams[0], null);
        
        // The optional slots are written only when present, so absent values never appear as
        // attributes. popupId is always written because the parser drops lists without one.
        if(eventParams[1] != null)
          rw.writeAttribute("align", eventParams[1], null);

        if(eventParams[2] != null)
          rw.writeAttribute("alignId", eventParams[2], null);
        
        if(eventParams[3] != null)
                rw.writeAttribute("triggerType", eventParams[3], null);

        // Done
        rw.endElement(showPopupBehaviorName);
    }
    
    /**
     * Parses the parameters of a ShowPopupBehavior event.
     * @param strShowPopupBehaviors String with all behavior events in it.
     * @param nStartParen - Start position of the event parameter list
     * @param nEndParen - End position of the event parameter list
     * @return String[] of the shopPopupBehavior parameters, or null if there is no popup id.
     */
    protected static String[] getShowPopupBehaviorParams(
                      String strShowPopupBehaviors,
                      int nStartParen, int nEndParen)
    {
        if(nStartParen < 0 || nEndParen < 0)
          return null;
        
        // The opening parenthesis at nStartParen is skipped. For
        // "AdfShowPopupBehavior('p1',null,null,'click')" with the name at index 0, nStartParen is
        // 20, so the list is read from 21 up to the ")" at 43.
        String strEventParams =
          strShowPopupBehaviors.substring(nStartParen + 1, nEndParen);
        
        // The list is split on bare commas with no whitespace trimming. In "'a', 'b'" the second
        // token keeps its leading space, so its opening quote is not stripped.
        String[] eventParams = strEventParams.split(_COMMA);
        
        // Initialize the parameters to write out.
        String popupId = null;
        String align = null;
        String alignId = null;
        String triggerType = null;
        
        
        for(int i=0; i < ((null == eventParams ? 0 : eventParams.length)); i++)
        {
            // Get the current event param and trim off any
            // quotation marks.
            String curEventParam = eventParams[i];
            
            // A literal "null" becomes null, everything else has its
            // single quotes trimmed off.
            if("null".equals(curEventParam))
              curEventParam = null;
            else
              curEventParam = trim(curEventParam, _SINGLE_QUOTE);
              
            // A position picks the meaning: 0 popup id, 1 align, 2 alignId, 3 triggerType. Extra
            // tokens are ignored, and missing ones leave their slot null.
            switch(i)
            {
            case 0:
              popupId = curEventParam;
              break;
            case 1:
              // The align token is mapped to the tag enum here. An unknown value logs a warning
              // and leaves align null.
              align = toShowPopupBehaviorAlignEnum(curEventParam);
              break;
            case 2:
              alignId = curEventParam;
              break;
            case 3:
              triggerType = curEventParam;
              break;
            default:
              break;
            }    // end-switch
        }
        
        // If we get here, it's ok to write out the params.
        // If we don't have a popup id, we can't write out anything,
        // since HV doesn't allow null for the popupId attribute.
        if(null == popupId)
          return null;
        else
          return new String[] { popupId, align, alignId, triggerType };  
    }
    
    /**
     * Takes a String containing JavaScript align enum and converts
     * to a string containing an HV tag align enum.
     * @param clientAlign String containing JavaScript align enum.
     * @return String containing HV align enum.
     */
    protected static String toShowPopupBehaviorAlignEnum(String clientAlign)
    {
        String spbAlignEnum = null;
        
        if(clientAlign != null)
        {
            if("AdfRichPopup.ALIGN_AFTER_START".equals(clientAlign))
              spbAlignEnum = "afterStart";
            else if("AdfRichPopup.ALIGN_AFTER_END".equals(clientAlign))
              spbAlignEnum = "afterEnd";
            else if("AdfRichPopup.ALIGN_BEFORE_START".equals(clientAlign))
              spbAlignEnum = "beforeStart";
            else if("AdfRichPopup.ALIGN_BEFORE_END".equals(clientAlign))
              spbAlignEnum = "beforeEnd";
            else if("AdfRichPopup.ALIGN_END_AFTER".equals(clientAlign))
              spbAlignEnum = "endAfter";
            else if("AdfRichPopup.ALIGN_END_BEFORE".equals(clientAlign))
              spbAlignEnum = "endBefore";
            else if("AdfRichPopup.ALIGN_START_AFTER".equals(clientAlign))
              spbAlignEnum = "startAfter";
            else if("AdfRichPopup.ALIGN_START_BEFORE".equals(clientAlign))
              spbAlignEnum = "startBefore";
            else if("AdfRichPopup.ALIGN_OVERLAP".equals(clientAlign))
              spbAlignEnum = "overlap";
            else
              s_logger.warning("INVALID_ALIGN_VALUE", clientAlign);  
        }   

        return spbAlignEnum;
    }

    /**
     * Trim the start and end of a given source String so that
     * the trimExpression is removed.
     * @param source Source string to be trimmed.
     * @param trimExpression Expression to be trimmed.
     * @return trimmed string.
     */
    protected static String trim(String source, String trimExpression) 
    {
        String result = source;

        // At most one copy of trimExpression is removed from each end. "'abc'" becomes "abc". A
        // lone "'" becomes "", because the end check then runs on the already shortened string.
        if (result != null && result.startsWith(trimExpression)) 
        {
            result = result.substring(trimExpression.length());
        }
        if (result != null && result.endsWith(trimExpression)) 
        {
            result = result.substring(0, result.length() - trimExpression.length());
        }

        return result;
    }

    /**
     * Get the Client behaviors from clientListeners object, filter the DvtBehaviors from them and
     * render under the clientListeners object.
     * @param facesContext FacesContext
     * @param uiComponent UIComponent whose clientListeners needs to be rendered.
     * @param topologyRenderContext RenderContext
     * @param dataAttrNameProvider DataAttributeNameProvider
     * @param clientListenerSet The ClientListenerSet.
     * @throws IOException Generating HV elements exception happens
     */
    protected void renderDvtClientBehaviors(
        FacesContext facesContext,
        UIComponent uiComponent,
        HierarchyRenderContext topologyRenderContext,
        DataAttributeNameProvider dataAttrNameProvider,
        ClientListenerSet clientListenerSet
    ) throws IOException 
    {
        Collection<Object> behaviors = clientListenerSet.getBehaviors();
        ELContext elContext = facesContext.getELContext();
        // Filter the DvtRowDisclosureBehavior, DvtDrillBehavior, DvtIsolateLevelsBehavior and DvtRestoreBehavior. 
        for (Object behavior : behaviors) {
            // A behavior held as a ValueExpression is evaluated first, so the name search runs on
            // its resolved value.
            if (behavior instanceof ValueExpression)
                behavior = ((ValueExpression)behavior).getValue(elContext);
            
            String strBehavior = behavior.toString();
            
            // The branches are tested in order and the first match wins. A behavior string that
            // names several behaviors renders only the first one found. A name at index 0 is not
            // matched.
            if (strBehavior.indexOf(_ROW_DISCLOSURE_BEHAVIOR) > 0) {
                renderSimpleClientBehavior(
                    facesContext,
                    uiComponent,
                    topologyRenderContext,
                    dataAttrNameProvider,
                    _ROW_DISCLOSURE_BEHAVIOR,
                    strBehavior
                );
            } else if (strBehavior.indexOf(_DRILL_BEHAVIOR) > 0) {
                renderSimpleClientBehavior(
                    facesContext,
                    uiComponent,
                    topologyRenderContext,
                    dataAttrNameProvider,
                    _DRILL_BEHAVIOR,
                    strBehavior
                );
            } else if (strBehavior.indexOf(_ISOLATE_LEVELS_BEHAVIOR) > 0) {
                renderIsolateLevelsClientBehavior(
                    facesContext,
                    uiComponent,
                    topologyRenderContext,
                    dataAttrNameProvider,
                    _ISOLATE_LEVELS_BEHAVIOR,
                    strBehavior
                );
            } else if (strBehavior.indexOf(_RESTORE_BEHAVIOR) > 0) {
                renderSimpleClientBehavior(
                    facesContext,
                    uiComponent,
                    topologyRenderContext,
                    dataAttrNameProvider,
                    _RESTORE_BEHAVIOR,
                    strBehavior
                );
            }
        }
    }


    /**
     * Render dvtSimpleBehaviorTag with one attribute- triggerType
     * @param facesContext FacesContext
     * @param uiComponent UIComponent
     * @param topologyRenderContext RenderContext
     * @param dataAttrNameProvider DataAttributeNameProvider
     * @param behaviorName Behavior name (DvtRowDisclosureBehavior or DvtDrillBehavior)
     * @param strBehavior Behavior string e.g. "valueExpression:DvtRowDisclosureBehavior('widthChange')"
     * @throws IOException
     */
    private void renderSimpleClientBehavior(
        FacesContext facesContext,
        UIComponent uiComponent,
        HierarchyRenderContext topologyRenderContext,
        DataAttributeNameProvider dataAttrNameProvider,
        String behaviorName,
        String strBehavior) throws IOException {

        // Get the triggerType parameter of DvtRowDisclosureBehavior(triggerType).
        String[] params = getDvtClientBehaviorParams(strBehavior, behaviorName);
        Map<String, String> clientBehaviorParams = new HashMap<String, String>();
        clientBehaviorParams.put("type", behaviorName);
        // The behavior type is always written. triggerType is added only when the first parameter
        // is not a literal null.
        if (params[0] != null)
            clientBehaviorParams.put("triggerType", params[0]);
        
        // Render the simple DvtClientBehavior (e.g. DvtRowDisclosureBehavior or DvtDrillBehavior).
        renderDvtClientBehaviorTag(
            facesContext,
            uiComponent,
            topologyRenderContext,
            dataAttrNameProvider,
            clientBehaviorParams
        );

    }

    /**
     * Render dvtIsolateLevelsBehaviorTag with two attributes- triggerType
     * and levels
     * @param facesContext FacesContext
     * @param uiComponent UIComponent
     * @param topologyRenderContext RenderContext
     * @param dataAttrNameProvider DataAttributeNameProvider
     * @param behaviorName Behavior name - DvtIsolateLevelsBehavior
     * @param strBehavior Behavior string e.g. "valueExpression:DvtIsolateLevelsBehavior('widthChange','3')"
     * @throws IOException
     */
    private void renderIsolateLevelsClientBehavior(
        FacesContext facesContext,
        UIComponent uiComponent,
        HierarchyRenderContext topologyRenderContext,
        DataAttributeNameProvider dataAttrNameProvider,
        String behaviorName,
        String strBehavior) throws IOException {

        // Get the triggerType and levels parameters of DvtIsolateLevelsBehavior(triggerType, levels).
        // (e.g. "valueExpression:DvtIsolateLevelsBehavior('widthChange','3')").
        String[] params = getDvtClientBehaviorParams(strBehavior, behaviorName);

        Map<String, String> clientBehaviorParams = new HashMap<String, String>();
        clientBehaviorParams.put("type", behaviorName);
        // Isolate-levels behaviors carry two positional parameters: triggerType first, then
        // levels.
        if (params != null && params.length > 0)
            clientBehaviorParams.put("triggerType", params[0]);
        if (params != null && params.length > 1)
            clientBehaviorParams.put("levels", params[1]);
        
        // Render the DvtIsolateLevelsClientBehavior
        renderDvtClientBehaviorTag(
            facesContext,
            uiComponent,
            topologyRenderContext,
            dataAttrNameProvider,
            clientBehaviorParams
        );

    }

    /**
     * Extract the attribute list of Dvt Client Behavior e.g. In "valueExpression:DvtRowDisclosureBehavior('widthChange')",
     * 'widthChange' is the only attribute and will be returned.
     * @param strBehavior Client Behavior string used to parse the attribute list
     * @param behaviorName Behavior name
     * @return The extracted values of the attribute list in an array.
     */
    String[] getDvtClientBehaviorParams(
        String strBehavior,
        String behaviorName
    ) {
        int behaviorIndex = strBehavior.indexOf(behaviorName);
        if (behaviorIndex > 0) {
            int nStartParen = behaviorIndex + behaviorName.length();
            int nEndParen =
                strBehavior.indexOf(_CLOSING_PARENTHESIS, nStartParen);

            // A parameter list is returned only when a ")" follows the behavior name. Otherwise
            // the result is null.
            if (nStartParen > -1 && nEndParen > nStartParen) {
                String strParams = strBehavior.substring(nStartParen + 1, nEndParen);
                String[] params = strParams.split(_COMMA);
                for (int i=0; i<(null == params ? 0 : params.length); i++) {
                    // As with the popup parser, a literal null token becomes null and other tokens
                    // lose one surrounding single quote at each end.
                    params[i] = "null".equals(params[i]) ? null : trim(params[i], _SINGLE_QUOTE);
                }
                return params;
            }
        }
        return null;
    }

    private void renderDvtClientBehaviorTag(
        FacesContext facesContext,
        UIComponent uiComponent,
        HierarchyRenderContext topologyRenderContext,
        DataAttributeNameProvider dataAttrNameProvider,
        Map<String, String> clientBehaviorParams
    ) throws IOException {

        ResponseWriter rw = facesContext.getResponseWriter();
        String clientBehaviorName = 
            getHierarchyObjectName(
              topologyRenderContext,
              HierarchyOutputXmlNameProvider.DVT_CLIENT_BEHAVIOR
            );

        rw.startElement(clientBehaviorName, uiComponent);
        // The attribute order follows HashMap iteration order, not insertion order.
        for (String attrName : clientBehaviorParams.keySet()) {
            rw.writeAttribute(
                attrName, clientBehaviorParams.get(attrName), null);
        }
        rw.endElement(clientBehaviorName);
    }

    
    /**
     * Write the attributes of a UIComponent to the HV Model tree.
     * @param facesContext The FacesContext.
     * @param uiComponent UIComponent whose attributes are currently being serialized.
     * @param toRc TopologyRenderContext object.
     * @param dataAttrNameProvider DataAttributeNameProvider
     * @param fb FacesBean object of the uiComponent
     * @param attributeKeys Set of attributeKeys 
     * @param bResolveExpression If true, expression will be resolved. If false, expression will be rewritten.
     * @param bCheckId - If true, check whether we need to set the node id
     * @throws IOException
     */
    protected void writeAttributes(
      FacesContext                  facesContext,
      UIComponent                   uiComponent,
      HierarchyRenderContext        toRc, 
      DataAttributeNameProvider     dataAttrNameProvider,
      FacesBean                     fb, 
      Set<PropertyKey>              attributeKeys, 
      boolean                       bResolveExpression, 
      boolean                       bCheckId )throws IOException
    {
        // Get the ResponseWriter from the facesContext
        ResponseWriter rw = facesContext.getResponseWriter();

        // An id is synthesized from the component only when resolving, when bCheckId is set and
        // when the subclass wants ids. It is skipped if the key set already carries an id, so the
        // attribute is never written twice.
        if ( bCheckId && bResolveExpression && isIdNeeded() )
        {
            // Ignore id attribute and set the id based on component instance.
            PropertyKey idKey = UIXComponentBase.ID_KEY;
            
            if ( !attributeKeys.contains(idKey) )
                rw.writeAttribute(
                    idKey.getName(),
                    uiComponent.getId(),
                    null);
        }

        // Build a list of the node PropertyKey's on this uiComponent.                              
        Iterator<PropertyKey> iKeys =
            ( attributeKeys != null ? attributeKeys.iterator() : null );

        // The class name of the component being serialized.
        String compClass = uiComponent.getClass().getName();

        // Work out what component set the given component is from.
        int compType = toComponentType( compClass );
        // For hierarchy viewer components this list is a block list, and for rich components an
        // allow list. See isAttributeFiltered.
        List arFilteredAttrs = getHierarchyObjectFilteredAttributesList( compClass );
      
        boolean compNeedEncodeURL = needEncodeURL(uiComponent);
        
        // Move through each attribute
        while ( iKeys.hasNext() )
        {
            PropertyKey nodePropertyKey =
                iKeys.next();
            
            String strNodePropertyName = 
                nodePropertyKey.getName();

            // Filtered attributes are dropped before their value is read.
            if (isAttributeFiltered(strNodePropertyName, arFilteredAttrs, compType))
                continue;
            
            // Get the value for the propertyKey.
            Object value = fb.getRawProperty(nodePropertyKey);

            // Unset properties produce no attribute at all, not an empty one.
            if ((null == value) )
                // If we dont have any attribute value, go to the next one.
                continue;

            boolean isURLAttribute = false;
            if (compNeedEncodeURL)
                isURLAttribute = isURLProperty(uiComponent, strNodePropertyName);

            if (ValueExpression.class.isAssignableFrom(value.getClass()))
            {
                // If the value is actually a ValueExpression,
                // get its string value.
                ValueExpression expression = 
                    (ValueExpression)value;
                
                // Some attributes, such as PanelCard contentDelivery, must be evaluated even while
                // EL is being rewritten for the data tree.
                boolean bForceResolve = isForceResolveExpression(uiComponent, nodePropertyKey); 
                                
                if ( bResolveExpression || bForceResolve )
                {
                    // We are resolving the ValueExpression, so get
                    // it current value.
                    Object valueObject =
                        expression.getValue( facesContext.getELContext() );
                    
                    // An expression that evaluates to null is written as an empty string, so the
                    // attribute still appears.
                    String strValue = "";
                    
                    if ( valueObject != null )
                    {
                        // If we have a ValueExpression value and we have
                        // a UIXValue instance, get the converter from the
                        // valueBinding and transform the valueObject into
                        // a String if we have a converter.    
                        if (uiComponent instanceof UIXValue )
                            valueObject = 
                                HierarchyRenderContext.getConvertedValue(
                                    facesContext,
                                    (UIXValue) uiComponent,
                                    valueObject);
                            
                        strValue = valueObject.toString();
                        
                        if (isURLAttribute)
                        {
                            strValue = (String)MapUtils.getResourceURL(facesContext,strValue);                        
                        }
                        else if ( "inlineStyle".equals(strNodePropertyName) )
                        {
                            strValue = StyleUtils.encodeURLInInlineStyle(facesContext, strValue);
                        }
                    }

                    // When a panelGroupLayout carries a color attribute group, its literal inline
                    // style is folded into the group prefix instead of being written. A trailing
                    // ';' is added if needed, so "color:red" becomes "color:red;" before the group
                    // value is appended.
                    if ( "inlineStyle".equals(strNodePropertyName) && 
                        toRc.getInlineStyleELVar(uiComponent) != null )
                    {
                        toRc.prependAttrGroupPrefix(toRc.getInlineStyleELVar(uiComponent), strValue.endsWith(";") ? strValue : strValue + ';');
                    }
                    else
                    {
                        rw.writeAttribute(strNodePropertyName, strValue, null );
                    }                            
                }
                else
                {
                    // If we have a null DataAttributeNameProvider, we cant do anything.
                    if( null == dataAttrNameProvider)
                    {
                        s_logger.fine("HierarchyViewer - Cannot render attribute due to missing DataAttributeNameProvider.");
                        // This returns, not continues. Every attribute after the first unresolved
                        // expression on this component is left unwritten.
                        return;
                    }

                    // We are not resolving the ValueExpression, so we need to
                    // transform the ValueExpression into a URI binding expression.
                    
                    if ("inlineStyle".equals(strNodePropertyName) && 
                        toRc.getInlineStyleELVar(uiComponent) != null)
                    {
                        // The inline style of a color-grouped panelGroupLayout is bound through
                        // the group's EL variable instead of a fresh data attribute name.
                        toRc.addELBindingInfoToAttrGroup(uiComponent,
                                                     toRc.getInlineStyleELVar(uiComponent),
                                                     strNodePropertyName, isURLAttribute);
                    }
                    else 
                    {
                        // Each rewritten attribute takes a new name from the provider. The model
                        // tree gets the "#{name}" placeholder, and the binding records which
                        // data-tree value fills it.
                        String strDataAttrName =
                            dataAttrNameProvider.getDataAttributeName();
                        
                        rw.writeAttribute(strNodePropertyName, "#{" + strDataAttrName + "}", null );
                        
                        // Add the <Binding> node for use by the data tree.
                        toRc.addELBindingInfo( uiComponent,
                                               strNodePropertyName,
                                               strDataAttrName, isURLAttribute );
                    }
                }   
            }     
            else
            {
                // If the value is not a ValueExpression, then
                // we just get its string value.
                String strValue = value.toString();

                if (isURLAttribute)
                {
                    strValue = (String)MapUtils.getResourceURL(facesContext,strValue);
                }
                else if ( "inlineStyle".equals(strNodePropertyName) )
                {
                    strValue = StyleUtils.encodeURLInInlineStyle(facesContext, strValue);
                }
                else if ("styleClass".equals(strNodePropertyName) )
                {
                    String rootCompId = null;
                    
                    // The <af:hierarchyViewer> component's id is stored in the data attribute name provider 
                    if ( dataAttrNameProvider != null )
                    {
                        rootCompId = dataAttrNameProvider.getComponentId();
                    }
                    
                    String scid = StyleUtils.getStyleClassId(facesContext, rootCompId, uiComponent, strValue);
                    // The style class is replaced only when a non-empty id comes back. Otherwise
                    // the literal class is kept.
                    if (scid != null && scid.length() > 0)
                        strValue =  scid;
                }
                else if (uiComponent instanceof UIMarker )
                {
                    // Handles attribute exceptions for UIMarkers.
                    MarkerRenderer.writeAttribute(facesContext, rw,
                                                  (UIMarker)uiComponent,
                                                  strNodePropertyName,
                                                  value);
                    // If it is UIMarker, the handling is done in MarkerRenderer.writeAttribute, continue with next attribute.
                    continue;
                }

                // Literal inline style follows the same attribute-group folding as the resolved
                // case above.
                if (  "inlineStyle".equals(strNodePropertyName) && 
                    toRc.getInlineStyleELVar(uiComponent) != null )
                {
                    toRc.prependAttrGroupPrefix(
                            toRc.getInlineStyleELVar(uiComponent),
                            strValue.endsWith(";") ? strValue : strValue + ';');
                }
                else 
                {
                    rw.writeAttribute(strNodePropertyName,
                                  strValue, null);
                }
            }
        }
    }
    
    /**
     * Writes the attribute group bindings of the component and registers the groups
     * with the render context.
     * @param facesContext
     * @param uiComponent
     * @param toRc
     * @param dataAttrNameProvider
     * @return the list of attribute group types found
     * @throws IOException
     */
    protected List<String> writeAttributeGroups( 
        FacesContext                  facesContext,
        UIComponent                   uiComponent,
        HierarchyRenderContext        toRc, 
        DataAttributeNameProvider     dataAttrNameProvider)throws IOException
    {     
        // Find all the attribute groups on the uiComponent.
        List<UIAttributeGroups> attributeGroups = 
          findAttributeGroups( facesContext, uiComponent );
        
        List<String> groupTypes = new ArrayList<String>();
        // An empty list is returned instead of null, so callers can iterate without a check.
        if ( attributeGroups == null || attributeGroups.size() == 0)
            return groupTypes;

        facesContext.getResponseWriter();
        
        // Check for color group.
        UIAttributeGroups colorGroup = findAttributeGroup(attributeGroups, "color");
        if (colorGroup != null)
        {
            groupTypes.add( "color" );
            
            if (uiComponent instanceof UIMarker) 
            { 
                applyAttributeGroupToComponent(facesContext, uiComponent, 
                                               colorGroup,
                                               UIMarker.FILL_COLOR_KEY.getName(), "color", 
                                               null, toRc,
                                               dataAttrNameProvider.getDataAttributeName());
            }
            else if (uiComponent instanceof Link) 
            {
                applyAttributeGroupToComponent(facesContext, uiComponent, 
                                               colorGroup,
                                               Link.LINK_COLOR_KEY.getName(), "color", 
                                               null, toRc,
                                               dataAttrNameProvider.getDataAttributeName());
            }
            else if (uiComponent instanceof RichPanelGroupLayout) 
            {
                // The EL variable is stored before the group is applied. writeAttributes later
                // reads it to fold the inline style into this group.
                String strDataAttrName =
                    dataAttrNameProvider.getDataAttributeName();
                        
                // Remember the inlineStyle EL variable name for this component.
                toRc.setInlineStyleELVar(uiComponent, strDataAttrName);
                
                applyAttributeGroupToComponent(facesContext, uiComponent,
                                               colorGroup,
                                               RichPanelGroupLayout.INLINE_STYLE_KEY.getName(),
                                               "color", "background-color:", toRc,
                                               strDataAttrName);
            }
        }

         // Check for opacity group.
        UIAttributeGroups opacityGroup = findAttributeGroup(attributeGroups, "opacity");

        if (opacityGroup != null)
        {
            groupTypes.add( "opacity" );
        
            if(uiComponent instanceof UIMarker)
            {
                applyAttributeGroupToComponent(facesContext, uiComponent, 
                                               opacityGroup,
                                               UIMarker.OPACITY_KEY.getName(), "opacity", 
                                               null, toRc,
                                               dataAttrNameProvider.getDataAttributeName());
            }
        }

        // Check for pattern group.
        UIAttributeGroups patternGroup = findAttributeGroup(attributeGroups, "pattern");
    
        if (patternGroup != null)
         {
            groupTypes.add( "pattern" );
    
            if(uiComponent instanceof UIMarker)
            {
                applyAttributeGroupToComponent(facesContext, uiComponent, 
                                               patternGroup,
                                               UIMarker.FILL_PATTERN_KEY.getName(), "pattern", 
                                               null, toRc,
                                               dataAttrNameProvider.getDataAttributeName());
            }  
        }

        // Check for scaleX group.
        UIAttributeGroups scaleXGroup = findAttributeGroup(attributeGroups, "scaleX");
    
        if (scaleXGroup != null)
        {
            groupTypes.add( "scaleX" );
    
            if(uiComponent instanceof UIMarker)
            {
                applyAttributeGroupToComponent(facesContext, uiComponent, 
                                               scaleXGroup,
                                               UIMarker.SCALE_X_KEY.getName(), "scaleX", 
                                               null, toRc,
                                               dataAttrNameProvider.getDataAttributeName());
            }       
        }

        // Check for scaleY group.
        UIAttributeGroups scaleYGroup = findAttributeGroup(attributeGroups, "scaleY");
    
        if (scaleYGroup != null)
        {
            groupTypes.add( "scaleY" );
    
            if(uiComponent instanceof UIMarker)
            {
                applyAttributeGroupToComponent(facesContext, uiComponent, 
                                               scaleYGroup,
                                               UIMarker.SCALE_Y_KEY.getName(), "scaleY", 
                                               null, toRc,
                                               dataAttrNameProvider.getDataAttributeName());
            }            
        }
        
        // Check for shape group.
        UIAttributeGroups shapeGroup = findAttributeGroup(attributeGroups, "shape");
    
        if (shapeGroup != null)
        {
            groupTypes.add( "shape" );
    
            if(uiComponent instanceof UIMarker)
            {
                applyAttributeGroupToComponent(facesContext, uiComponent, 
                                               shapeGroup,
                                               UIMarker.SHAPE_KEY.getName(), "shape", 
                                               null, toRc,
                                               dataAttrNameProvider.getDataAttributeName());
            }            
        }
        
        
        // Check for shapePath group.
        UIAttributeGroups shapePathGroup = findAttributeGroup(attributeGroups, "shapePath");
    
        if (shapePathGroup != null)
        { 
            groupTypes.add( "shapePath" );
            
            if(uiComponent instanceof UIMarker)
            {
                String dataAttr = dataAttrNameProvider.getDataAttributeName();
                
                applyAttributeGroupToComponent(facesContext, uiComponent, 
                                               shapePathGroup,
                                               UIMarker.SHAPE_PATH_KEY.getName(), 
                                               "shapePath", 
                                               null, toRc,
                                               dataAttr);
            }  
        }

        return groupTypes;
    }
    
    private void applyAttributeGroupToComponent(
      FacesContext              context, 
      UIComponent               uiComponent, 
      UIAttributeGroups         attrGroup,
      String                    attrName, 
      String                    groupType,
      String                    prefix, 
      HierarchyRenderContext    toRc,
      String                    strDataAttrName )throws IOException
    {
        applyAttributeGroupToComponent(context, uiComponent,
                                       attrGroup,
                                       attrName, groupType,
                                       prefix, toRc,
                                       strDataAttrName,null);
    }
    
     
         private void applyAttributeGroupToComponent(
             FacesContext context, 
             UIComponent uiComponent, 
             UIAttributeGroups attrGroup,                 
             String attrName, 
             String groupType, 
             String prefix,
             HierarchyRenderContext toRc,
             String strDataAttrName,
             Map<String, String> properties) throws IOException
     {

        // The attribute gets a "#{name}" placeholder now. The group's real values are resolved
        // later from the saved group info.
        context.getResponseWriter().writeAttribute(attrName,
                                                   "#{" + strDataAttrName + "}", 
                                                   null);        

         // Set properties belong to the uiComponent
         if (properties != null)
         {
             Iterator keys = properties.keySet().iterator();
             while(keys.hasNext())
             {
                 String property = (String)keys.next();
                 String propertyValueBinding = properties.get(property);
                 context.getResponseWriter().writeAttribute(property, "#{" + propertyValueBinding + "}", null);
             }
         }

         // Save off the UIAttributeGroups object so we can process it after the 
         // data tree is output.
         toRc.addAttributeGroupInfo(uiComponent, 
                                    attrGroup, 
                                    groupType, 
                                    prefix, 
                                    strDataAttrName,
                                    properties);
     } 

    
    /**
     * Gets the list of UIAttributeGropus children elements for a hierarchy component.
     * @param uiComponent The UIComponent.
     * @return The List of UIAttributeGroups.
     */
    List<UIAttributeGroups> findAttributeGroups( 
        FacesContext facesContext,UIComponent uiComponent)
    {
        
        List<UIComponent> components =
            CompUtils.getChildComponentsByClass(uiComponent,UIAttributeGroups.class);
        
        // A null result from the child lookup passes through as null, which writeAttributeGroups
        // treats the same as an empty list.
        if (components == null)
            return null;

        List<UIAttributeGroups> attributeGroups = new ArrayList<UIAttributeGroups>();
        for (UIComponent attrGroup : components)
        {
            if (attrGroup instanceof UIAttributeGroups)
                attributeGroups.add((UIAttributeGroups) attrGroup);
        }
        return attributeGroups;
    }
    

    /**
     * Returns the UIAttributeGroups for the the type that is passed in. The type can be space 
     * separated types such as "color opacity".
     * @param attributeGroups The list of attributeGroups.
     * @param type The attributeGroup type to look for.
     * @return The UIAttribute group for that type if found or null if not found.
     */
    UIAttributeGroups findAttributeGroup( List<UIAttributeGroups> attributeGroups,
                                                 String type)
     {
        for (UIAttributeGroups attributeGroup : attributeGroups) 
        {
            String strGroupTypes = attributeGroup.getType();
            if (strGroupTypes != null) 
            {
                // The group type is split on single spaces, so "color opacity" matches both
                // "color" and "opacity". The first group naming a type wins.
                String[] groupTypes = strGroupTypes.split(" ");
                for (String groupType : groupTypes) 
                {
                    if (type.equals(groupType)) 
                         return attributeGroup;
                 }
             }
         }
        return null;
     }
    
    /**
     * Recursively searching for the component in the component tree with the given id. Return the uiComponent
     * if found and null otherwise.
     * @param facesContext The facesContext.
     * @param component The component being inspected.
     * @param id The id we are looking for.
     * @return The UIComponent with the specified Id or null if not found.
     */
    private UIComponent findComponentById(final FacesContext facesContext,
                                          final UIComponent component,
                                          final String id)
    {
        // The search is depth first over facets and children and returns the first id match.
        if (id.equals(component.getId()))
            return component;
        Iterator<UIComponent> children = 
            component.getFacetsAndChildren();
        if (children != null) 
        {
            while (children.hasNext()) 
            {
                UIComponent found = findComponentById(facesContext,
                                                      children.next(), id);
                if (found != null)
                    return found;
            }
        }
        return null;
    }
    


    
    /**
     * Checks whether the EL expression of the given attribute must always be resolved instead of
     * being rewritten. This is the case for the contentDelivery attribute of PanelCard.
     * @param uiComponent UIComponent whose attribute needs to be checked.
     * @param propertyKey PropertyKey of the attribute.
     * @return Return true if the expression has to be resolved.
     */
    protected boolean isForceResolveExpression(UIComponent uiComponent,PropertyKey propertyKey )
    {
        if (uiComponent instanceof PanelCard && 
            PanelCard.CONTENT_DELIVERY_KEY.equals(propertyKey)) 
        {
            return true;
        }
        
        return false;
    }

    // Returns an integer used to represent a component of a particular class,
    //  based on the hard-coded parts of that class name.
    protected int toComponentType( String compClass )
    {
        // The component set is decided by class-name prefix alone, so subclasses in other packages
        // count as unknown.
        if ( compClass.startsWith("oracle.adf.view.faces.bi.component.hierarchyViewer." ) )
            return DVT_COMPONENTS;

        if ( compClass.startsWith("oracle.adf.view.rich.component.rich." ))
            return AF_COMPONENTS;

        return UN_COMPONENTS;
    }

    /**
     * Returns a boolean representing whether a given component's attribute is one that
     *   we want to throw away immediately when serializing the model tree.
     */
    protected boolean isAttributeFiltered( String           strAttribute,
                                           List             arFilteredAttributes,
                                           int              compType )
    {
        // For hierarchy viewer and rich components the list decides alone, and the standing
        // filters below are not applied. Unknown components, or a null list, fall through to the
        // standing filters.
        if ( arFilteredAttributes != null )
        {
            // Check for explicit inclusions/exclusions based on the component class
            switch ( (int) compType )
            {
                case DVT_COMPONENTS:

                    // Filter the attributes mentioned in the array.
                    return arFilteredAttributes.contains(strAttribute);

                case AF_COMPONENTS:

                    // Filter all attributes but those mentioned in the array.
                    return ( !arFilteredAttributes.contains(strAttribute) );
                default:
                    // do any standing filters below.
                    break;

            }
        }

        // Standing filters - attributes that are always dropped unless
        //  the component type has already decided above.
        if ( "rendererType".equals(strAttribute) ||
             "javax.faces.webapp.COMPONENT_IDS".equals(strAttribute) ||
             UIXValue.CONVERTER_KEY.getName().equals(strAttribute) ||
             "listeners".equals(strAttribute) ||
             "clientListeners".equals(strAttribute) )
            return true;

        return false;
    }
    
    /**
     * Returns the name of the component, looked up from its definition name.
     *   
     * @param topologyRenderContext The RenderContext object.
     * @param strDefinitionName the full class name for the component
     * @return A String with the name of the component. 
     */
    protected String getHierarchyObjectName(
      HierarchyRenderContext    topologyRenderContext, 
      String                    strDefinitionName
       )
    {
        return getNameProvider(topologyRenderContext).getName(strDefinitionName);
    }
      
    protected String getHierarchyObjectName(
      HierarchyRenderContext    topologyRenderContext, 
      UIComponent               uiComponent
    )
    {
        String strHierarchyObjectName = 
            getHierarchyObjectName(topologyRenderContext, uiComponent.getClass().getName());
      
        // When the name provider has no mapping, the element is named after the class's simple
        // name.
        return (null == strHierarchyObjectName) ?  
            uiComponent.getClass().getSimpleName() :  strHierarchyObjectName;
    }
    /**
     * Define this method in a subclass to return the metadata (the filtered attribute names)
     * for the given component definition.
     * @return The metadata list.
     */
    protected abstract List getHierarchyObjectMetadata( String strDefinitionName );
    
    /**
     * Return the NameProvider in the render context.
     * @param topologyRenderContext the render context.
     * @return output xml name provider, it should not be null.
     */
    protected HierarchyOutputXmlNameProvider getNameProvider(  HierarchyRenderContext topologyRenderContext   )
    {
        return topologyRenderContext.getNameProvider();
    }
    
    /**
     * Returns the filtered attribute names for the given component definition.
     * @param strDefinitionName The component definition name.
     * @return A list of filtered attribute names.
     */
    protected List getHierarchyObjectFilteredAttributesList(
      String                    strDefinitionName  )
    {
        return getHierarchyObjectMetadata(strDefinitionName);
    }



    // Skin configuration.

    private static Map<String, Object> FusionSkinDefaults = new HashMap<String, Object>();

    // This variable is a switch for instance based styling.
    private static final  boolean SUPPORT_INSTANCE_STYLE = false;
  
    /**
     * The keys are the selector plus a "-tr-" property name. "af|dvt-node::button:hover" with
     * "-tr-color" gives "af|dvt-node::button:hover-tr-color". These values are used only when the
     * skin itself defines no value for the key.
     */
    static
    {
        String hvClass, selector, sep, pseudoElement;

        // <af:hierarchyViewer> overall background style

        hvClass = "af|dvt-hierarchyViewer";
        pseudoElement = null;
        sep = "::";
        selector = hvClass;
        FusionSkinDefaults.put( selector + "-tr-fill-type", "gradient" );
        FusionSkinDefaults.put( selector + "-tr-background-color", "#7396C8" );
        FusionSkinDefaults.put( selector + "-tr-alignment", "none" );


        // <af:hierarchyViewer> lateral-navigation-button

        pseudoElement = "lateral-navigation-button";
        selector = hvClass + sep + pseudoElement;
        FusionSkinDefaults.put( selector + "-tr-fill-type", "gradient" );
        FusionSkinDefaults.put( selector + "-tr-color", "#0066FF" );
        FusionSkinDefaults.put( selector + "-tr-border-color", "#A7BAC7" );
        FusionSkinDefaults.put( selector + "-tr-background-color", "#F4F8F9" );

        selector = hvClass + sep + pseudoElement + ":hover";
        FusionSkinDefaults.put( selector + "-tr-fill-type", "gradient" );
        FusionSkinDefaults.put( selector + "-tr-color", "#FFFFFF" );
        FusionSkinDefaults.put( selector + "-tr-border-color", "#7BA0D9" );
        FusionSkinDefaults.put( selector + "-tr-background-color", "#3474D3" );

        selector = hvClass + sep + pseudoElement + ":active";
        FusionSkinDefaults.put( selector + "-tr-fill-type", "gradient" );
        FusionSkinDefaults.put( selector + "-tr-color", "#FFFFFF" );
        FusionSkinDefaults.put( selector + "-tr-border-color", "#69849E" );
        FusionSkinDefaults.put( selector + "-tr-background-color", "#69849E" );


        // <af:hierarchyViewer> lateral-navigation-line

        pseudoElement = "lateral-navigation-line";
        selector = hvClass + sep + pseudoElement;
        FusionSkinDefaults.put( selector + "-tr-border-type", "gradient" );
        FusionSkinDefaults.put( selector + "-tr-color", "#016BB1" );
        FusionSkinDefaults.put( selector + "-tr-highlight-color", "#0066FF" );


        // <af:node>  base styles

        hvClass = "af|dvt-node";
        pseudoElement = null;
        
        selector = hvClass;
        FusionSkinDefaults.put( selector + "-tr-fill-type", "gradient" );
        FusionSkinDefaults.put( selector + "-tr-border-type", "gradient" );
        FusionSkinDefaults.put( selector + "-tr-background-color", "#CDDCDB" );
        FusionSkinDefaults.put( selector + "-tr-border-color", "#556F88" );

        // selected and focused border colours

        FusionSkinDefaults.put( selector + "-tr-select-border-color", "#0066CC" );
        FusionSkinDefaults.put( selector + "-tr-focus-border-color", "#327BE7" );


        // <af:node>  button styles

        pseudoElement = "button";
        selector = hvClass + sep + pseudoElement;
        FusionSkinDefaults.put( selector + "-tr-fill-type", "gradient" );
        FusionSkinDefaults.put( selector + "-tr-color", "#0066FF" );
        FusionSkinDefaults.put( selector + "-tr-border-color", "#9BA2B0" );
        FusionSkinDefaults.put( selector + "-tr-background-color", "#FFFFFF" );

        selector = hvClass + sep + pseudoElement + ":hover";
        FusionSkinDefaults.put( selector + "-tr-fill-type", "gradient" );
        FusionSkinDefaults.put( selector + "-tr-color", "#3A579A" );
        FusionSkinDefaults.put( selector + "-tr-border-color", "#9BA2B0" );
        FusionSkinDefaults.put( selector + "-tr-background-color", "#C4DCFF" );

        selector = hvClass + sep + pseudoElement + ":active";
        FusionSkinDefaults.put( selector + "-tr-fill-type", "gradient" );
        FusionSkinDefaults.put( selector + "-tr-color", "#FFFFFF" );
        FusionSkinDefaults.put( selector + "-tr-border-color", "#303F47" );
        FusionSkinDefaults.put( selector + "-tr-background-color", "#69849E" );

    
        // <af:panelCard>  base styles

        hvClass = "af|dvt-panelCard";
        pseudoElement = null;
        
        selector = hvClass;
        FusionSkinDefaults.put( selector + "-tr-fill-type", "gradient" );
        FusionSkinDefaults.put( selector + "-tr-border-type", "gradient" );
        FusionSkinDefaults.put( selector + "-tr-background-color", "#E0EAEB" );
        FusionSkinDefaults.put( selector + "-tr-border-color", "#98ABBC" );


        // <af:panelCard> navigation button styles

        pseudoElement = "navigation-button";
        selector = hvClass + sep + pseudoElement;
        FusionSkinDefaults.put( selector + "-tr-fill-type", "gradient" );
        FusionSkinDefaults.put( selector + "-tr-color", "#0066FF" );
        FusionSkinDefaults.put( selector + "-tr-border-color", "#9BA2B0" );
        FusionSkinDefaults.put( selector + "-tr-background-color", "#F4F8F9" );

        selector = hvClass + sep + pseudoElement + ":hover";
        FusionSkinDefaults.put( selector + "-tr-fill-type", "gradient" );
        FusionSkinDefaults.put( selector + "-tr-color", "#FFFFFF" );
        FusionSkinDefaults.put( selector + "-tr-border-color", "#404451" );
        FusionSkinDefaults.put( selector + "-tr-background-color", "#7BA0D9" );

        selector = hvClass + sep + pseudoElement + ":active";
        FusionSkinDefaults.put( selector + "-tr-fill-type", "gradient" );
        FusionSkinDefaults.put( selector + "-tr-color", "#FFFFFF" );
        FusionSkinDefaults.put( selector + "-tr-border-color", "#303F47" );
        FusionSkinDefaults.put( selector + "-tr-background-color", "#69849E" );


        // <af:panelCard> train button styles

        pseudoElement = "train-button";
        selector = hvClass + sep + pseudoElement;
        FusionSkinDefaults.put( selector + "-tr-border-color", "#5D7891" );
        FusionSkinDefaults.put( selector + "-tr-background-color", "#C0CBD5" );
        FusionSkinDefaults.put( selector + "-tr-visibility", "visible" );

        selector = hvClass + sep + pseudoElement + ":active";
        FusionSkinDefaults.put( selector + "-tr-border-color", "#0066FF" );
        FusionSkinDefaults.put( selector + "-tr-background-color", "#61BDE3" );


        // <af:panelCard> text styles

        pseudoElement = "header-text";
        selector = hvClass + sep + pseudoElement;
        FusionSkinDefaults.put( selector + "-tr-font-size", "20px" );
        FusionSkinDefaults.put( selector + "-tr-font-style", "normal" );
        FusionSkinDefaults.put( selector + "-tr-font-weight", "bold" );
        FusionSkinDefaults.put( selector + "-tr-font-family", "Tahoma" );
        FusionSkinDefaults.put( selector + "-tr-text-decoration", "none" );
        FusionSkinDefaults.put( selector + "-tr-color", "#5A6A7A" );

        // <af:link>  base styles

        hvClass = "af|dvt-link";
        pseudoElement = null;

        selector = hvClass;
        FusionSkinDefaults.put( selector + "-tr-color", "#016BB1" );


        // initialize the defaults map with the previous values.

        SkinUtils.initDefaultsMap( FusionSkinDefaults );
    }


    /**
     * For instance styling, Skin style selectors are created as per
     * {skinId}.{componentName}_{instanceStyleToString}
     *
     * E.g. f:af|hierarchyViewer_myHv
     *
     * Instance styling is switched off, so this returns null.
     */
    public static String getInstanceStyleSelectorName( String componentName,
                                                       String instanceStyle,
                                                       String pseudoElement )
    {
        String selectorName = null;

        // With instance styling switched off this always returns null. Every instance-style path
        // then falls back to the plain skin selector.
        if( SUPPORT_INSTANCE_STYLE )
        {
            String skinId = "f" ;
            selectorName = skinId + "-tr|" +  componentName + pseudoElement;

            if(( instanceStyle != null ) && ! "".equals(instanceStyle) ) {
                selectorName += "_" + instanceStyle;
            }
        }

        return selectorName;
    }

    protected static void renderInstanceBasedStyles( FacesContext facesContext, 
                                   UIComponent uiComponent ) throws IOException
    {
        final RenderingContext renderingContext =
                                RenderingContext.getCurrentInstance();
        final ResponseWriter writer = facesContext.getResponseWriter();

        String instanceStyle = uiComponent.getId();

        String selectorName = "af|dvt-hierarchyViewer";

        if( uiComponent instanceof UIHierarchyViewer ) {

            selectorName = "af|dvt-hierarchyViewer";

            String instanceStyleSelectorName =
                          getInstanceStyleSelectorName( selectorName, instanceStyle, null );

            // render top level skin based HV styles: fill-type, background-color and alignment
            renderHvSkinStyles( renderingContext, writer, selectorName );

            // <af:hierarchyViewer> lateral-navigation-button

            String pseudoElement = "lateral-navigation-button";
            renderButtonAttributes( renderingContext, facesContext, writer, selectorName,
                                    pseudoElement, null, "latnavButton" );
            renderButtonAttributes( renderingContext, facesContext, writer, selectorName,
                                    pseudoElement + ":hover", pseudoElement + "-hover", "latnavButtonHover" );
            renderButtonAttributes( renderingContext, facesContext, writer, selectorName,
                                    pseudoElement + ":active", pseudoElement + "-active", "latnavButtonActive" );
            renderInstanceStyleIcon( renderingContext, facesContext, writer, selectorName, instanceStyleSelectorName,
                                     "lateral-navigation-first-icon", "latnavFirstIcon" );
            renderInstanceStyleIcon( renderingContext, facesContext, writer, selectorName, instanceStyleSelectorName,
                                     "lateral-navigation-first-icon:hover", "latnavFirstHoverIcon" );
            renderInstanceStyleIcon( renderingContext, facesContext, writer, selectorName, instanceStyleSelectorName,
                                     "lateral-navigation-first-hover-icon", "latnavFirstHoverIcon" );
            renderInstanceStyleIcon( renderingContext, facesContext, writer, selectorName, instanceStyleSelectorName,
                                     "lateral-navigation-first-icon:active", "latnavFirstActiveIcon" );
            renderInstanceStyleIcon( renderingContext, facesContext, writer, selectorName, instanceStyleSelectorName,
                                     "lateral-navigation-first-active-icon", "latnavFirstActiveIcon" );
            renderInstanceStyleIcon( renderingContext, facesContext, writer, selectorName, instanceStyleSelectorName,
                                     "lateral-navigation-last-icon", "latnavLastIcon" );
            renderInstanceStyleIcon( renderingContext, facesContext, writer, selectorName, instanceStyleSelectorName,
                                     "lateral-navigation-last-icon:hover", "latnavLastHoverIcon" );
            renderInstanceStyleIcon( renderingContext, facesContext, writer, selectorName, instanceStyleSelectorName,
                                     "lateral-navigation-last-hover-icon", "latnavLastHoverIcon" );
            renderInstanceStyleIcon( renderingContext, facesContext, writer, selectorName, instanceStyleSelectorName,
                                     "lateral-navigation-last-icon:active", "latnavLastActiveIcon" );
            renderInstanceStyleIcon( renderingContext, facesContext, writer, selectorName, instanceStyleSelectorName,
                                     "lateral-navigation-last-active-icon", "latnavLastActiveIcon" );
            renderInstanceStyleIcon( renderingContext, facesContext, writer, selectorName, instanceStyleSelectorName,
                                     "lateral-navigation-prev-icon", "latnavPrevIcon" );
            renderInstanceStyleIcon( renderingContext, facesContext, writer, selectorName, instanceStyleSelectorName,
                                     "lateral-navigation-prev-icon:hover", "latnavPrevHoverIcon" );
            renderInstanceStyleIcon( renderingContext, facesContext, writer, selectorName, instanceStyleSelectorName,
                                     "lateral-navigation-prev-hover-icon", "latnavPrevHoverIcon" );
            renderInstanceStyleIcon( renderingContext, facesContext, writer, selectorName, instanceStyleSelectorName,
                                     "lateral-navigation-prev-icon:active", "latnavPrevActiveIcon" );
            renderInstanceStyleIcon( renderingContext, facesContext, writer, selectorName, instanceStyleSelectorName,
                                     "lateral-navigation-prev-active-icon", "latnavPrevActiveIcon" );
            renderInstanceStyleIcon( renderingContext, facesContext, writer, selectorName, instanceStyleSelectorName,
                                     "lateral-navigation-next-icon", "latnavNextIcon" );
            renderInstanceStyleIcon( renderingContext, facesContext, writer, selectorName, instanceStyleSelectorName,
                                     "lateral-navigation-next-icon:hover", "latnavNextHoverIcon" );
            renderInstanceStyleIcon( renderingContext, facesContext, writer, selectorName, instanceStyleSelectorName,
                                     "lateral-navigation-next-hover-icon", "latnavNextHoverIcon" );
            renderInstanceStyleIcon( renderingContext, facesContext, writer, selectorName, instanceStyleSelectorName,
                                     "lateral-navigation-next-icon:active", "latnavNextActiveIcon" );
            renderInstanceStyleIcon( renderingContext, facesContext, writer, selectorName, instanceStyleSelectorName,
                                     "lateral-navigation-next-active-icon", "latnavNextActiveIcon" );

            // <af:hierarchyViewer> drop target
            selectorName = ".AFDvtHierarchyViewerDropTarget:alias";
            renderButtonAttribute( renderingContext, writer, selectorName, "-tr-background-color", "dropTargetBackgroundColor" );
            renderButtonAttribute( renderingContext, writer, selectorName, "-tr-border-color", "dropTargetBorderColor" );
            renderButtonAttribute( renderingContext, writer, selectorName, "-tr-opacity", "dropTargetOpacity" );

            // <af:hierarchyViewer> lateral-navigation-line
            selectorName = "af|dvt-hierarchyViewer::lateral-navigation-line";
            renderButtonAttribute( renderingContext, writer, selectorName, "-tr-border-type", "latnavLineBorderType" );
            renderButtonAttribute( renderingContext, writer, selectorName, "-tr-color", "latnavLineColor" );
            renderButtonAttribute( renderingContext, writer, selectorName, "-tr-highlight-color", "latnavLineHighlightColor" );

            // <af:node>  button styles

            selectorName = "af|dvt-node";
            pseudoElement = "button";

            renderButtonAttributes( renderingContext, facesContext, writer, selectorName,
                                    pseudoElement, null, "nodeButton" );
            renderButtonAttributes( renderingContext, facesContext, writer, selectorName,
                                    pseudoElement + ":hover", pseudoElement + "-hover", "nodeButtonHover" );
            renderButtonAttributes( renderingContext, facesContext, writer, selectorName,
                                    pseudoElement + ":active", pseudoElement + "-active", "nodeButtonActive" );

            // base node style attributes that can be instance based

            selectorName = "af|dvt-node";
            instanceStyleSelectorName =
              getInstanceStyleSelectorName( selectorName, instanceStyle, null );

            pseudoElement = null;
            renderInstanceStyleAttribute( renderingContext, facesContext, writer, selectorName,
                                          instanceStyleSelectorName, "-tr-fill-type", "nodeFillType" );
            renderInstanceStyleAttribute( renderingContext, facesContext, writer, selectorName,
                                          instanceStyleSelectorName, "-tr-border-type", "nodeBorderType" );
            renderInstanceStyleAttribute( renderingContext, facesContext, writer, selectorName,
                                          instanceStyleSelectorName, "-tr-border-color", "nodeBorderColor" );
            renderInstanceStyleAttribute( renderingContext, facesContext, writer, selectorName,
                                          instanceStyleSelectorName, "-tr-background-color", "nodeBackgroundColor" );
            renderButtonAttribute( renderingContext, writer, selectorName, "-tr-box-shadow", "nodeBoxShadow" );
            renderButtonAttribute( renderingContext, writer, selectorName, "-tr-border-radius", "nodeBorderRadius" );

            // focus and select border colors: use the :focus / :active selectors when the skin
            //  defines them, else fall back to the node's focus / select border color properties.


             if( renderingContext.getSkin().getProperty("af|dvt-node:focus-tr-border-color") != null ) {
                  renderInstanceStyleAttribute( renderingContext, facesContext, writer, "af|dvt-node:focus",
                                                instanceStyleSelectorName, "-tr-border-color", "nodeFocusColor" );
              }
              else {
                  renderInstanceStyleAttribute( renderingContext, facesContext, writer, selectorName,
                                                instanceStyleSelectorName, "-tr-focus-border-color", "nodeFocusColor" );
              }

             if( renderingContext.getSkin().getProperty("af|dvt-node:active-tr-border-color") != null ) {
                 renderInstanceStyleAttribute( renderingContext, facesContext, writer, "af|dvt-node:active",
                                               instanceStyleSelectorName, "-tr-border-color", "nodeSelectColor" );
             }
             else {
                 renderInstanceStyleAttribute( renderingContext, facesContext, writer, selectorName,
                                               instanceStyleSelectorName, "-tr-select-border-color", "nodeSelectColor" );
             }

              // icons that can be instance based...

            renderInstanceStyleIcon( renderingContext, facesContext, writer, selectorName, instanceStyleSelectorName,
                                     "expand-icon", "nodeExpandIcon" );
            renderInstanceStyleIcon( renderingContext, facesContext, writer, selectorName, instanceStyleSelectorName,
                                     "expand-icon:hover", "nodeExpandHoverIcon" );
            renderInstanceStyleIcon( renderingContext, facesContext, writer, selectorName, instanceStyleSelectorName,
                                     "expand-hover-icon", "nodeExpandHoverIcon" );
            renderInstanceStyleIcon( renderingContext, facesContext, writer, selectorName, instanceStyleSelectorName,
                                     "expand-icon:active", "nodeExpandActiveIcon" );
            renderInstanceStyleIcon( renderingContext, facesContext, writer, selectorName, instanceStyleSelectorName,
                                     "expand-active-icon", "nodeExpandActiveIcon" );
            renderInstanceStyleIcon( renderingContext, facesContext, writer, selectorName, instanceStyleSelectorName,
                                     "collapse-icon", "nodeCollapseIcon" );
            renderInstanceStyleIcon( renderingContext, facesContext, writer, selectorName, instanceStyleSelectorName,
                                     "collapse-icon:hover", "nodeCollapseHoverIcon" );
            renderInstanceStyleIcon( renderingContext, facesContext, writer, selectorName, instanceStyleSelectorName,
                                     "collapse-hover-icon", "nodeCollapseHoverIcon" );
            renderInstanceStyleIcon( renderingContext, facesContext, writer, selectorName, instanceStyleSelectorName,
                                     "collapse-icon:active", "nodeCollapseActiveIcon" );
            renderInstanceStyleIcon( renderingContext, facesContext, writer, selectorName, instanceStyleSelectorName,
                                     "collapse-active-icon", "nodeCollapseActiveIcon" );
            renderInstanceStyleIcon( renderingContext, facesContext, writer, selectorName, instanceStyleSelectorName,
                                     "isolate-icon", "nodeIsolateIcon" );
            renderInstanceStyleIcon( renderingContext, facesContext, writer, selectorName, instanceStyleSelectorName,
                                     "isolate-icon:hover", "nodeIsolateHoverIcon" );
            renderInstanceStyleIcon( renderingContext, facesContext, writer, selectorName, instanceStyleSelectorName,
                                     "isolate-hover-icon", "nodeIsolateHoverIcon" );
            renderInstanceStyleIcon( renderingContext, facesContext, writer, selectorName, instanceStyleSelectorName,
                                     "isolate-icon:active", "nodeIsolateActiveIcon" );
            renderInstanceStyleIcon( renderingContext, facesContext, writer, selectorName, instanceStyleSelectorName,
                                     "isolate-active-icon", "nodeIsolateActiveIcon" );
            renderInstanceStyleIcon( renderingContext, facesContext, writer, selectorName, instanceStyleSelectorName,
                                     "deIsolate-icon", "nodeDeIsolateIcon" );
            renderInstanceStyleIcon( renderingContext, facesContext, writer, selectorName, instanceStyleSelectorName,
                                     "deIsolate-icon:hover", "nodeDeIsolateHoverIcon" );
            renderInstanceStyleIcon( renderingContext, facesContext, writer, selectorName, instanceStyleSelectorName,
                                     "deIsolate-hover-icon", "nodeDeIsolateHoverIcon" );
            renderInstanceStyleIcon( renderingContext, facesContext, writer, selectorName, instanceStyleSelectorName,
                                     "deIsolate-icon:active", "nodeDeIsolateActiveIcon" );
            renderInstanceStyleIcon( renderingContext, facesContext, writer, selectorName, instanceStyleSelectorName,
                                     "deIsolate-active-icon", "nodeDeIsolateActiveIcon" );
            renderInstanceStyleIcon( renderingContext, facesContext, writer, selectorName, instanceStyleSelectorName,
                                     "go-up-icon", "nodeGoUpIcon" );
            renderInstanceStyleIcon( renderingContext, facesContext, writer, selectorName, instanceStyleSelectorName,
                                     "go-up-icon:hover", "nodeGoUpHoverIcon" );
            renderInstanceStyleIcon( renderingContext, facesContext, writer, selectorName, instanceStyleSelectorName,
                                     "go-up-hover-icon", "nodeGoUpHoverIcon" );
            renderInstanceStyleIcon( renderingContext, facesContext, writer, selectorName, instanceStyleSelectorName,
                                     "go-up-icon:active", "nodeGoUpActiveIcon" );
            renderInstanceStyleIcon( renderingContext, facesContext, writer, selectorName, instanceStyleSelectorName,
                                     "go-up-active-icon", "nodeGoUpActiveIcon" );

            // <af:panelCard>  base styles
            // instance based...

            selectorName = "af|dvt-panelCard";
            instanceStyleSelectorName =
              getInstanceStyleSelectorName( selectorName, instanceStyle, null );

            pseudoElement = null;
            renderInstanceStyleAttribute( renderingContext, facesContext, writer, selectorName,
                                          instanceStyleSelectorName, "-tr-fill-type", "cardFillType" );
            renderInstanceStyleAttribute( renderingContext, facesContext, writer, selectorName,
                                          instanceStyleSelectorName, "-tr-border-type", "cardBorderType" );
            renderInstanceStyleAttribute( renderingContext, facesContext, writer, selectorName,
                                          instanceStyleSelectorName, "-tr-border-color", "cardBorderColor" );
            renderInstanceStyleAttribute( renderingContext, facesContext, writer, selectorName,
                                          instanceStyleSelectorName, "-tr-background-color", "cardBackgroundColor" );
            renderButtonAttribute( renderingContext, writer, selectorName, "-tr-border-radius", "cardBorderRadius" );

            // The empty zoom level writes the base header style. The others write one attribute
            // per zoom level.
            renderPanelCardHeaderText( renderingContext, facesContext, writer, selectorName, "" );
            renderPanelCardHeaderText( renderingContext, facesContext, writer, selectorName, "75" );
            renderPanelCardHeaderText( renderingContext, facesContext, writer, selectorName, "50" );
            renderPanelCardHeaderText( renderingContext, facesContext, writer, selectorName, "25" );

            // train buttons

            pseudoElement = "train-button";
            renderButtonAttributes( renderingContext, facesContext, writer, selectorName,
                                    pseudoElement, null, "cardTrainButton" );
             renderButtonAttributes( renderingContext, facesContext, writer, selectorName,
                                    pseudoElement + ":active", pseudoElement + "-active", "cardTrainButtonActive" );

            // card navigation buttons

            pseudoElement = "navigation-button";
            renderButtonAttributes( renderingContext, facesContext, writer, selectorName,
                                    pseudoElement, null, "cardNavButton" );
            renderButtonAttributes( renderingContext, facesContext, writer, selectorName,
                                    "navigation-button:hover", pseudoElement + "-hover", "cardNavButtonHover" );
            renderButtonAttributes( renderingContext, facesContext, writer, selectorName,
                                    "navigation-button:active", pseudoElement + "-active", "cardNavButtonActive" );
            renderInstanceStyleIcon( renderingContext, facesContext, writer, selectorName, instanceStyleSelectorName,
                                     "navigation-prev-icon", "cardPrevIcon" );
            renderInstanceStyleIcon( renderingContext, facesContext, writer, selectorName, instanceStyleSelectorName,
                                     "navigation-button:hover", "cardPrevHoverIcon" );
            renderInstanceStyleIcon( renderingContext, facesContext, writer, selectorName, instanceStyleSelectorName,
                                     "navigation-prev-hover-icon", "cardPrevHoverIcon" );
            renderInstanceStyleIcon( renderingContext, facesContext, writer, selectorName, instanceStyleSelectorName,
                                     "navigation-button:active", "cardPrevActiveIcon" );
            renderInstanceStyleIcon( renderingContext, facesContext, writer, selectorName, instanceStyleSelectorName,
                                     "navigation-prev-active-icon", "cardPrevActiveIcon" );
            renderInstanceStyleIcon( renderingContext, facesContext, writer, selectorName, instanceStyleSelectorName,
                                     "navigation-button:disabled", "cardPrevDisabledIcon" );
            renderInstanceStyleIcon( renderingContext, facesContext, writer, selectorName, instanceStyleSelectorName,
                                     "navigation-prev-disabled-icon", "cardPrevDisabledIcon" );
            renderInstanceStyleIcon( renderingContext, facesContext, writer, selectorName, instanceStyleSelectorName,
                                     "navigation-next-icon", "cardNextIcon" );
            renderInstanceStyleIcon( renderingContext, facesContext, writer, selectorName, instanceStyleSelectorName,
                                     "navigation-next-icon:hover", "cardNextHoverIcon" );
            renderInstanceStyleIcon( renderingContext, facesContext, writer, selectorName, instanceStyleSelectorName,
                                     "navigation-next-hover-icon", "cardNextHoverIcon" );
            renderInstanceStyleIcon( renderingContext, facesContext, writer, selectorName, instanceStyleSelectorName,
                                     "navigation-next-icon:active", "cardNextActiveIcon" );
            renderInstanceStyleIcon( renderingContext, facesContext, writer, selectorName, instanceStyleSelectorName,
                                     "navigation-next-active-icon", "cardNextActiveIcon" );
            renderInstanceStyleIcon( renderingContext, facesContext, writer, selectorName, instanceStyleSelectorName,
                                     "navigation-next-icon:disabled", "cardNextDisabledIcon" );
            renderInstanceStyleIcon( renderingContext, facesContext, writer, selectorName, instanceStyleSelectorName,
                                     "navigation-next-disabled-icon", "cardNextDisabledIcon" );

            selectorName = "af|dvt-controlPanel";

            renderButtonAttribute( renderingContext, writer, selectorName, "-tr-background-color", "cpBackgroundColor" );
            renderButtonAttribute( renderingContext, writer, selectorName, "-tr-border-color", "cpBorderColor" );
            renderButtonAttribute( renderingContext, writer, selectorName, "-tr-box-shadow", "cpBoxShadow" );
            renderButtonAttribute( renderingContext, writer, selectorName, "-tr-border-radius", "cpBorderRadius" );

                  // render skin family in the HV root element
          renderSkinFamily( renderingContext, facesContext, writer );
        }
        else if( uiComponent instanceof PanelCard ) {

        }
    }

    protected void renderLinkStyles( FacesContext facesContext, UIComponent uiComponent,
                                     String selectorName ) throws IOException {

        final RenderingContext renderingContext =
                                RenderingContext.getCurrentInstance();
        final ResponseWriter writer = facesContext.getResponseWriter();

        String instanceStyle = uiComponent.getId();

        // only support link color if the link does not already
        // have the 'linkColor' property set for it..

        Object linkColor = ((Link)uiComponent).getFacesBean().getRawProperty(Link.LINK_COLOR_KEY);
        // An explicit linkColor on the link wins, so the skin color is not emitted for it.
        if( linkColor == null ) {
            String instanceStyleSelectorName =
                getInstanceStyleSelectorName( selectorName, instanceStyle, null );

            renderInstanceStyleAttribute
                (renderingContext, facesContext,
                 writer, selectorName,
                 instanceStyleSelectorName, "-tr-color", "linkColor");
        }
    }

    protected static void renderInstanceStyleIcon( RenderingContext renderingContext,
                                                   FacesContext facesContext, ResponseWriter writer,
                                                   String selectorName, String instanceStyleSelectorName,
                                                   String attributeName, String clientAttributeName ) throws IOException {

            // if we have an instance style based icon specified, use it,
            // else fall back to the standard skin based icon.

            boolean didRender = false;
            // The instance selector is tried first. The base selector is used only when the
            // instance one yields no icon.
            if( instanceStyleSelectorName != null ) {
                didRender = renderButtonIcon( renderingContext, facesContext, writer, instanceStyleSelectorName, attributeName, clientAttributeName );
            }

            if( !didRender ) {
                didRender = renderButtonIcon( renderingContext, facesContext, writer, selectorName, attributeName, clientAttributeName );
            }
    }

    private static boolean renderButtonIcon( RenderingContext renderingContext,
                                FacesContext facesContext, ResponseWriter writer, String selectorName,
                                String attributeName, String clientAttributeName ) throws IOException {

        boolean didRender = false;

        String iconName = selectorName + "::" + attributeName;
        Icon buttonIcon = renderingContext.getIcon(iconName);

        if( buttonIcon != null ) {

            String uri = (String)buttonIcon.getImageURI(facesContext, renderingContext);

            // an icon without uri is rendered as "none"
            if (uri == null || uri.length() == 0)  {
                // An icon without an image URI is sent as "none", so the client still receives a
                // value.
                uri = "none";
            }
            //otherwise prefix absolute urls starting with '/' with context path
            else {
                String rcp = facesContext.getExternalContext().getRequestContextPath();
                // Only root-relative URIs that do not already start with the context path are
                // turned into resource URLs. This avoids a doubled prefix.
                if (uri.charAt(0) == '/' && !uri.startsWith(rcp)) {
                    uri = (String)MapUtils.getResourceURL(facesContext,uri);
                }
            }
            writer.writeAttribute( clientAttributeName, uri, null );

            didRender = true;
        }

        return didRender;
    }

    private static void renderButtonAttributes( RenderingContext renderingContext, FacesContext facesContext,
                                                  ResponseWriter writer, String compClassName, String pseudoElement, String pseudoElement2,
                                                  String attributePrefix ) throws IOException {

         String selectorName = compClassName;
         if( pseudoElement != null )
         selectorName += "::" + pseudoElement;

         String selectorName2 = null;
         // The second selector, such as "::button-hover", is checked before the first, such as
         // "::button:hover".
         if( pseudoElement2 != null )
         selectorName2 = compClassName + "::" + pseudoElement2;


         // the second selector is tried first, then the first one.
          boolean isTrainButton = attributePrefix.startsWith( "cardTrainButton" );

          // Train buttons take no fill type or icon color but do take visibility. Other buttons
          // take the reverse.
          if( !isTrainButton ) {
          renderOldSkinPropertyIfExist( renderingContext, facesContext, writer, selectorName, selectorName2, "-tr-fill-type", attributePrefix + "FillType" );
          renderOldSkinPropertyIfExist( renderingContext, facesContext, writer, selectorName, selectorName2, "-tr-color", attributePrefix + "IconColor" );
          }         

          renderOldSkinPropertyIfExist( renderingContext, facesContext, writer, selectorName, selectorName2, "-tr-border-color", attributePrefix + "BorderColor" );
          renderOldSkinPropertyIfExist( renderingContext, facesContext, writer, selectorName, selectorName2, "-tr-background-color", attributePrefix + "BackgroundColor" );

          if( isTrainButton ) {
          renderOldSkinPropertyIfExist( renderingContext, facesContext, writer, selectorName, selectorName2, "-tr-visibility", attributePrefix + "Visibility" );
          }
      }

    private static void renderInstanceStyleAttribute( RenderingContext renderingContext,
                                               FacesContext facesContext, ResponseWriter writer,
                                               String selectorName, String instanceStyleSelectorName,
                                               String attributeName, String clientAttributeName ) throws IOException {

        /* if we have an instance style based attribute specified, use it,
        *  else fall back to the standard skin based attribute. */

        boolean didRender = false;
        if( instanceStyleSelectorName != null ) {
            didRender = renderButtonAttribute( renderingContext, writer, instanceStyleSelectorName, attributeName, clientAttributeName );
        }

        if( !didRender )
            didRender = renderButtonAttribute( renderingContext, writer, selectorName, attributeName, clientAttributeName );
    }


     /*
    * If the skin defines the attribute for selectorName2, render it from there;
    * if not, fall back to selectorName1 with the same attribute.
    */
    private static void renderOldSkinPropertyIfExist( RenderingContext renderingContext,
                                               FacesContext facesContext, ResponseWriter writer,
                                               String selectorName1, String selectorName2,
                                               String attributeName, String clientAttributeName ) throws IOException {

        boolean didRender = false;
        if( selectorName2 != null )
        didRender = renderButtonAttribute( renderingContext, writer, selectorName2,
                                           attributeName, clientAttributeName );

        if( !didRender )
        didRender = renderButtonAttribute( renderingContext, writer, selectorName1,
                                           attributeName, clientAttributeName );
    }

    private static boolean renderButtonAttribute( RenderingContext renderingContext,
                                           ResponseWriter writer, String selectorName,
                                           String attributeName, String clientAttributeName ) throws IOException {

        // Writes the skin value (or its default) for the key; returns true only
        // if the skin itself defines the key.

        boolean didRender = false;

        String key = selectorName + attributeName;

         // True only when the skin itself defines the key. A value coming only from the built-in
         // defaults is still written but reports false, so callers go on to their fallback
         // selector.
         if( renderingContext.getSkin().getProperty(key) != null ) {
            didRender = true;
         }

        String value = getSkinPropertyOverride( renderingContext, key );
      
        if( value != null ) {
            writer.writeAttribute( clientAttributeName, value, null );
        }

        return didRender;
    }


    /*
     * render the <af:hierarchyViewer> (top level HV) styles: fill-type, background-color
     * and alignment.
     */
    private static void renderHvSkinStyles( RenderingContext renderingContext, ResponseWriter writer,
                                            String selectorName ) throws IOException {

        StringBuffer buffer = new StringBuffer();

        buffer.append(getSkinStyle(renderingContext, selectorName, "-tr-fill-type", INLINESTYLE_FILL_TYPE));
        buffer.append(getSkinStyle(renderingContext, selectorName, "-tr-background-color", INLINESTYLE_BACKGROUND_COLOR));
        buffer.append(getSkinStyle(renderingContext, selectorName, "-tr-alignment", INLINESTYLE_ALIGNMENT));

        if( buffer.length() > 0 )
         writer.writeAttribute( ATTR_SKIN_STYLE, buffer.toString(), null );
    }


     /*
    * lookup the skin value for the selector and return it as an inline style entry,
    * or an empty string if there is none.
    */
    private static String getSkinStyle( RenderingContext renderingContext,
                                 String selectorName, String attributeName, String inlineStylePropName )
                                                                throws IOException {

        String key = selectorName + attributeName;
        String value = getSkinPropertyOverride( renderingContext, key );

        if( value != null ) {

            // An empty or "none" alignment is omitted. Other values become entries like
            // "background-color:#7396C8;".
            if( INLINESTYLE_ALIGNMENT.equals(inlineStylePropName) &&
               ( value.length() == 0 || value.equals("none") ) ) {
                return "";
            }
            else
            return inlineStylePropName + ":" + value + ';';
        }

        return "";
    }


    /*
     * render <af:panelCard> headerText styles for the given zoom level.
     */
    private static void renderPanelCardHeaderText( RenderingContext renderingContext,
                                                   FacesContext facesContext,
                                                   ResponseWriter writer, String compClassName, String zoomLevel ) throws IOException {

        String pseudoElement = "header-text";
        // Zoom "75" gives the selector "af|dvt-panelCard::header-text:zoom75" and the attribute
        // "cardHeaderStyle75". The empty level gives "cardHeaderStyle".
        if( zoomLevel != null && zoomLevel.length() > 0 )
        pseudoElement += ":zoom" + zoomLevel;

        String selectorName = compClassName + "::" + pseudoElement;

        StringBuffer buffer = new StringBuffer();

        String separator = "";
        String key = selectorName + "-tr-font-size";
        String value = getSkinPropertyOverride(renderingContext, key);
         if( value != null )
       {
           // Entries are joined with ';' and have no trailing separator, for example
           // "font-size:20px;font-weight:bold".
           buffer.append( separator + "font-size" + ":" + value );
           separator = ";";
       }

        key = selectorName + "-tr-font-style";
        value = getSkinPropertyOverride(renderingContext, key);
         if( value != null )
       {
           buffer.append( separator + "font-style" + ":" + value );
           separator = ";";
       }

        key = selectorName + "-tr-font-weight";
        value = getSkinPropertyOverride(renderingContext, key);
         if( value != null )
       {
           buffer.append( separator + "font-weight" + ":" + value );
           separator = ";";
       }

        key = selectorName + "-tr-font-family";
        value = getSkinPropertyOverride(renderingContext, key);
         if( value != null )
       {
           buffer.append( separator + "font-family" + ":" + value );
           separator = ";";
       }

        key = selectorName + "-tr-color";
        value = getSkinPropertyOverride(renderingContext, key);
         if( value != null )
       {
           buffer.append( separator + "color" + ":" + value );
           separator = ";";
       }
        key = selectorName + "-tr-text-decoration";
        value = getSkinPropertyOverride(renderingContext, key);
         if( value != null )
       {
           buffer.append( separator + "text-decoration" + ":" + value );
       }

         if( buffer.length() > 0 )
          writer.writeAttribute( ATTR_PANEL_CARD_HEADER_TEXT + zoomLevel, buffer.toString(), null );
    }


    /**
    * renderer helper to render the skin family at the root HV tag
    */

    public static String renderSkinFamily( RenderingContext renderingContext, FacesContext fc,
                                          ResponseWriter writer ) throws IOException {

            String family = StyleUtils.getSkinFamily(renderingContext, fc);

            if( family != null && writer !=null )
            writer.writeAttribute("skin",family, null );

            return family;
        }

    /*
     * get the skin value for the key, falling back to the fusion based default.
     */
    public static String getSkinPropertyOverride( RenderingContext renderingContext, String key ) {
       return SkinUtils.getSkinPropertyOverride( renderingContext, FusionSkinDefaults, key );
    }

    ///////////////////////////////////////////////////////
    /////////////Dummy Node handling///////////////////////
    /////////////////////////////////////////////////////// 
    /**
     * Create a dummy node which has only an id. If renderNode is false, the id is
     * prefixed with the dummy node id.
     * 
     * @param id The id of the node.
     * @return The dummy node.
     */
    protected static Node createDummyNode(final String id, boolean renderNode)
    {
        Node dummyNode = new Node();
        // Only nodes that are not rendered get the dummy prefix, which is the prefix isDummyNode
        // looks for.
        String name = (renderNode ? "" : getDummyNodeId());
        dummyNode.setId(name + id);
        return dummyNode;
    } 

    /**
     * Get the dummy node identifier.
     * @return the dummy node id.
     */
    protected static String getDummyNodeId() 
    {
        return "__dummyNodeForRenderingTemplate_";
    } 
    
    /**
     * Check if the uiComponent passed in is a dummyNode.
     * @param uiComponent UIComponent        
     * @return Return true if it is a dummyNode and false otherwise.
     */
    protected boolean isDummyNode(UIComponent uiComponent)
    {
        // A node counts as a dummy only when its id starts with the dummy prefix. A null id would
        // fail here.
        return ( null != uiComponent && 
                 Node.class.isAssignableFrom(uiComponent.getClass()) && 
                 uiComponent.getId().startsWith(getDummyNodeId()) );
    }
    
    /**
     * Returning whether id element is needed in the <node> or other componentNode.  
     * @return true if id is needed and false otherwise. 
     */
    protected boolean isIdNeeded()
    {
        return true;
    }



    // Constants used for working with Fusion styles.
    private static final String INLINESTYLE_FILL_TYPE = "fill-type";
    private static final String INLINESTYLE_ICON_COLOR = "icon-color";
    private static final String INLINESTYLE_BORDER_COLOR = "border-color";
    private static final String INLINESTYLE_BACKGROUND_COLOR = "background-color";
    private static final String INLINESTYLE_ALIGNMENT = "alignment";
    
    private static final String ATTR_SKIN_STYLE = "skinStyle";

    private static final String ATTR_CONTROL_PANEL_BACKGROUND_COLOR = "cpBackgroundColor";
    private static final String ATTR_CONTROL_PANEL_BORDER_COLOR = "cpBorderColor";
    private static final String ATTR_CONTROL_PANEL_BOX_SHADOW = "cpBoxShadow";
    private static final String ATTR_CONTROL_PANEL_BORDER_RADIUS = "cpBorderRadius";
    private static final String ATTR_HV_BUTTON_HOVER_SUFFIX = "Hover";
    private static final String ATTR_HV_BUTTON_ACTIVE_SUFFIX = "Active";
    private static final String ATTR_HV_BUTTON_DISABLED_SUFFIX = "Disabled";
    private static final String ATTR_HV_DROP_TARGET_BACKGROUND_COLOR = "dropTargetBackgroundColor";
    private static final String ATTR_HV_DROP_TARGET_BORDER_COLOR = "dropTargetBorderColor";
    private static final String ATTR_HV_DROP_TARGET_OPACITY = "dropTargetOpacity";
    private static final String ATTR_HV_LATNAV_BUTTON = "latnavButton";

    private static final String ATTR_HV_LATNAV_FIRST_ICON = "latnavFirstIcon";
    private static final String ATTR_HV_LATNAV_FIRST_HOVER_ICON = "latnavFirstHoverIcon";
    private static final String ATTR_HV_LATNAV_FIRST_ACTIVE_ICON = "latnavFirstActiveIcon";

    private static final String ATTR_HV_LATNAV_LAST_ICON = "latnavLastIcon";
    private static final String ATTR_HV_LATNAV_LAST_HOVER_ICON = "latnavLastHoverIcon";
    private static final String ATTR_HV_LATNAV_LAST_ACTIVE_ICON = "latnavLastActiveIcon";

    private static final String ATTR_HV_LATNAV_PREV_ICON = "latnavPrevIcon";
    private static final String ATTR_HV_LATNAV_PREV_HOVER_ICON = "latnavPrevHoverIcon";
    private static final String ATTR_HV_LATNAV_PREV_ACTIVE_ICON = "latnavPrevActiveIcon";

    private static final String ATTR_HV_LATNAV_NEXT_ICON = "latnavNextIcon";
    private static final String ATTR_HV_LATNAV_NEXT_HOVER_ICON = "latnavNextHoverIcon";
    private static final String ATTR_HV_LATNAV_NEXT_ACTIVE_ICON = "latnavNextActiveIcon";

    private static final String ATTR_HV_LATNAV_LINE_BORDER_TYPE = "latnavLineBorderType";
    private static final String ATTR_HV_LATNAV_LINE_COLOR = "latnavLineColor";
    private static final String ATTR_HV_LATNAV_LINE_HIGHLIGHT_COLOR = "latnavLineHighlightColor";
    private static final String ATTR_HV_FILL_TYPE = "FillType";
    private static final String ATTR_HV_ICON_COLOR = "IconColor";
    private static final String ATTR_HV_BORDER_COLOR = "BorderColor";
    private static final String ATTR_HV_BACKGROUND_COLOR = "BackgroundColor";
    private static final String ATTR_HV_VISIBILITY = "Visibility";
    private static final String ATTR_LINK_COLOR = "linkColor";

    private static final String ATTR_NODE_BUTTON = "nodeButton";
    private static final String ATTR_NODE_FILL_TYPE = "nodeFillType";
    private static final String ATTR_NODE_BORDER_TYPE = "nodeBorderType";
    private static final String ATTR_NODE_BORDER_COLOR = "nodeBorderColor";
    private static final String ATTR_NODE_BACKGROUND_COLOR = "nodeBackgroundColor";
    private static final String ATTR_NODE_FOCUS_COLOR = "nodeFocusColor";
    private static final String ATTR_NODE_SELECT_COLOR = "nodeSelectColor";
    private static final String ATTR_NODE_BOX_SHADOW = "nodeBoxShadow";
    private static final String ATTR_NODE_BORDER_RADIUS = "nodeBorderRadius";

    private static final String ATTR_NODE_ISOLATE_ICON = "nodeIsolateIcon";
    private static final String ATTR_NODE_ISOLATE_HOVER_ICON = "nodeIsolateHoverIcon";
    private static final String ATTR_NODE_ISOLATE_ACTIVE_ICON = "nodeIsolateActiveIcon";

    private static final String ATTR_NODE_DEISOLATE_ICON = "nodeDeIsolateIcon";
    private static final String ATTR_NODE_DEISOLATE_HOVER_ICON = "nodeDeIsolateHoverIcon";
    private static final String ATTR_NODE_DEISOLATE_ACTIVE_ICON = "nodeDeIsolateActiveIcon";

    private static final String ATTR_NODE_EXPAND_ICON = "nodeExpandIcon";
    private static final String ATTR_NODE_EXPAND_HOVER_ICON = "nodeExpandHoverIcon";
    private static final String ATTR_NODE_EXPAND_ACTIVE_ICON = "nodeExpandActiveIcon";

    private static final String ATTR_NODE_COLLAPSE_ICON = "nodeCollapseIcon";
    private static final String ATTR_NODE_COLLAPSE_HOVER_ICON = "nodeCollapseHoverIcon";
    private static final String ATTR_NODE_COLLAPSE_ACTIVE_ICON = "nodeCollapseActiveIcon";
    
    private static final String ATTR_NODE_GO_UP_ICON = "nodeGoUpIcon";
    private static final String ATTR_NODE_GO_UP_HOVER_ICON = "nodeGoUpHoverIcon";
    private static final String ATTR_NODE_GO_UP_ACTIVE_ICON = "nodeGoUpActiveIcon";

    private static final String ATTR_PANEL_CARD_FILL_TYPE = "cardFillType";
    private static final String ATTR_PANEL_CARD_BORDER_TYPE = "cardBorderType";
    private static final String ATTR_PANEL_CARD_BORDER_COLOR = "cardBorderColor";
    private static final String ATTR_PANEL_CARD_BORDER_RADIUS = "cardBorderRadius";
    private static final String ATTR_PANEL_CARD_BACKGROUND_COLOR = "cardBackgroundColor";
    private static final String ATTR_PANEL_CARD_NAV_BUTTON = "cardNavButton";
    private static final String ATTR_PANEL_CARD_TRAIN_BUTTON = "cardTrainButton";

    private static final String ATTR_PANEL_CARD_HEADER_TEXT = "cardHeaderStyle";
    private static final String ATTR_PANEL_CARD_PREV_ICON = "cardPrevIcon";
    private static final String ATTR_PANEL_CARD_PREV_HOVER_ICON = "cardPrevHoverIcon";
    private static final String ATTR_PANEL_CARD_PREV_ACTIVE_ICON = "cardPrevActiveIcon";
    private static final String ATTR_PANEL_CARD_PREV_DISABLED_ICON = "cardPrevDisabledIcon";
    private static final String ATTR_PANEL_CARD_NEXT_ICON = "cardNextIcon";
    private static final String ATTR_PANEL_CARD_NEXT_HOVER_ICON = "cardNextHoverIcon";
    private static final String ATTR_PANEL_CARD_NEXT_ACTIVE_ICON = "cardNextActiveIcon";
    private static final String ATTR_PANEL_CARD_NEXT_DISABLED_ICON = "cardNextDisabledIcon";
    

    protected static final String _SHOW_POPUP_BEHAVIOR_EVENT = "AdfShowPopupBehavior";
    protected static final String _CLOSING_PARENTHESIS = ")";
    protected static final String _SINGLE_QUOTE = "'";
    protected static final String _COMMA = ",";
    
    // consts used for processing complex clientListeners
    protected static final String _ROW_DISCLOSURE_BEHAVIOR = "DvtRowDisclosureBehavior";
    protected static final String _DRILL_BEHAVIOR = "DvtDrillBehavior";
    protected static final String _ISOLATE_LEVELS_BEHAVIOR = "DvtIsolateLevelsBehavior";
    protected static final String _RESTORE_BEHAVIOR = "DvtRestoreBehavior";

    
    
    
    /**
     * Component classes we're recognizing.
     * Used in the method toComponentType.
     */
    protected static final int DVT_COMPONENTS = 0;
    /**
     * These values are returned by toComponentType and matched in isAttributeFiltered. Changing
     * them means updating both.
     */
    protected static final int AF_COMPONENTS = 1;
    protected static final int UN_COMPONENTS = 9;
    
    
    
    
    /**
     * The JSON form of encodeAll: the template of a stamp as a map, with its component name under
     * "component", its attributes, facets and children. EL expressions are re-written based on the
     * dataAttrNameProvider, as in the XML output.
     */
    public Map<String, Object> encodeAllJson(
      FacesContext                  facesContext, 
      UIComponent                   uiComponent,
      HierarchyRenderContext        topologyRenderContext,
      DataAttributeNameProvider     dataAttNameProvider
      ) throws IOException
    {
        Map<String, Object> map = renderJsonUiComponent(
          facesContext, uiComponent, topologyRenderContext, dataAttNameProvider, false);
        if (map != null && !isDummyNode(uiComponent))
            map.put("component", getHierarchyObjectName(topologyRenderContext, uiComponent));
        return map;
    }

    /**
     * The JSON form of renderUiComponent: the attributes, client behaviors, facets and children of
     * a component as a map, or null for a component that is not supported. A dummy node gives the
     * content of its facets and children only.
     */
    public Map<String, Object> renderJsonUiComponent(
      FacesContext                  facesContext,
      UIComponent                   uiComponent,
      HierarchyRenderContext        topologyRenderContext,
      DataAttributeNameProvider     dataAttrNameProvider,      
      boolean                       bResolveExpression
    ) throws IOException
    {
        if ( !isComponentSupported(uiComponent) )
        {
            logComponentNotSupportedMessage(uiComponent);                            
            return null;
        }

        Map<String, Object> map = new HashMap<String, Object>();
        boolean normalNode = !isDummyNode(uiComponent);
        // the content of a dummy node is always resolved
        boolean bResolveChildExpression = bResolveExpression || !normalNode;

        if (normalNode && uiComponent instanceof RichShowDetailItem)
            topologyRenderContext.setCurrShowDetailItemId(uiComponent.getId());
        try
        {
            if (normalNode)
                renderUiComponentAttributesJson(facesContext, uiComponent, topologyRenderContext,
                                                dataAttrNameProvider, bResolveChildExpression, map);
            if (uiComponent instanceof UIXComponentBase)
                HVJsonWriter.renderUiComponentBodyJson(facesContext, uiComponent, topologyRenderContext,
                                                       dataAttrNameProvider, bResolveChildExpression, map, this);
            HVJsonWriter.renderUiComponentFacetsJson(facesContext, uiComponent, topologyRenderContext,
                                                     dataAttrNameProvider, bResolveChildExpression, map, this);
            HVJsonWriter.renderUiComponentChildrenJson(facesContext, uiComponent, topologyRenderContext,
                                                       dataAttrNameProvider, bResolveChildExpression, map, this);
        }
        finally
        {
            if (uiComponent instanceof RichShowDetailItem)
                topologyRenderContext.setCurrShowDetailItemId(null);
        }
        return map;
    }

    /**
     * The JSON form of renderUiComponentAttributes: the attribute groups, the values set on the
     * component and its bound values (resolved or re-written as "#{name}") go into the map.
     */
    protected void renderUiComponentAttributesJson(
      FacesContext                  facesContext, 
      UIComponent                   uiComponent, 
      HierarchyRenderContext        topologyRenderContext, 
      DataAttributeNameProvider     dataAttrNameProvider,
      boolean                       bResolveExpression,
      Map<String, Object>           map
      ) throws IOException
    {
        if (!(uiComponent instanceof UIXComponentBase))
        {
            s_logger.fine("HierarchyViewer - Unable to render attributes for non-UIXComponentBase object.");
            return;
        }
        FacesBean fb = ((UIXComponentBase)uiComponent).getFacesBean();
        if (uiComponent instanceof RichShowDetailItem)
            topologyRenderContext.addShowDetailItem((RichShowDetailItem)uiComponent);

        List<String> attrGroupTypes = HVJsonWriter.writeAttributeGroupsJson(
          facesContext, uiComponent, topologyRenderContext, dataAttrNameProvider, map, this);

        if ((uiComponent instanceof Link) && !attrGroupTypes.contains("color"))
            HVJsonWriter.renderLinkStylesJson(facesContext, uiComponent, getLinkSkinSelector(), map);

        HVJsonWriter.writeAttributesJson(facesContext, uiComponent, topologyRenderContext, dataAttrNameProvider,
                                         fb, fb.keySet(), true, true, map, this);
        HVJsonWriter.writeAttributesJson(facesContext, uiComponent, topologyRenderContext, dataAttrNameProvider,
                                         fb, fb.bindingKeySet(), bResolveExpression, false, map, this);
    }

    /**
     * The skin selector of the link styles.
     */
    protected String getLinkSkinSelector()
    {
        return "af|dvt-link";
    }

    /**
     * The JSON form of renderInstanceBasedStyles: the style attributes that the XML output writes
     * on the hierarchy viewer element, as a map.
     */
    protected static Map<String, Object> renderInstanceBasedStylesJson(
      FacesContext facesContext, UIComponent uiComponent) throws IOException
    {
        Map<String, Object> map = new HashMap<String, Object>();
        ResponseWriter old = facesContext.getResponseWriter();
        facesContext.setResponseWriter(new AttributeMapWriter(map));
        try
        {
            renderInstanceBasedStyles(facesContext, uiComponent);
        }
        finally
        {
            facesContext.setResponseWriter(old);
        }
        return map;
    }

    /**
     * The JSON form of renderInstanceStyleAttribute: the attribute goes into stylesMap.
     */
    protected static void renderInstanceStyleAttribute( RenderingContext renderingContext,
                                               FacesContext facesContext, ResponseWriter writer,
                                               Map<String, Object> stylesMap,
                                               String selectorName, String instanceStyleSelectorName,
                                               String attributeName, String clientAttributeName ) throws IOException {
        renderInstanceStyleAttribute(renderingContext, facesContext, new AttributeMapWriter(stylesMap),
                                     selectorName, instanceStyleSelectorName, attributeName, clientAttributeName);
    }

    /**
     * A writer that keeps the attributes written to it in a map, and drops the rest. It turns the
     * attribute output of the XML methods into JSON entries.
     */
    static class AttributeMapWriter extends ResponseWriter
    {
        AttributeMapWriter(Map<String, Object> map)
        {
            _map = map;
        }
        public void writeAttribute(String name, Object value, String property)
        {
            if (value != null)
                _map.put(name, value);
        }
        public void writeURIAttribute(String name, Object value, String property)
        {
            writeAttribute(name, value, property);
        }
        public String getContentType() { return "text/xml"; }
        public String getCharacterEncoding() { return "utf-8"; }
        public void flush() { }
        public void startDocument() { }
        public void endDocument() { }
        public void startElement(String name, UIComponent component) { }
        public void endElement(String name) { }
        public void writeComment(Object comment) { }
        public void writeText(Object text, String property) { }
        public void writeText(char[] text, int off, int len) { }
        public ResponseWriter cloneWithWriter(java.io.Writer writer) { return new AttributeMapWriter(_map); }
        public void write(char[] cbuf, int off, int len) { }
        public void close() { }

        private final Map<String, Object> _map;
    }

} // end of CommonHierarchyObjectRenderer
