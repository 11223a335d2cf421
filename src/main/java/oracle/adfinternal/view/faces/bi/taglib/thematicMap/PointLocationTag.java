/*
 * Tag handler that moves a point location's name, X and Y coordinates and type from the page onto
 * a UIPointLocation component. The container first calls the setters with the parsed attribute
 * expressions, then setProperties copies each one that was given onto the component's FacesBean,
 * and release clears them all so a reused handler starts empty.
 */
package oracle.adfinternal.view.faces.bi.taglib.thematicMap;

import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.thematicMap.UIPointLocation;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

/**
 * Tag class used to create a thematic map point location.
 */
public class PointLocationTag extends UIXComponentELTag
{
  /**
   * Returns the component type.
   */
  public String getComponentType()
  {
    // The same identifier is returned as the renderer type, so the component and its renderer are
    // both looked up under one string.
    return "oracle.dss.adf.thematicMap.PointLocation";
  }

  /**
   * @inheritedDoc
   */
  public String getRendererType()
  {
    return "oracle.dss.adf.thematicMap.PointLocation";
  }

  /**
   * Sets the optional name of the point data object.
   */
  public void setPointName(ValueExpression m_pointName)
  {
    this.m_pointName = m_pointName;
  }

  /**
   * The X coordinate.
   */
  public void setPointX(ValueExpression m_pointX)
  {
    this.m_pointX = m_pointX;
  }

  /**
   * The Y coordinate.
   */
  public void setPointY(ValueExpression m_pointY)
  {
    this.m_pointY = m_pointY;
  }

  /**
   * Sets the type.
   */
  public void setType(ValueExpression m_type)
  {
    this.m_type = m_type;
  }

  @Override
  protected void setProperties(FacesBean facesBean)
  {
    super.setProperties(facesBean);
    // Each attribute is copied only when the page supplied it, so an omitted attribute leaves the
    // component's own value or default untouched.
    if (m_pointName != null)
    {
      setProperty(facesBean,
                  UIPointLocation.POINT_NAME_KEY,
                  m_pointName);
    }
    if (m_pointX != null)
    {
      setProperty(facesBean,
                  UIPointLocation.POINT_X_KEY,
                  m_pointX);
    }
    if (m_pointY != null)
    {
      setProperty(facesBean,
                  UIPointLocation.POINT_Y_KEY,
                  m_pointY);
    }
    if (m_type != null)
    {
      setProperty(facesBean,
                  UIPointLocation.TYPE_KEY,
                  m_type);
    }
  }

  /**
   * @inheritDoc
   */
  public void release()
  {
    // The parent's state is released first, then every field here is nulled so no expression from
    // one use of the tag reaches the next.
    super.release();
    m_pointName = null;
    m_pointX = null;
    m_pointY = null;
    m_type = null;
  }

  // Attributes
  private ValueExpression m_pointName;
  private ValueExpression m_pointX;
  private ValueExpression m_pointY;
  private ValueExpression m_type;
}
