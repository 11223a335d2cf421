package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.hierarchyViewer.Link;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.component.UIXValue;

/**
 * Renderer for Link
 * <p>
 *  This class extends the CommonHierarchyObjectRenderer to incorporate ADF HV specific logic 
 *  to generate XML content for <b>Link</b> nodes.
 */
public class LinkRenderer extends CommonHierarchyObjectRenderer
{
    /**
     * Maps a component definition name to the property names this renderer treats as content
     * metadata; it is filled once in the static block and only the Link definition name is
     * registered.
     */
    public static final HashMap<String, List> m_linkContentMetadata = new HashMap<String, List>();
    /**
     * Per-instance skin selector used for Link styles; changed through setSkinSelectorName and
     * used only when no color attribute group was written.
     */
    String m_linkSkinSelector = "af|dvt-link";

    // initialize class static objects
    static
    {
        // add content metadata for Link object:
        //        rendererType
        //        javax.faces.webapp.COMPONENT_IDS
        //        converter
        //        listeners
        //        clientListeners
        //        com.sun.faces.facelets.MARK_ID
        m_linkContentMetadata.put("oracle.adf.view.faces.bi.component.hierarchyViewer.Link",
                                   Arrays.asList("rendererType", "javax.faces.webapp.COMPONENT_IDS",
                                                 UIXValue.CONVERTER_KEY.getName(),
                                                 "listeners",
                                                 "clientListeners",
                                                 "com.sun.faces.facelets.MARK_ID"
                                                 ));
    }

    // returns the content metadata registered for the given definition name
    @Override
    protected List getHierarchyObjectMetadata(String strDefinitionName) {
        // Returns null for any definition name other than the Link one, so callers must handle a
        // missing entry.
        return m_linkContentMetadata.get(strDefinitionName);
    }

    /**
     * Indicate which component types are supported by this class.
     * <p>
     * Allows Link, output text, command link, go link and marker components to be rendered.
     * @param component component that is to be rendered
     * @see CommonHierarchyObjectRenderer
     */
    @Override
    protected boolean isComponentSupported( UIComponent component ){
        // The superclass check runs first, so a component it rejects is never accepted here even
        // if its class name matches.
        if( !super.isComponentSupported( component ) )
            return false;
        
        // HV supports Link, UIXOutputText, MARKER by default.
        // outputFormatted is also accepted since it is actually a UIXOutputText.
        // commandLink and goLink are accepted as well.
        Class componentClass = component.getClass();
        // Matching is on the exact runtime class name, so a subclass of one of the named text,
        // link or marker classes is rejected; only Link is matched by type.
        String className = componentClass.getName();
        if( !(isLink(component)
                || HierarchyOutputXmlNameProvider.OUTPUT_TEXT.equals(className)
                || HierarchyOutputXmlNameProvider.OUTPUT_TEXT_FORMATTED.equals(className)
                || HierarchyOutputXmlNameProvider.COMMAND_LINK.equals(className)
                || HierarchyOutputXmlNameProvider.GO_LINK.equals(className)
                || HierarchyOutputXmlNameProvider.MARKER.equals(className)
                ) )
            return false;
        return true;
    }
    
    /**
     * Renders the UI component attributes
     */
    @Override
    protected void renderUiComponentAttributes(FacesContext facesContext, UIComponent uiComponent,
                                               HierarchyRenderContext topologyRenderContext,
                                               DataAttributeNameProvider dataAttrNameProvider,
                                               boolean bResolveExpression) throws IOException
    {
    // Attribute writing reads the FacesBean, which only UIXComponentBase exposes; other components
    // get no attributes and only a fine-level log entry.
    if (!UIXComponentBase.class.isAssignableFrom(uiComponent.getClass()))
    {
      s_logger.fine("HierarchyViewer - Unable to render attributes for non-UIXComponentBase object.");
      
      return;
    }
    
    // Plain property keys are written before binding keys, so for the same name the EL attribute
    // is written after the static one.
    FacesBean fb = ((UIXComponentBase)uiComponent).getFacesBean();

    // write the attribute groups into the generated content
    List<String> attrGroupTypes = writeAttributeGroups(facesContext, uiComponent, 
                                                       topologyRenderContext, dataAttrNameProvider);

    // Write out styles for Link using m_linkSkinSelector, unless a color attribute group was written.
    if ((uiComponent instanceof Link) && !attrGroupTypes.contains("color"))
        renderLinkStyles(facesContext, uiComponent, m_linkSkinSelector);

      // write out all non-EL attributes from the UIComponent
      writeAttributes(facesContext, uiComponent, topologyRenderContext, dataAttrNameProvider, 
                      fb,
                      fb.keySet(), bResolveExpression, true);

      // write the attributes that have EL bindings
      writeAttributes(facesContext, uiComponent, topologyRenderContext,
                      dataAttrNameProvider, fb,
                      fb.bindingKeySet(), bResolveExpression, false);
    }
    
    // check if the component is a Link
    protected boolean isLink(UIComponent uiComponent)
    {
      // Uses the runtime class, so Link subclasses also count; null is treated as not a link.
      if(null != uiComponent &&
         Link.class.isAssignableFrom(uiComponent.getClass()))
      {
         return true;
      }
      return false;
    }
    
  /**
   * Replacing the selector affects all later renders by this instance.
   */
  public void setSkinSelectorName(String strSkinSelectorName)
  {
    m_linkSkinSelector = strSkinSelectorName;
  }
  
  public String getSkinSelectorName()
  {
    return m_linkSkinSelector;
  }

  @Override
  protected String getLinkSkinSelector()
  {
    return m_linkSkinSelector;
  }
}
