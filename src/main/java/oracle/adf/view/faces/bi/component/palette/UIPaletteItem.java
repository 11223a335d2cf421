package oracle.adf.view.faces.bi.component.palette;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
* The class that corresponds to the Item component<brk>
*/
public class UIPaletteItem extends UIXComponentBase
{
  /**
   * Constructs a component.
   */
  public UIPaletteItem()
  {
      // No model object is created for a palette item.
      super();

  }
  public String getFamily()                   
  {
      return COMPONENT_FAMILY;
  }

  public String getRendererType()                   
  {
      return "oracle.dss.adf.palette.PaletteItem";
  }
     /**
      * <p>Returns the label of the palette item.
      * @return the label of the palette item. 
      */
     public String getLabel()
     {
         // Returns null when no label has been set.
         return ComponentUtils.resolveString(getProperty(LABEL_KEY), null);

     }
     /**
      * Sets the label of the palette item.
      * 
      * @param label for the palette item
      */
     public void setLabel(String label)
     {
         setProperty(LABEL_KEY, label);
     }
     /**
      * <p>Returns the type hint of the palette item.
      * @return the type hint of the palette item. 
      */
     public String getTypeHint()
     {
         // Returns null when no type hint has been set.
         return ComponentUtils.resolveString(getProperty(TYPE_HINT_KEY), null);

     }
     /**
      * Sets the type hint of the palette item.
      * 
      * @param typeHint to be used
      */
     public void setTypeHint(String typeHint)
     {
         setProperty(TYPE_HINT_KEY, typeHint);
     }
     /**
      * Returns the data flavor the item is dragged with, or null.
      */
     public String getDragFlavor()
     {
         return ComponentUtils.resolveString(getProperty(DRAG_FLAVOR_KEY), null);
     }

     public void setDragFlavor(String dragFlavor)
     {
         setProperty(DRAG_FLAVOR_KEY, dragFlavor);
     }
   @SuppressWarnings("unchecked")
  protected FacesBean.Type getBeanType() {
       return TYPE;
   }

  /**
   * Extends the base bean type so inherited properties keep their keys.
   */
  public static final FacesBean.Type TYPE                     = new FacesBean.Type(UIXComponentBase.TYPE);

  public static final String COMPONENT_FAMILY = "oracle.dss.adf.palette.PaletteItem";
  public static final String COMPONENT_TYPE = "oracle.dss.adf.palette.PaletteItem";

  /**
   * Palette item properties
   */
  public static final PropertyKey LABEL_KEY = TYPE.registerKey("label", String.class);
  /**
   * Registered after TYPE is created; static field order matters.
   */
  public static final PropertyKey TYPE_HINT_KEY = TYPE.registerKey("typeHint", String.class);
  public static final PropertyKey DRAG_FLAVOR_KEY = TYPE.registerKey("dragFlavor", String.class);

}
