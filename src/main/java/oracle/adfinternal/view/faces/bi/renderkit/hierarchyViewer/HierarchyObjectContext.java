/*
 * Render context for one hierarchy object. It stores the component's id under HIERARCHY_OBJECT and
 * a list of child contexts under CHILD_CONTEXTS in its own key-value storage. Only the id is kept,
 * and getHierarchyObject finds the component again by id relative to the viewer. encode writes
 * this context through the superclass and then encodes each child context in list order with the
 * same arguments.
 */
package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.attributeGroups.UIAttributeGroups;
import oracle.adfinternal.view.faces.bi.renderkit.attributeGroups.AttributeGroupHandler;

import org.apache.myfaces.trinidad.component.UIXComponentBase;

public class HierarchyObjectContext extends HierarchyRenderContext
{
  private static final long serialVersionUID = 1L;
  protected static final String HIERARCHY_OBJECT = "hierarchyObject";
  protected static final String RENDERED = "rendered";
  protected static final String CHILD_CONTEXTS = "childContexts";

  /**
   * A context for the JSON output, whose names are the short ones.
   */
  public HierarchyObjectContext(UIXComponentBase hierarchyObject)
  {
    // Uses the short name provider by default.
    this(hierarchyObject, new HierarchyOutputXmlShortNameProvider());
  }

  public HierarchyObjectContext(UIXComponentBase hierarchyObject, 
                              HierarchyOutputXmlNameProvider nameProvider)
  {
    super(nameProvider); 
    put(HIERARCHY_OBJECT, hierarchyObject.getId());
    // The child list starts empty; callers fill it through getChildContexts.
    put(CHILD_CONTEXTS, new ArrayList<HierarchyRenderContext>());
  }

  
  public ArrayList<HierarchyRenderContext> getChildContexts()
  {
    return (ArrayList<HierarchyRenderContext>)get(CHILD_CONTEXTS);
  }

  public String getId()
  {
    return (String)get(HIERARCHY_OBJECT);
  }
  
  public UIXComponentBase getHierarchyObject(UIXComponentBase hv)
  {
    String id = getId();
    if (id != null)
    {
      // The lookup is relative to the given component, which is passed the viewer; null is
      // returned when no id was stored.
      return (UIXComponentBase)hv.findComponent(id);
    }

    return null;
  }
  
  @Override
  @SuppressWarnings("unchecked")
  public void encode(FacesContext facesContext,
                     UIXComponentBase uiComponent,
                     Object currentContextHint, 
                     HashMap<String, Object> hRenderProperties,
                     AttributeGroupHandler attrGroupHandler,
                     Map<String,UIAttributeGroups> attrGroupsMap) throws IOException
  {
    super.encode(facesContext, uiComponent, currentContextHint, 
           hRenderProperties, attrGroupHandler, attrGroupsMap);
    // encode any children
    ArrayList<HierarchyRenderContext> arChildContexts = getChildContexts();
    // A missing child list is treated as having no children, so only this context itself is
    // encoded.
    for ( int i = 0; i < ( ( arChildContexts == null ) ? 0 : arChildContexts.size() ); i++)
    {
      arChildContexts.get(i).encode(facesContext, uiComponent, currentContextHint, 
                             hRenderProperties, attrGroupHandler, attrGroupsMap);
    }
  }
}
