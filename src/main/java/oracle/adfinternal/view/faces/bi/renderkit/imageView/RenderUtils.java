/*
 * Resolves the attributes of one drawn part of a graph or gauge, reads a single value from them,
 * and builds the client script that a click on the part runs. Each getter passes its arguments to
 * _attrs. _attrs asks the optional callback first and falls back to the ShapeAttributes passed in,
 * and the getter then reads one field or returns null. getClickEventXML either defers to
 * getOnClick or writes a queueEvent call whose payload depends on the kind of handle. The class
 * keeps no state, so its methods can be called in any order.
 */
package oracle.adfinternal.view.faces.bi.renderkit.imageView;

import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.imageView.ShapeAttributes;
import oracle.adf.view.faces.bi.component.imageView.ShapeAttributesCallback;
import oracle.dss.dataView.ComponentHandle;
import oracle.dss.dataView.DataComponentHandle;
import oracle.dss.dataView.GroupComponentHandle;
import oracle.dss.dataView.SeriesComponentHandle;

/**
 * Reads the attributes that a page gives to a part of a drawn graph or gauge: from the
 * callback when there is one, else from the part's ShapeAttributes.
 */
public class RenderUtils
{
  /**
   * Every member is static, and the private constructor keeps the class from being instantiated.
   */
  private RenderUtils()
  {
  }

  /**
   * Each getter from here on follows one pattern. _attrs picks the callback's result for this
   * handle if there is a callback and it returns non-null, otherwise the attrs passed in. With
   * both absent the getter returns null rather than throwing. The callback is asked again on every
   * call, so reading several attributes of one part calls it several times.
   */
  public static String getAlt(FacesContext context, ShapeAttributes attrs,
                              ShapeAttributesCallback callback, ComponentHandle handle)
  {
    attrs = _attrs(context, attrs, callback, handle);
    return (attrs == null) ? null : attrs.getAlt();
  }

  public static String getTitle(FacesContext context, ShapeAttributes attrs,
                                ShapeAttributesCallback callback, ComponentHandle handle)
  {
    attrs = _attrs(context, attrs, callback, handle);
    return (attrs == null) ? null : attrs.getTitle();
  }

  public static String getHref(FacesContext context, ShapeAttributes attrs,
                               ShapeAttributesCallback callback, ComponentHandle handle)
  {
    attrs = _attrs(context, attrs, callback, handle);
    return (attrs == null) ? null : attrs.getHref();
  }

  public static String getTarget(FacesContext context, ShapeAttributes attrs,
                                 ShapeAttributesCallback callback, ComponentHandle handle)
  {
    attrs = _attrs(context, attrs, callback, handle);
    return (attrs == null) ? null : attrs.getTarget();
  }

  /**
   * The tab index comes back as the String stored in the attributes; nothing here parses it as a
   * number.
   */
  public static String getTabindex(FacesContext context, ShapeAttributes attrs,
                                   ShapeAttributesCallback callback, ComponentHandle handle)
  {
    attrs = _attrs(context, attrs, callback, handle);
    return (attrs == null) ? null : attrs.getTabindex();
  }

  public static String getFormatType(FacesContext context, ShapeAttributes attrs,
                                     ShapeAttributesCallback callback, ComponentHandle handle)
  {
    attrs = _attrs(context, attrs, callback, handle);
    return (attrs == null) ? null : attrs.getFormatType();
  }

  /**
   * getClickEventXML returns this value when it queues no server-side click event.
   */
  public static String getOnClick(FacesContext context, ShapeAttributes attrs,
                                  ShapeAttributesCallback callback, ComponentHandle handle)
  {
    attrs = _attrs(context, attrs, callback, handle);
    return (attrs == null) ? null : attrs.getOnClick();
  }

  public static String getOnDblClick(FacesContext context, ShapeAttributes attrs,
                                     ShapeAttributesCallback callback, ComponentHandle handle)
  {
    attrs = _attrs(context, attrs, callback, handle);
    return (attrs == null) ? null : attrs.getOnDblClick();
  }

  public static String getOnMouseOver(FacesContext context, ShapeAttributes attrs,
                                      ShapeAttributesCallback callback, ComponentHandle handle)
  {
    attrs = _attrs(context, attrs, callback, handle);
    return (attrs == null) ? null : attrs.getOnMouseOver();
  }

  public static String getOnMouseOut(FacesContext context, ShapeAttributes attrs,
                                     ShapeAttributesCallback callback, ComponentHandle handle)
  {
    attrs = _attrs(context, attrs, callback, handle);
    return (attrs == null) ? null : attrs.getOnMouseOut();
  }

  public static String getOnMouseMove(FacesContext context, ShapeAttributes attrs,
                                      ShapeAttributesCallback callback, ComponentHandle handle)
  {
    attrs = _attrs(context, attrs, callback, handle);
    return (attrs == null) ? null : attrs.getOnMouseMove();
  }

