/*
 * Lets one object act as both a GeoMapDataModel and an ActiveDataModel by forwarding each call to
 * models that subclasses return from getModel() and getActiveDataModel(). Active-data calls go to
 * the active model. Row navigation, wrapped data, address matching, join columns and min/max
 * values go to the geo-map model, and the encoder environment comes from that model when it
 * implements DVTEncoderContext. Unlike the gauge decorator, this class guards no call during
 * construction, so every forward reaches getModel().
 */
package oracle.adf.view.faces.bi.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

import oracle.adf.view.rich.event.ActiveDataListener;
import oracle.adf.view.rich.model.ActiveDataModel;
import oracle.adfinternal.view.faces.bi.activedata.DVTEncoderContext;

/**
 *  This class implements ActiveDataModel so that it can be used with contexts that
 *  need to know the ActiveDataModel implementation. The ActiveDataModel API's for
 *  this class are implemented by delegating all methods to the original ActiveDataModel.
 *  All the GeoMapDataModel API's are also delegated to GeoMapDataModel that it wraps.
 *
 **/
public abstract class ActiveGeoMapDataModelDecorator 
  extends GeoMapDataModel 
  implements ActiveDataModel, DVTEncoderContext
{
    /**
     * Called again on every forward and never cached. Row position and min/max state live in
     * whatever instance it returns, and a null return makes the forwards throw
     * NullPointerException.
     */
    public abstract GeoMapDataModel getModel();
    public abstract ActiveDataModel getActiveDataModel();

    // ActiveDataModel implementation delegation.
    // These API's are delegated to the ActiveDataModel implementation.
    @Override
    public ActiveDataPolicy getActiveDataPolicy()
    {
        return getActiveDataModel().getActiveDataPolicy();
    }

    @Override
    public void startActiveData(Collection<Object> rows,
                                int changeCount,
                                ActiveDataListener callback)
    {
        getActiveDataModel().startActiveData(rows, changeCount, callback);
    }

    @Override
    public void stopActiveData(Collection<Object> rows, ActiveDataListener callback)
    {
        getActiveDataModel().stopActiveData(rows, callback);
    }

    @Override
    public int getCurrentChangeCount()
    {
        return getActiveDataModel().getCurrentChangeCount();
    }

    public final Map<String, Object> getEncoderEnvironment()
    {
        GeoMapDataModel dm = getModel();
        // This test is false for a null model as well as for one that lacks DVTEncoderContext, so
        // both cases return null.
        if (dm instanceof DVTEncoderContext)
        {
            DVTEncoderContext encoderContext =
                (DVTEncoderContext) dm;
            return encoderContext.getEncoderEnvironment();
        }
        return null;
    }

    // GeoMapDataModel implementation delegation.
    @Override
    public Object getRowKey()
    {
        return getModel().getRowKey();
    }

    @Override
    public void setRowKey(Object key)
    {
        getModel().setRowKey(key);
    }

    @Override
    public boolean isRowAvailable()
    {
        return getModel().isRowAvailable();
    }

    @Override
    public int getRowCount()
    {
        return getModel().getRowCount();
    }

    @Override
    public Object getRowData()
    {
        return getModel().getRowData();
    }

    @Override
    public int getRowIndex()
    {
        return getModel().getRowIndex();
    }

    /**
     * The row position is kept by the wrapped model. getRowData and isRowAvailable through this
     * decorator see it only if getModel() returns the same instance.
     */
    @Override
    public void setRowIndex(int i)
    {
        getModel().setRowIndex(i);
    }

    @Override
    public Object getWrappedData()
    {
        return getModel().getWrappedData();
    }

    @Override
    public ArrayList getArrayList()
    {
        return getModel().getArrayList();
    }

    @Override
    public void setWrappedData(Object object)
    {
        getModel().setWrappedData(object);
    }

    @Override
    public void setAddressMatchMode(int mode)
    {
        getModel().setAddressMatchMode(mode);
    }

    @Override
    public int getAddressMatchMode()
    {
        return getModel().getAddressMatchMode();
    }

    /**
     * The array reference is handed over as given, and this class makes no copy of it. The same
     * holds for setMinValues and both getters.
     */
    @Override
    public void setMaxValues(double[] maxValues)
    {
        getModel().setMaxValues(maxValues);
    }

    @Override
    public double[] getMaxValues()
    {
        return getModel().getMaxValues();
    }

    @Override
    public void setMinValues(double[] minValues)
    {
        getModel().setMinValues(minValues);
    }

    @Override
    public double[] getMinValues()
    {
        return getModel().getMinValues();
    }

    @Override
    public String getJoinColumns()
    {
        return getModel().getJoinColumns();
    }

    @Override
    public void setJoinColumns(String columns)
    {
        getModel().setJoinColumns(columns);
    }

    @Override
    public void calculateMinMaxValues()
    {
        // Any computation happens in the wrapped model. getMinValues and getMaxValues here return
        // whatever that model then holds.
        getModel().calculateMinMaxValues();
    }
}
