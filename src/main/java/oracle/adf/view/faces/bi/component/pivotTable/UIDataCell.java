package oracle.adf.view.faces.bi.component.pivotTable;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * The stamp of a pivot table's data cells: its children are rendered in each data cell. A data
 * cell with a dataAttribute serves only the cells of that measure (or "measure:qualifier", when a
 * CellFormat names a qualifier); one without serves all others. The pivot table renders it.
 */
public class UIDataCell extends UIXComponentBase
{
  public UIDataCell()
  {
    // A null renderer type means the component draws nothing itself; the pivot table renders its
    // children into each data cell.
    super(null);
  }

  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  @Override
  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }

  public final String getDataAttribute()
  {
    // Null when unset, and then this stamp serves every data cell that no measure-specific stamp
    // claims.
    return ComponentUtils.resolveString(getProperty(DATA_ATTRIBUTE_KEY));
  }

  public final void setDataAttribute(String dataAttribute)
  {
    setProperty(DATA_ATTRIBUTE_KEY, dataAttribute);
  }

  public final String getInlineStyle()
  {
    return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
  }

  public final void setInlineStyle(String inlineStyle)
  {
    setProperty(INLINE_STYLE_KEY, inlineStyle);
  }

  public final String getStyleClass()
  {
    return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));
  }

  public final void setStyleClass(String styleClass)
  {
    setProperty(STYLE_CLASS_KEY, styleClass);
  }

  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);
  /**
   * Each key belongs to this component's own bean type, which extends the base type, so the base
   * properties still apply.
   */
  public static final PropertyKey DATA_ATTRIBUTE_KEY = TYPE.registerKey("dataAttribute", String.class);
  public static final PropertyKey INLINE_STYLE_KEY = TYPE.registerKey("inlineStyle", String.class);
  public static final PropertyKey STYLE_CLASS_KEY = TYPE.registerKey("styleClass", String.class);

  /**
   * Family and type are the same string.
   */
  public static final String COMPONENT_FAMILY = "oracle.dss.adf.pivotTable.DataCell";
  public static final String COMPONENT_TYPE = "oracle.dss.adf.pivotTable.DataCell";
}
