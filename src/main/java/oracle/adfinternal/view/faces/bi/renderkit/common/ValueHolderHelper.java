/*
 * Lets a component that holds no value act as a ValueHolder so that a converter can be attached to
 * it. The wrapped component is stored at construction and getFamily reports that component's
 * family. setConverter keeps the converter in this helper and also hands it to the wrapped
 * component when that component is one of four known types.
 */
package oracle.adfinternal.view.faces.bi.renderkit.common;

import javax.faces.component.UIComponent;
import javax.faces.component.ValueHolder;
import javax.faces.convert.Converter;

import oracle.adf.view.faces.bi.component.chart.UIChartValueFormat;
import oracle.adf.view.faces.bi.component.chart.UITickLabel;
import oracle.adf.view.faces.bi.component.gauge.UIMetricLabel;

import org.apache.myfaces.trinidad.component.UIXComponentBase;

/**
 * Value holder that passes its converter on to the wrapped component.
 */
public class ValueHolderHelper extends UIXComponentBase implements ValueHolder
{
    public ValueHolderHelper(UIComponent c)
    {
        uiComponent = c;
    }
    
    public String getFamily()
    {
        return uiComponent.getFamily();
    }
    
    /**
     * Value methods do nothing: setValue discards its argument, and getValue and getLocalValue
     * always return null.
     */
    public Object getLocalValue()
    {
        return null;
    }
    
    public void setValue(Object object)
    {
    }
    
    public Object getValue()
    {
        return null;
    }
    
    public Converter getConverter()
    {
        return m_converter;
    }
    
    public void setConverter(Converter converter)
    {
        m_converter = converter;
        // Only the first matching type receives the converter. For any other component the
        // converter stays in this helper alone, where getConverter still returns it.
        if (uiComponent instanceof UIChartValueFormat)
            ((UIChartValueFormat) uiComponent).setConverter(converter);
        else if (uiComponent instanceof UITickLabel)
            ((UITickLabel) uiComponent).setConverter(converter);
        else if (uiComponent instanceof UIMetricLabel)
            ((UIMetricLabel) uiComponent).setConverter(converter);
        else if (uiComponent instanceof oracle.adf.view.faces.bi.component.gauge.UITickLabel)
            ((oracle.adf.view.faces.bi.component.gauge.UITickLabel) uiComponent).setConverter(converter);
    }
    
    private UIComponent uiComponent;
    private Converter m_converter;
}
