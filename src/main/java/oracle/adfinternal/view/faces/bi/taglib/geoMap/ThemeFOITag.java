/*
 * Turns the attributes of a map theme tag into a theme object inside the geographic map of the
 * enclosing tag. getComponentInstance asks the subclass to create the theme, but only when the
 * parent tag's component is a UIGeoMap. It then appends the theme to that map's theme list and
 * caches it in m_theme, so later calls in the same tag use return the same theme and add nothing
 * more. doEndTag drops the cached theme so that a reused tag instance builds a new one, and
 * setProperties copies the id, the value expressions and the method expressions into the theme's
 * bean.
 */
package oracle.adfinternal.view.faces.bi.taglib.geoMap;

import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.webapp.UIComponentClassicTagBase;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.geoMap.ThemeFOI;
import oracle.adf.view.faces.bi.component.geoMap.UIGeoMap;
import oracle.adfinternal.view.faces.bi.taglib.BaseCustomTag;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * Base of the tags of the themes of a geographic map: the tag makes its theme, sets the common
 * attributes of the themes on it, and adds it to the themes of the map of the enclosing map tag.
 * A nested number format tag finds the theme through getComponentInstance.
 */
public abstract class ThemeFOITag extends BaseCustomTag
{
  /**
   * Makes the theme of the tag.
   */
  protected abstract ThemeFOI createThemeFOI();

  /**
   * Returns the theme of this use of the tag, made and added to the map the first time.
   */
  @SuppressWarnings("unchecked")
  public BIComplexAttributeBase getComponentInstance(Tag parentTag)
  {
    // The cache keeps one theme per tag use; without it every call would append another theme to
    // the map.
    if (m_theme != null)
      return m_theme;
    // Any other parent, or a null one, leaves m_theme null, so the method returns null and tries
    // again on its next call.
    if (parentTag instanceof UIComponentClassicTagBase)
    {
      UIComponent map = ((UIComponentClassicTagBase) parentTag).getComponentInstance();
      if (map instanceof UIGeoMap)
      {
        // The theme is appended when it is first asked for, so the map's list follows the order in
        // which its theme tags first ask.
        m_theme = createThemeFOI();
        ((UIGeoMap) map).getThemeList().add(m_theme);
      }
    }
    return m_theme;
  }

  /**
   * The map tag that encloses this tag.
   */
  @Override
  public Tag getParentUIComponentTag(PageContext context)
  {
    return UIComponentClassicTagBase.getParentUIComponentClassicTagBase(context);
  }

  @Override
  public int doEndTag() throws JspException
  {
    // Cleared before the base end handling so the next use of this instance does not reuse the
    // previous theme; the attribute fields stay until release.
    m_theme = null;
    return super.doEndTag();
  }

  @Override
  public void setId(String id)
  {
    super.setId(id);
    // Kept here as well because setProperties writes it to the theme's bean under ID_KEY.
    m_id = id;
  }

  public void setValue(ValueExpression value)
  {
    m_value = value;
  }

  public void setShortLabel(ValueExpression shortLabel)
  {
    m_shortLabel = shortLabel;
  }

  public void setMenuLabel(ValueExpression menuLabel)
  {
    m_menuLabel = menuLabel;
  }

  public void setMinZoom(ValueExpression minZoom)
  {
    m_minZoom = minZoom;
  }

  public void setMaxZoom(ValueExpression maxZoom)
  {
    m_maxZoom = maxZoom;
  }

  public void setRendered(ValueExpression rendered)
  {
    m_rendered = rendered;
  }

  public void setSelectionListener(MethodExpression selectionListener)
  {
    m_selectionListener = selectionListener;
  }

  public void setClickListener(MethodExpression clickListener)
  {
    m_clickListener = clickListener;
  }

  public void setInfoWindowCallback(MethodExpression infoWindowCallback)
  {
    m_infoWindowCallback = infoWindowCallback;
  }

  @Override
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);
    // The id and the three listeners are written only when set, and the listeners go in as
    // MethodExpression objects rather than evaluated results.
    if (m_id != null)
      bean.setProperty(ThemeFOI.ID_KEY, m_id);
    setProperty(bean, ThemeFOI.VALUE_KEY, m_value);
    setProperty(bean, ThemeFOI.SHORTLABEL_KEY, m_shortLabel);
    setProperty(bean, ThemeFOI.MENULABEL_KEY, m_menuLabel);
    setProperty(bean, ThemeFOI.MINZOOM_KEY, m_minZoom);
    setProperty(bean, ThemeFOI.MAXZOOM_KEY, m_maxZoom);
    setProperty(bean, ThemeFOI.RENDERED_KEY, m_rendered);
    if (m_selectionListener != null)
      bean.setProperty(ThemeFOI.SELECTIONLISTENER_KEY, m_selectionListener);
    if (m_clickListener != null)
      bean.setProperty(ThemeFOI.CLICKLISTENER_KEY, m_clickListener);
    if (m_infoWindowCallback != null)
      bean.setProperty(ThemeFOI.INFOWINDOWCALLBACK_KEY, m_infoWindowCallback);
  }

  @Override
  public void release()
  {
    super.release();
    m_theme = null;
    m_id = null;
    m_value = null;
    m_shortLabel = null;
    m_menuLabel = null;
    m_minZoom = null;
    m_maxZoom = null;
    m_rendered = null;
    m_selectionListener = null;
    m_clickListener = null;
    m_infoWindowCallback = null;
  }

  private ThemeFOI m_theme;
  private String m_id;
  private ValueExpression m_value;
  private ValueExpression m_shortLabel;
  private ValueExpression m_menuLabel;
  private ValueExpression m_minZoom;
  private ValueExpression m_maxZoom;
  private ValueExpression m_rendered;
  private MethodExpression m_selectionListener;
  private MethodExpression m_clickListener;
  private MethodExpression m_infoWindowCallback;

  private static final long serialVersionUID = 1L;
}
