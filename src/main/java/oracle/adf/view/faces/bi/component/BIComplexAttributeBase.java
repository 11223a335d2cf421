package oracle.adf.view.faces.bi.component;

import javax.faces.component.StateHolder;
import javax.faces.context.FacesContext;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.FacesBeanImpl;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * Base of the complex attributes of a component (a graph's legend area, a gauge's threshold, a
 * number format ...): an object that is not a component itself but keeps its attributes in a
 * FacesBean of its own type, so that they may be values or expressions, and that is saved with
 * the state of the component that holds it.
 */
public abstract class BIComplexAttributeBase implements StateHolder
{
  /**
   * A new attribute has no bean yet; the first call to getFacesBean creates it.
   */
  public BIComplexAttributeBase()
  {
  }

  /**
   * Returns the type of the attribute's bean; subclasses register their property keys on a type
   * derived from TYPE.
   */
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  /**
   * Returns the bean that holds the attribute's properties.
   */
  public FacesBean getFacesBean()
  {
    // The bean is created on first use, not in the constructor, so getBeanType runs after a
    // subclass's fields are set. The type it returns is fixed into the bean at that point; later
    // overrides of its result have no effect on an existing bean.
    if (m_bean == null)
    {
      final FacesBean.Type type = getBeanType();
      m_bean = new FacesBeanImpl()
      {
        @Override
        public FacesBean.Type getType()
        {
          return type;
        }
      };
    }
    return m_bean;
  }

  /**
   * Returns the value of a property: its local value, or else the value of its expression.
   */
  public Object getProperty(PropertyKey key)
  {
    return getFacesBean().getProperty(key);
  }

  public void setProperty(PropertyKey key, Object value)
  {
    getFacesBean().setProperty(key, value);
  }

  /**
   * The saved state belongs to the bean alone. restoreState must get state saved from an attribute
   * of the same bean type.
   */
  public Object saveState(FacesContext context)
  {
    return getFacesBean().saveState(context);
  }

  public void restoreState(FacesContext context, Object state)
  {
    getFacesBean().restoreState(context, state);
  }

  public boolean isTransient()
  {
    // The transient flag itself is not part of the saved bean state.
    return m_transient;
  }

  public void setTransient(boolean newTransientValue)
  {
    m_transient = newTransientValue;
  }

  public static final FacesBean.Type TYPE = new FacesBean.Type();

  private FacesBean m_bean;
  private boolean m_transient;
}
