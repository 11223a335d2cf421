/*
 * Carries the data for one node placed in an n-box grid: where it sits (row, column and x and y
 * percentages), how it looks (colour, indicator colour, label styles) and its texts. All state
 * sits in the FacesBean under keys registered on TYPE; getters read a key and convert it, and
 * setters store the raw argument. String keys go through resolveString, colour keys through
 * DVTRendererUtils.resolveColor, and percentage keys through resolveDouble with -1 as the
 * fallback.
 */
package oracle.adf.view.faces.bi.component.nBox;

import java.awt.Color;

import oracle.adf.view.rich.event.ClientListenerSet;
import oracle.adfinternal.view.faces.bi.renderkit.common.DVTRendererUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.util.ComponentUtils;

public class UINBoxNode extends UIXComponentBase
{
  public static final String COMPONENT_FAMILY = "oracle.dss.adf.nBox.NBoxNode";
  public static final String COMPONENT_TYPE = "oracle.dss.adf.nBox.NBoxNode";
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);
  public static final PropertyKey CLIENT_LISTENERS_KEY = TYPE.registerKey("clientListeners", ClientListenerSet.class, 1);
  /**
   * Registered with no value class, so the bean does not tie the stored object to Color, and the
   * getter leaves the conversion to resolveColor; the same holds for the indicator colour and the
   * two percentage keys.
   */
  public static final PropertyKey COLOR_KEY = TYPE.registerKey("color");
  public static final PropertyKey COLUMN_KEY = TYPE.registerKey("column", String.class);
  public static final PropertyKey INDICATOR_COLOR_KEY = TYPE.registerKey("indicatorColor"); 
  public static final PropertyKey LABEL_KEY = TYPE.registerKey("label", String.class);
  public static final PropertyKey LABEL_STYLE_KEY = TYPE.registerKey("labelStyle", String.class);
  public static final PropertyKey ROW_KEY = TYPE.registerKey("row", String.class);
  public static final PropertyKey SECONDARY_LABEL_KEY = TYPE.registerKey("secondaryLabel", String.class); 
  public static final PropertyKey SECONDARY_LABEL_STYLE_KEY = TYPE.registerKey("secondaryLabelStyle", String.class);
  public static final PropertyKey SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
  public static final PropertyKey X_PERCENTAGE_KEY = TYPE.registerKey("xPercentage");
  public static final PropertyKey Y_PERCENTAGE_KEY = TYPE.registerKey("yPercentage");

  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }

  public String getRendererType()
  {
    // Always COMPONENT_TYPE, because the renderer type is returned directly rather than read from
    // the component's state.
    return COMPONENT_TYPE;
  }

  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }
  
  public final Color getColor()
  {
    // Whatever object was stored under the untyped key is handed to resolveColor, which produces
    // the Color returned here.
    return DVTRendererUtils.resolveColor(getProperty(COLOR_KEY));
  }

  public final void setColor(Color color)
  {
    setProperty(COLOR_KEY, color);
  }
  
  public final String getColumn()
  {
    return ComponentUtils.resolveString(getProperty(COLUMN_KEY));
  }

  public final void setColumn(String column)
  {
    setProperty(COLUMN_KEY, column);
  }
  
  public final Color getIndicatorColor()
  {
    return DVTRendererUtils.resolveColor(getProperty(INDICATOR_COLOR_KEY)); 
  }

  public final void setIndicatorColor(Color indicatorColor)
  {
    setProperty(INDICATOR_COLOR_KEY, indicatorColor);
  }
  
  public final String getLabel()
  {
    return ComponentUtils.resolveString(getProperty(LABEL_KEY));
  }

  public final void setLabel(String label)
  {
    setProperty(LABEL_KEY, label);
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
  
  public final String getSecondaryLabel()
  {
    return ComponentUtils.resolveString(getProperty(SECONDARY_LABEL_KEY));
  }

  public final void setSecondaryLabel(String secondaryLabel)
  {
    setProperty(SECONDARY_LABEL_KEY, secondaryLabel);
  }
  
  public final String getSecondaryLabelStyle()
  {
    return ComponentUtils.resolveString(getProperty(SECONDARY_LABEL_STYLE_KEY));
  }

  public final void setSecondaryLabelStyle(String secondaryLabelStyle)
  {
    setProperty(SECONDARY_LABEL_STYLE_KEY, secondaryLabelStyle);
  }
  
  public final String getShortDesc()
  {
    return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
  }

  public final void setShortDesc(String shortDesc)
  {
    setProperty(SHORT_DESC_KEY, shortDesc);
  }
  
  public final double getXPercentage()
  {
    // resolveDouble gives -1 when nothing is stored, and a stored number comes back as its double
    // value, so after setXPercentage(25) this returns 25.0.
    return ComponentUtils.resolveDouble(getProperty(X_PERCENTAGE_KEY), -1);
  }

  public final void setXPercentage(double xPercentage)
  {
    // The double is autoboxed to a Double before it is placed in the bean.
    setProperty(X_PERCENTAGE_KEY, xPercentage);
  }
  
  public final double getYPercentage()
  {
    // Same rule as the x value: -1 when unset, otherwise the stored number, so a node with no y
    // set reads as -1.
    return ComponentUtils.resolveDouble(getProperty(Y_PERCENTAGE_KEY), -1);
  }

  public final void setYPercentage(double yPercentage)
  {
    setProperty(Y_PERCENTAGE_KEY, yPercentage);
  }
 
}
