/*
 * Holds the styling of a pivot table's header cell stamp as bean properties. Each getter reads its
 * key through getProperty, which returns either a local value or what a bound expression yields,
 * and each setter stores a local value. The three keys are registered on a type derived from the
 * base component type, and getBeanType hands that type to the base class so its bean carries them.
 */
package oracle.adf.view.faces.bi.component.pivotTable;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * The stamp of a pivot table's header cells: its children are rendered in each header cell. The
 * pivot table renders it.
 */
public class UIHeaderCell extends UIXComponentBase
{
  public UIHeaderCell()
  {
    // A null renderer type gives the stamp no renderer of its own, so it is drawn only as part of
    // its pivot table.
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

  /** The CSS white-space of the cell's text: "normal" lets it wrap. */
  public final String getWhiteSpace()
  {
    // When the page sets no white-space, this returns "nowrap", so header text stays on one line.
    return ComponentUtils.resolveString(getProperty(WHITE_SPACE_KEY), "nowrap");
  }

  public final void setWhiteSpace(String whiteSpace)
  {
    setProperty(WHITE_SPACE_KEY, whiteSpace);
  }

  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);
  public static final PropertyKey INLINE_STYLE_KEY = TYPE.registerKey("inlineStyle", String.class);
  public static final PropertyKey STYLE_CLASS_KEY = TYPE.registerKey("styleClass", String.class);
  public static final PropertyKey WHITE_SPACE_KEY = TYPE.registerKey("whiteSpace", String.class);

  public static final String COMPONENT_FAMILY = "oracle.dss.adf.pivotTable.HeaderCell";
  public static final String COMPONENT_TYPE = "oracle.dss.adf.pivotTable.HeaderCell";
}
