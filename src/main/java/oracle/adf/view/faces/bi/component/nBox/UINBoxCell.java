/*
 * Holds the settings of one cell in an n-box grid as a Trinidad component whose values live in a
 * FacesBean, keyed by the PropertyKeys declared below. Each getter reads its key through
 * getProperty and converts the result to a String, and each setter writes the raw argument back,
 * so the cell keeps no fields of its own. Row, column and showCount are stored as text rather than
 * numbers, so any parsing is left to whoever reads them.
 */
package oracle.adf.view.faces.bi.component.nBox;

import oracle.adf.view.rich.event.ClientListenerSet;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.util.ComponentUtils;

public class UINBoxCell extends UIXComponentBase
{
  public static final String COMPONENT_FAMILY = "oracle.dss.adf.nBox.NBoxCell";
  public static final String COMPONENT_TYPE = "oracle.dss.adf.nBox.NBoxCell";
  /**
   * Built on UIXComponentBase.TYPE, so this type holds the base component keys as well as the ones
   * registered below.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);
  /**
   * The only key here whose value class is not String; this class gives it no getter or setter.
   */
  public static final PropertyKey CLIENT_LISTENERS_KEY = TYPE.registerKey("clientListeners", ClientListenerSet.class, 1);
  public static final PropertyKey BACKGROUND_KEY = TYPE.registerKey("background", String.class);
  public static final PropertyKey COLUMN_KEY = TYPE.registerKey("column", String.class);
  public static final PropertyKey COUNT_LABEL_KEY = TYPE.registerKey("countLabel", String.class);
  public static final PropertyKey LABEL_KEY = TYPE.registerKey("label", String.class);
  public static final PropertyKey LABEL_HALIGN_KEY = TYPE.registerKey("labelHalign", String.class);
  public static final PropertyKey LABEL_STYLE_KEY = TYPE.registerKey("labelStyle", String.class);
  public static final PropertyKey ROW_KEY = TYPE.registerKey("row", String.class);
  public static final PropertyKey SHOW_COUNT_KEY = TYPE.registerKey("showCount", String.class);
  public static final PropertyKey SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);

  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }

  /**
   * Returns the same string as the family and component type, whatever renderer type was set,
   * because no stored state is consulted.
   */
  public String getRendererType()
  {
    return COMPONENT_TYPE;
  }

  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  /**
   * resolveString turns the stored object into text, and gives null when nothing is stored under
   * the key.
   */
  public final String getBackground()
  {
    return ComponentUtils.resolveString(getProperty(BACKGROUND_KEY));
  }

  public final void setBackground(String background)
  {
    setProperty(BACKGROUND_KEY, background);
  }

  public final String getColumn()
  {
    return ComponentUtils.resolveString(getProperty(COLUMN_KEY));
  }

  public final void setColumn(String column)
  {
    setProperty(COLUMN_KEY, column);
  }

  public final String getCountLabel()
  {
    return ComponentUtils.resolveString(getProperty(COUNT_LABEL_KEY));
  }

  public final void setCountLabel(String countLabel)
  {
    setProperty(COUNT_LABEL_KEY, countLabel);
  }
  
  public final String getLabel()
  {
    return ComponentUtils.resolveString(getProperty(LABEL_KEY));
  }

  public final void setLabel(String label)
  {
    setProperty(LABEL_KEY, label);
  }  

  public final String getLabelHalign() {
    return ComponentUtils.resolveString(getProperty(LABEL_HALIGN_KEY));
  }

  public final void setLabelHalign(String halign) {
    setProperty(LABEL_HALIGN_KEY, halign);
  }
  
  public final String getLabelStyle()
  {
    return ComponentUtils.resolveString(getProperty(LABEL_STYLE_KEY));
  }

  public final void setLabelStyle(String labelStyle)
  {
    setProperty(LABEL_STYLE_KEY, labelStyle);
  }  
  
  public final String getRow()
  {
    return ComponentUtils.resolveString(getProperty(ROW_KEY));
  }

  public final void setRow(String row)
  {
    setProperty(ROW_KEY, row);
  }

  /**
   * Kept as a String, so a flag such as "true" comes back as text and is not turned into a boolean
   * here.
   */
  public final String getShowCount()
  {
    return ComponentUtils.resolveString(getProperty(SHOW_COUNT_KEY));
  }

  public final void setShowCount(String showCount)
  {
    setProperty(SHOW_COUNT_KEY, showCount);
  }
  
  public final String getShortDesc()
  {
    return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
  }

  public final void setShortDesc(String shortDesc)
  {
    setProperty(SHORT_DESC_KEY, shortDesc);
  }  
}