  public static String getOnMouseDown(FacesContext context, ShapeAttributes attrs,
                                      ShapeAttributesCallback callback, ComponentHandle handle)
  {
    attrs = _attrs(context, attrs, callback, handle);
    return (attrs == null) ? null : attrs.getOnMouseDown();
  }

  public static String getOnMouseUp(FacesContext context, ShapeAttributes attrs,
                                    ShapeAttributesCallback callback, ComponentHandle handle)
  {
    attrs = _attrs(context, attrs, callback, handle);
    return (attrs == null) ? null : attrs.getOnMouseUp();
  }

  public static String getOnKeyDown(FacesContext context, ShapeAttributes attrs,
                                    ShapeAttributesCallback callback, ComponentHandle handle)
  {
    attrs = _attrs(context, attrs, callback, handle);
    return (attrs == null) ? null : attrs.getOnKeyDown();
  }

  public static String getOnKeyUp(FacesContext context, ShapeAttributes attrs,
                                  ShapeAttributesCallback callback, ComponentHandle handle)
  {
    attrs = _attrs(context, attrs, callback, handle);
    return (attrs == null) ? null : attrs.getOnKeyUp();
  }

  public static String getOnKeyPress(FacesContext context, ShapeAttributes attrs,
                                     ShapeAttributesCallback callback, ComponentHandle handle)
  {
    attrs = _attrs(context, attrs, callback, handle);
    return (attrs == null) ? null : attrs.getOnKeyPress();
  }

  public static String getOnFocus(FacesContext context, ShapeAttributes attrs,
                                  ShapeAttributesCallback callback, ComponentHandle handle)
  {
    attrs = _attrs(context, attrs, callback, handle);
    return (attrs == null) ? null : attrs.getOnFocus();
  }

  public static String getOnBlur(FacesContext context, ShapeAttributes attrs,
                                 ShapeAttributesCallback callback, ComponentHandle handle)
  {
    attrs = _attrs(context, attrs, callback, handle);
    return (attrs == null) ? null : attrs.getOnBlur();
  }

  /**
   * Returns the script that a click on the part runs: with a click listener on the
   * component, the script that sends the click event with the part's handle to the server;
   * else the part's onClick, if any.
   */
  public static String getClickEventXML(ComponentHandle handle, FacesContext context, String id,
                                        ShapeAttributes attrs, ShapeAttributesCallback callback,
                                        String formName, boolean partialSubmit,
                                        boolean simpleClickListener)
  {
    // Without a simple click listener, or with no handle to identify the part, the part's own
    // onClick is used, which may be null, and no event is queued.
    if (!simpleClickListener || handle == null)
      return getOnClick(context, attrs, callback, handle);
    StringBuilder js = new StringBuilder();
    // This opens a JavaScript object literal. Each branch below closes the bi_handle value with
    // the handle's kind and appends more properties through _param. The braces close after
    // bi_comp_id.
    js.append("AdfDvtImageView.queueEvent('").append(id).append("',{event:'bi_click',bi_handle:'");
    // DataComponentHandle is tested first, so a handle that would also pass the later instanceof
    // tests is sent as a data handle with row, column, group and series.
    if (handle instanceof DataComponentHandle)
    {
      DataComponentHandle data = (DataComponentHandle)handle;
      js.append("bi_data_handle'");
      _param(js, "bi_row", data.getRow());
      _param(js, "bi_column", data.getColumn());
      _param(js, "bi_group", data.getGroup());
      _param(js, "bi_series", data.getSeries());
    }
    else if (handle instanceof SeriesComponentHandle)
    {
      js.append("bi_series_handle'");
      _param(js, "bi_series", ((SeriesComponentHandle)handle).getSeries());
    }
    else if (handle instanceof GroupComponentHandle)
    {
      js.append("bi_group_handle'");
      _param(js, "bi_group", ((GroupComponentHandle)handle).getGroup());
    }
    else
      js.append("bi_non_data_handle'");
    // Every kind of handle, non-data ones included, carries the component id.
    _param(js, "bi_comp_id", handle.getID());
    // partialSubmit becomes the literal true or false as the second argument of queueEvent. For
    // example, id g1, a series handle with series 2 and id 5, and partialSubmit true give
    // AdfDvtImageView.queueEvent('g1',{event:'bi_click',bi_handle:'bi_series_handle',bi_series:'2',bi_comp_id:'5'},true);
    js.append("},").append(partialSubmit).append(");");
    return js.toString();
  }

  private static void _param(StringBuilder js, String name, int value)
  {
    // Appends ,name:'value', so the number reaches the client as a quoted string. The leading
    // comma relies on a property having been written before it.
    js.append(',').append(name).append(":'").append(value).append('\'');
  }

  private static ShapeAttributes _attrs(FacesContext context, ShapeAttributes attrs,
                                        ShapeAttributesCallback callback, ComponentHandle handle)
  {
    // When the callback is absent or returns null, the statically given attrs apply, and those may
    // themselves be null.
    if (callback != null)
    {
      ShapeAttributes computed = callback.getShapeAttributes(context, handle);
      if (computed != null)
        return computed;
    }
    return attrs;
  }
}
