package oracle.adf.view.faces.bi.component.thematicMap;

import javax.faces.component.visit.VisitCallback;
import javax.faces.component.visit.VisitContext;
import javax.faces.context.FacesContext;
import javax.faces.event.PhaseId;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXCollection;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.ModelUtils;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * The Custom Area Layer adds a layer to the basemap, made of custom areas that each join areas of
 * the layer it extends; one custom area is stamped for each row of its model.
 */
public class UICustomAreaLayer extends UIXCollection
{
    /**
     * The Custom Area Layer UI Component type.
     */
    public static final FacesBean.Type TYPE = new FacesBean.Type(UIXCollection.TYPE);

    /**
     * Any value ModelUtils can turn into a collection model; see createCollectionModel.
     */
    public static final PropertyKey VALUE_KEY = TYPE.registerKey("value");
    public static final PropertyKey VAR_STATUS_KEY = TYPE.registerKey("varStatus", String.class);
    /** The name of the basemap layer that this layer extends */
    public static final PropertyKey EXTENDS_LAYER_KEY = TYPE.registerKey("extendsLayer", String.class);
    public static final PropertyKey SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);

    /**
     * Creates a new Custom Area Layer component.
     */
    public UICustomAreaLayer()
    {
        // COMPONENT_TYPE is a compile-time constant, so it is set even though it is declared
        // below.
        super(COMPONENT_TYPE);
    }

    public String getFamily()
    {
        return COMPONENT_FAMILY;
    }

    @Override
    public String getRendererType()
    {
        return COMPONENT_TYPE;
    }

    protected FacesBean.Type getBeanType()
    {
        return TYPE;
    }

    public final Object getValue()
    {
        return getProperty(VALUE_KEY);
    }

    public final void setValue(Object value)
    {
        setProperty(VALUE_KEY, value);
    }

    public final String getVarStatus()
    {
        return ComponentUtils.resolveString(getProperty(VAR_STATUS_KEY));
    }

    public final void setVarStatus(String varStatus)
    {
        setProperty(VAR_STATUS_KEY, varStatus);
    }

    public final String getExtendsLayer()
    {
        return ComponentUtils.resolveString(getProperty(EXTENDS_LAYER_KEY));
    }

    public final void setExtendsLayer(String extendsLayer)
    {
        setProperty(EXTENDS_LAYER_KEY, extendsLayer);
    }

    public final String getShortDesc()
    {
        return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
    }

    public final void setShortDesc(String shortDesc)
    {
        setProperty(SHORT_DESC_KEY, shortDesc);
    }

    /**
     * Public access to the collection model held by the superclass.
     */
    public CollectionModel getModel()
    {
        return getCollectionModel();
    }

    protected CollectionModel createCollectionModel(CollectionModel current, Object value)
    {
        // A new model is made from the value each time; the current model passed in is not reused.
        CollectionModel model = ModelUtils.toCollectionModel(value);
        // No row is current until a caller selects one by index, so row data cannot be read before
        // then.
        model.setRowIndex(-1);
        return model;
    }

    /**
     * The custom areas are read row by row by the map's renderer; they are not processed as
     * children.
     */
    @Override
    protected void processFacetsAndChildren(FacesContext context, PhaseId phaseId)
    {
    }

    /**
     * The rows of this layer are not visited.
     */
    @Override
    protected boolean visitData(VisitContext visitContext, VisitCallback callback)
    {
        // False means the visit was not completed here, so a tree visit goes on past this layer
        // without reaching the stamped custom areas.
        return false;
    }

    /**
     * Same string as COMPONENT_TYPE, which also serves as the renderer type.
     */
    public static final String COMPONENT_FAMILY = "oracle.dss.adf.thematicMap.CustomAreaLayer";

    /**
     * Also the renderer type (see getRendererType), so a change here changes both.
     */
    public static final String COMPONENT_TYPE = "oracle.dss.adf.thematicMap.CustomAreaLayer";
}
