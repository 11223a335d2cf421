package oracle.adf.view.faces.bi.component.hierarchyViewer;

import javax.el.MethodExpression;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.FacesEvent;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXEditableValue;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * The search panel of the hierarchy viewer (and diagram). Its value is the search text; a search
 * from the client sets it and queues an ActionEvent, which goes to the actionListener, whose work
 * is to fill the value of the SearchResults child. The "end" facet holds the advanced search
 * content.
 */
public class Search extends UIXEditableValue
{
  /**
   * Built on the UIXEditableValue type, so the search text is held as the component's value.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXEditableValue.TYPE);

  /** "open" or "closed": how the search panel is first shown. */
  public static final PropertyKey INITIAL_BEHAVIOR_KEY = TYPE.registerKey("initialBehavior", String.class);
  public static final PropertyKey ACTION_LISTENER_KEY =
    TYPE.registerKey("actionListener", MethodExpression.class);
  /** The node templates of the search results, kept for the fetches of more results. */
  public static final PropertyKey SEARCH_NODE_TEMPLATES_KEY =
    TYPE.registerKey("_searchNodeTemplates", Object.class, PropertyKey.CAP_NOT_BOUND);
  /** The templates of the advanced search content. */
  public static final PropertyKey SEARCH_ADVANCED_TEMPLATES_KEY =
    TYPE.registerKey("_searchAdvancedTemplates", Object.class, PropertyKey.CAP_NOT_BOUND);

  public static final String COMPONENT_FAMILY = "oracle.dss.adf.hierarchyViewer.Search";
  public static final String COMPONENT_TYPE = "oracle.dss.adf.hierarchyViewer.Search";

  static
  {
    TYPE.lockAndRegister(COMPONENT_FAMILY, COMPONENT_TYPE);
  }

  public Search()
  {
    super(COMPONENT_TYPE);
  }

  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }

  public String getInitialBehavior()
  {
    // An unset initial behavior resolves to "closed".
    return ComponentUtils.resolveString(getProperty(INITIAL_BEHAVIOR_KEY), "closed");
  }

  public void setInitialBehavior(String initialBehavior)
  {
    setProperty(INITIAL_BEHAVIOR_KEY, initialBehavior);
  }

  public MethodExpression getActionListener()
  {
    // Returns null when no listener is set.
    return (MethodExpression)getProperty(ACTION_LISTENER_KEY);
  }

  public void setActionListener(MethodExpression actionListener)
  {
    setProperty(ACTION_LISTENER_KEY, actionListener);
  }

  /**
   * The base class calls the registered listeners first. The actionListener expression then runs
   * after them, and only for ActionEvents.
   */
  @Override
  public void broadcast(FacesEvent event) throws AbortProcessingException
  {
    super.broadcast(event);
    if (event instanceof ActionEvent)
      broadcastToMethodExpression(event, getActionListener());
  }
}
