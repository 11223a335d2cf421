/*
 * Holds the attributes a page assigns to one part of a drawn image. These are script text for
 * mouse, key, focus and blur events, a link and its target, alt and title text, a tab index and a
 * format type. Each getter casts the stored value to String with no fallback, and each setter
 * stores its argument under the matching key of TYPE. ShapeAttributesSet creates one of these per
 * part name, and ShapeAttributesCallback can return one for a part handle.
 */
package oracle.adf.view.faces.bi.component.imageView;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * Attributes (JavaScript event handlers, link, tooltip) that a page gives to one part of the drawn image.
 */
public class ShapeAttributes extends BIComplexAttributeBase
{
  public ShapeAttributes()
  {
    super();
  }

  public String getOnClick()
  {
    // This is a cast, not a conversion: the value comes back as stored, and a non-String value
    // would throw ClassCastException.
    return (String)getProperty(ON_CLICK_KEY);
  }

  public void setOnClick(String onClick)
  {
    // Stores the argument under ON_CLICK_KEY, and every other setter here follows the same pattern
    // with its own key.
    setProperty(ON_CLICK_KEY, onClick);
  }

  public String getOnMouseOver()
  {
    return (String)getProperty(ON_MOUSE_OVER_KEY);
  }

  public void setOnMouseOver(String onMouseOver)
  {
    setProperty(ON_MOUSE_OVER_KEY, onMouseOver);
  }

  public String getOnMouseOut()
  {
    return (String)getProperty(ON_MOUSE_OUT_KEY);
  }

  public void setOnMouseOut(String onMouseOut)
  {
    setProperty(ON_MOUSE_OUT_KEY, onMouseOut);
  }

  public String getOnMouseMove()
  {
    return (String)getProperty(ON_MOUSE_MOVE_KEY);
  }

  public void setOnMouseMove(String onMouseMove)
  {
    setProperty(ON_MOUSE_MOVE_KEY, onMouseMove);
  }

  public String getOnMouseDown()
  {
    return (String)getProperty(ON_MOUSE_DOWN_KEY);
  }

  public void setOnMouseDown(String onMouseDown)
  {
    setProperty(ON_MOUSE_DOWN_KEY, onMouseDown);
  }

  public String getOnMouseUp()
  {
    return (String)getProperty(ON_MOUSE_UP_KEY);
  }

  public void setOnMouseUp(String onMouseUp)
  {
    setProperty(ON_MOUSE_UP_KEY, onMouseUp);
  }

  public String getOnDblClick()
  {
    return (String)getProperty(ON_DBL_CLICK_KEY);
  }

  public void setOnDblClick(String onDblClick)
  {
    setProperty(ON_DBL_CLICK_KEY, onDblClick);
  }

  public String getOnKeyDown()
  {
    return (String)getProperty(ON_KEY_DOWN_KEY);
  }

  public void setOnKeyDown(String onKeyDown)
  {
    setProperty(ON_KEY_DOWN_KEY, onKeyDown);
  }

  public String getOnKeyUp()
  {
    return (String)getProperty(ON_KEY_UP_KEY);
  }

  public void setOnKeyUp(String onKeyUp)
  {
    setProperty(ON_KEY_UP_KEY, onKeyUp);
  }

  public String getOnKeyPress()
  {
    return (String)getProperty(ON_KEY_PRESS_KEY);
  }

  public void setOnKeyPress(String onKeyPress)
  {
    setProperty(ON_KEY_PRESS_KEY, onKeyPress);
  }

  public String getOnFocus()
  {
    return (String)getProperty(ON_FOCUS_KEY);
  }

  public void setOnFocus(String onFocus)
  {
    setProperty(ON_FOCUS_KEY, onFocus);
  }

  public String getOnBlur()
  {
    return (String)getProperty(ON_BLUR_KEY);
  }

  public void setOnBlur(String onBlur)
  {
    setProperty(ON_BLUR_KEY, onBlur);
  }

  public String getHref()
  {
    // Returned as stored, with no URL handling in this class.
    return (String)getProperty(HREF_KEY);
  }

  public void setHref(String href)
  {
    setProperty(HREF_KEY, href);
  }

  public String getTarget()
  {
    return (String)getProperty(TARGET_KEY);
  }

  public void setTarget(String target)
  {
    setProperty(TARGET_KEY, target);
  }

  public String getAlt()
  {
    return (String)getProperty(ALT_KEY);
  }

  public void setAlt(String alt)
  {
    setProperty(ALT_KEY, alt);
  }

  public String getTitle()
  {
    return (String)getProperty(TITLE_KEY);
  }

  public void setTitle(String title)
  {
    setProperty(TITLE_KEY, title);
  }

  public String getTabindex()
  {
    // The tab index is kept as a String, so a caller that needs a number must parse it.
    return (String)getProperty(TABINDEX_KEY);
  }

  public void setTabindex(String tabindex)
  {
    setProperty(TABINDEX_KEY, tabindex);
  }

  public String getFormatType()
  {
    // Returned unchanged, and this class gives the format type no meaning of its own.
    return (String)getProperty(FORMAT_TYPE_KEY);
  }

  public void setFormatType(String formatType)
  {
    setProperty(FORMAT_TYPE_KEY, formatType);
  }

  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  /**
   * Derived from BIComplexAttributeBase.TYPE, so keys registered there also resolve on this bean.
   * The keys below register on TYPE after it exists, because static fields initialize in source
   * order.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(BIComplexAttributeBase.TYPE);
  /**
   * Every key in this class is registered with String.class, which matches the casts in the
   * getters.
   */
  public static final PropertyKey ON_CLICK_KEY = TYPE.registerKey("onClick", String.class);
  public static final PropertyKey ON_MOUSE_OVER_KEY = TYPE.registerKey("onMouseOver", String.class);
  public static final PropertyKey ON_MOUSE_OUT_KEY = TYPE.registerKey("onMouseOut", String.class);
  public static final PropertyKey ON_MOUSE_MOVE_KEY = TYPE.registerKey("onMouseMove", String.class);
  public static final PropertyKey ON_MOUSE_DOWN_KEY = TYPE.registerKey("onMouseDown", String.class);
  public static final PropertyKey ON_MOUSE_UP_KEY = TYPE.registerKey("onMouseUp", String.class);
  public static final PropertyKey ON_DBL_CLICK_KEY = TYPE.registerKey("onDblClick", String.class);
  public static final PropertyKey ON_KEY_DOWN_KEY = TYPE.registerKey("onKeyDown", String.class);
  public static final PropertyKey ON_KEY_UP_KEY = TYPE.registerKey("onKeyUp", String.class);
  public static final PropertyKey ON_KEY_PRESS_KEY = TYPE.registerKey("onKeyPress", String.class);
  public static final PropertyKey ON_FOCUS_KEY = TYPE.registerKey("onFocus", String.class);
  public static final PropertyKey ON_BLUR_KEY = TYPE.registerKey("onBlur", String.class);
  public static final PropertyKey HREF_KEY = TYPE.registerKey("href", String.class);
  public static final PropertyKey TARGET_KEY = TYPE.registerKey("target", String.class);
  public static final PropertyKey ALT_KEY = TYPE.registerKey("alt", String.class);
  public static final PropertyKey TITLE_KEY = TYPE.registerKey("title", String.class);
  /**
   * Registered as String, not Integer, unlike the int-valued keys of SpecialEffects.
   */
  public static final PropertyKey TABINDEX_KEY = TYPE.registerKey("tabindex", String.class);
  public static final PropertyKey FORMAT_TYPE_KEY = TYPE.registerKey("formatType", String.class);
}
