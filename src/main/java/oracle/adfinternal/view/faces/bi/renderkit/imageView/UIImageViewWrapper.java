/*
 * Gives renderers static access to the image view properties of a component by casting it to
 * UIImageView, or to UIXComponent for its FacesBean. The class holds no state.
 */
package oracle.adfinternal.view.faces.bi.renderkit.imageView;

import javax.faces.component.UIComponent;

import oracle.adf.view.faces.bi.component.imageView.UIImageView;
import oracle.dss.dataView.ImageView;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.component.UIXComponent;

/**
 * Reads and sets the image view attributes of a component that the image view renderers
 * draw.
 */
public class UIImageViewWrapper
{
  /**
   * Every member is static, so the class is never instantiated.
   */
  private UIImageViewWrapper()
  {
  }

  public static FacesBean getFacesBean(UIComponent component)
  {
    // Any UIXComponent works here, not only an image view.
    return ((UIXComponent)component).getFacesBean();
  }

  public static ImageView getImageView(UIComponent component)
  {
    return _view(component).getImageView();
  }

  public static int getImageFormat(UIComponent component)
  {
    return _view(component).getImageFormat();
  }

  public static String getContentDelivery(UIComponent component)
  {
    return _view(component).getContentDelivery();
  }

  public static String getDynamicResize(UIComponent component)
  {
    return _view(component).getDynamicResize();
  }

  public static int getDisposition(UIComponent component)
  {
    return _view(component).getDisposition();
  }

  public static String getInlineStyle(UIComponent component)
  {
    return _view(component).getInlineStyle();
  }

  public static void setInlineStyle(UIComponent component, String style)
  {
    _view(component).setInlineStyle(style);
  }

  /**
   * Returns whether the renderer pushes the component's attributes into the engine's view.
   */
  public static boolean isTransferProperties(UIComponent component)
  {
    // Tests the type instead of casting, so it returns false rather than throwing for other
    // components.
    return component instanceof UIImageView;
  }

  public static void setActionType(UIComponent component, int type)
  {
    _view(component).setActionType(type);
  }

  private static UIImageView _view(UIComponent component)
  {
    // The cast throws ClassCastException for a component that is not a UIImageView, so every
    // accessor except getFacesBean and isTransferProperties needs one.
    return (UIImageView)component;
  }
}
