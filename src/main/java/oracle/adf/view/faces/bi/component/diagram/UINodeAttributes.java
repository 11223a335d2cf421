/*
 * Defines a component that holds one string attribute, node, in its property bean, with family,
 * component type and renderer type all sharing one identifier string.
 */
package oracle.adf.view.faces.bi.component.diagram;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.util.ComponentUtils;

public class UINodeAttributes 
  extends UIXComponentBase
{  
    
  public UINodeAttributes()
  {
    super(COMPONENT_TYPE);
  }

  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }

  public String getRendererType()
  {
    return COMPONENT_FAMILY;
  }

  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  public final String getNode()
  {
    // Converts whatever is stored under the key to a String, so a non-string value set through a
    // binding is still returned as text.
    return ComponentUtils.resolveString(getProperty(NODE_KEY));
  }
  
  public final void setNode(String nodeId)
  {
    setProperty(NODE_KEY, nodeId);
  }
  
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);

  /**
   * Registered during class initialization on TYPE, which is declared and created just above.
   */
  public static final PropertyKey NODE_KEY = TYPE.registerKey("node", String.class);  
    
  public static final String COMPONENT_FAMILY = "oracle.dss.adf.diagram.NodeAttributes";

  public static final String COMPONENT_TYPE = "oracle.dss.adf.diagram.NodeAttributes";
}
