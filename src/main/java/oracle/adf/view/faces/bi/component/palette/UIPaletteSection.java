package oracle.adf.view.faces.bi.component.palette;

import javax.faces.component.visit.VisitCallback;
import javax.faces.component.visit.VisitContext;
import javax.faces.context.FacesContext;
import javax.faces.event.PhaseId;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXCollection;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.ModelUtils;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * The class that corresponds to the palette section component   <par>
 */
public class UIPaletteSection extends UIXCollection
{
/**
 * The collection starts with no value; createCollectionModel runs once a value is set.
 */
public UIPaletteSection() {
    super();


}
  public String getFamily()                   
  {
      return COMPONENT_FAMILY;
  }

  public String getRendererType()                   
  {
      return "oracle.dss.adf.palette.PaletteSection";
  }
     /**
      * Returns the label.   <p>
      * 
      * @return the label
      */
     public String getLabel()
     {
         return ComponentUtils.resolveString(getProperty(LABEL_KEY), null);
     }
     /**
      * Sets the label value.   <p>
      * 
      * @param label the label value
      */
    public void setLabel(String label)
     {
         setProperty(LABEL_KEY, label);
     }

     /**
      * Returns whether the section is disclosed; unset, it is.
      */
     public boolean isDisclosed()
     {
         return ComponentUtils.resolveBoolean(getProperty(DISCLOSED_KEY), true);
     }

     public void setDisclosed(boolean disclosed)
     {
         setProperty(DISCLOSED_KEY, disclosed);
     }

   @SuppressWarnings("unchecked")
   protected FacesBean.Type getBeanType() {
       return TYPE;
   }
  public static final FacesBean.Type TYPE                     = new FacesBean.Type(UIXCollection.TYPE);
  public static final String COMPONENT_FAMILY = "oracle.dss.adf.palette.PaletteSection";
  public static final String COMPONENT_TYPE = "oracle.dss.adf.palette.PaletteSection";

  public static final PropertyKey LABEL_KEY             = TYPE.registerKey("label", String.class);
  public static final PropertyKey DISCLOSED_KEY         = TYPE.registerKey("disclosed", Boolean.class, Boolean.TRUE);
  
  
    /**
     * Registered without a type, so any object such as a list, array or collection model is
     * accepted.
     */
    public static final PropertyKey VALUE_KEY =
            TYPE.registerKey("value");

    public static final PropertyKey VAR_STATUS_KEY =
            TYPE.registerKey("varStatus", String.class);
  
    /**
     * Retrieves the name that will be exposed with the status
     * of the item in the collection.
     */
    public String getVarStatus()
    {
        // Null when unset, which means no status variable is exposed.
        return ComponentUtils.resolveString(getProperty(
                VAR_STATUS_KEY));
    }

    /**
     * Sets the name that will be exposed with the status
     * of the item in the collection.
     */
    public final void setVarStatus(
        String   varStatus)
    {
        setProperty(VAR_STATUS_KEY, varStatus);
    }
    
    /**
     * Override of processFacetsAndChildren which does nothing.
     */
    @Override
    protected void processFacetsAndChildren(FacesContext facesContext,
                                            PhaseId    phaseId)
    {
        // does nothing
    }

    /**
     * Returns false so that visiting stops here and the rows are never visited one by one.
     */
    @Override
    protected boolean visitData(VisitContext visitContext,
                                VisitCallback visitCallback)
    {        
        return false;
    }

    /**
     * Converts whatever value was given into a CollectionModel; the dummy argument is not used.
     */
    @Override
    protected CollectionModel createCollectionModel(CollectionModel dummy,
                                                    Object value)
    {
        // Any value that ModelUtils can wrap is accepted here.
        CollectionModel model = ModelUtils.toCollectionModel(value);
        
        //before returning model, reset rowindex to -1
        model.setRowIndex(-1);
        // Only checked when assertions are on; the row index must be -1 so no row is current until
        // a caller selects one.
        assert(model.getRowIndex() == -1) : 
            "RowIndex did not reset to -1";            
        return model;
    }        
    
    /**
     * Gets the data value of the collection.
     */
    public final Object getValue()
    {
        // Returns the raw value, which may be null before one is set.
        return getProperty(VALUE_KEY);
    }


    /**
     * Sets the data value of the collection.
     * Equivalent to setProperty(VALUE_KEY, value);
     */
    public final void setValue(Object value)
    {
        setProperty(VALUE_KEY, value);
    }

  
  }
