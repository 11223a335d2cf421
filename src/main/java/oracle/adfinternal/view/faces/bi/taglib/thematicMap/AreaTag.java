/*
 * Transfers the attributes of a thematic map area tag onto its UIArea component. The setters store
 * EL expressions, setProperties copies each one present into the FacesBean, and release clears
 * them so the handler can be reused. Most attributes go through the inherited setProperty, but
 * three get their own handling. A literal fill color is converted once with
 * MapUtil.convertToColor, the action listener is wrapped in a MethodExpressionMethodBinding, and a
 * literal converter is looked up through the JSF application. The action method expression is
 * stored unchanged.
 */
package oracle.adfinternal.view.faces.bi.taglib.thematicMap;

import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.faces.convert.Converter;

import oracle.adf.view.faces.bi.component.geoMap.MapUtil;
import oracle.adf.view.faces.bi.component.thematicMap.UIArea;
import oracle.adfinternal.view.faces.bi.util.MethodExpressionMethodBinding;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

/***********************************************************************
 **
 **  Oracle Data Visualization Components.
 **
 **  Tag for AreaComponent that represents a specific
 **  area to render in a Map component.
 **  Controls the fill color, opacity, label and other display properties.
 **
 ***********************************************************************/
public class AreaTag extends UIXComponentELTag
{
    public AreaTag()
    {
    }

    @Override
    protected void setProperties(FacesBean facesBean)
    {
        super.setProperties(facesBean);
        // The inherited setProperty stores a non-literal expression for later evaluation and a
        // literal attribute as its value.
        if (_value != null)
        {
            setProperty(facesBean, UIArea.VALUE_KEY, _value);
        }

        if (_shortDesc != null)
        {
            setProperty(facesBean, UIArea.SHORT_DESC_KEY, _shortDesc);
        }

        if (_fillColor != null)
        {
            // A non-literal color such as #{row.color} is kept as an expression and evaluated
            // whenever the bean reads it. Only literal text takes the branch below. There it is
            // evaluated with the current ELContext, turned into a string, and passed to
            // MapUtil.convertToColor, so a value such as "#336699" reaches the bean already
            // converted.
            if (!_fillColor.isLiteralText())
            {
              facesBean.setValueExpression(UIArea.FILL_COLOR_KEY, _fillColor);
            }
            else
            {
              // literal colors are converted once here instead of per render
              facesBean.setProperty(UIArea.FILL_COLOR_KEY, 
                                    MapUtil.convertToColor(_fillColor.getValue(getFacesContext().getELContext()).toString()));
            }
        }
          
        if (_fillPattern != null)
        {
            setProperty(facesBean, UIArea.FILL_PATTERN_KEY, _fillPattern);
        }

        if (_opacity != null)
        {
            setProperty(facesBean, UIArea.OPACITY_KEY, _opacity);
        }

        if (_labelDisplay != null)
        {
            setProperty(facesBean, UIArea.LABEL_DISPLAY_KEY, _labelDisplay);
        }

        if (_labelStyle != null)
        {
            setProperty(facesBean, UIArea.LABEL_STYLE_KEY, _labelStyle);
        }

        if (_actionExpression != null)
        {
          // The action method expression is stored unchanged, while the action listener below is
          // wrapped first, so these two keys are given values of different types.
          facesBean.setProperty(UIArea.ACTION_EXPRESSION_KEY,
                                _actionExpression);
        }

        if (_actionListener != null)
        {
          // A new MethodExpressionMethodBinding wrapper is created each time setProperties runs
          // for a new component.
          facesBean.setProperty(UIArea.ACTION_LISTENER_KEY,
                                new MethodExpressionMethodBinding(_actionListener));
        }

        if (_destination != null)
        {
          setProperty(facesBean, UIArea.DESTINATION_KEY, _destination);
        }

        if (_converter != null)
        {
          // A converter attribute such as #{bean.converter} is kept as an expression that yields
          // the Converter when the bean is read.
          if (!_converter.isLiteralText())
          {
            facesBean.setValueExpression(UIArea.CONVERTER_KEY, _converter);
          }
          else
          {
            // a literal converter is treated as a converter id
            String converterString = _converter.getExpressionString();
            // For literal text, getExpressionString returns the text itself, for example
            // javax.faces.Integer. createConverter resolves that id to a new Converter instance,
            // which is then stored on the bean. The JSF Application throws a FacesException if no
            // converter is registered under the id.
            if (converterString != null)
            {
              Converter converter =
                  getFacesContext().getApplication().createConverter(converterString);
              facesBean.setProperty(UIArea.CONVERTER_KEY, converter);
            }
          }
        }
    }

    @Override
    public void release()
    {
        // The base tag is released first, and then every field is nulled so that a pooled handler
        // does not pass this area's color, actions or converter on to its next use.
        super.release();
        _value = null;
        _shortDesc = null;
        _fillColor = null;
        _fillPattern = null;
        _opacity = null;
        _labelDisplay = null;
        _labelStyle = null;
        _actionExpression = null;
        _actionListener = null;
        _destination = null;
        _converter = null;
    }

    @Override
    public String getComponentType()
    {
        // The component type and the renderer type are the same name, and JSF uses it both to
        // create the component and to select its renderer.
        return "oracle.dss.adf.thematicMap.Area";
    }

    @Override
    public String getRendererType()
    {
        return "oracle.dss.adf.thematicMap.Area";
    }

    public void setValue(ValueExpression value)
    {
        _value = value;
    }

    public void setShortDesc(ValueExpression shortDesc)
    {
        _shortDesc = shortDesc;
    }

    public void setFillColor(ValueExpression fillColor)
    {
        _fillColor = fillColor;
    }

    public void setFillPattern(ValueExpression pattern)
    {
        _fillPattern = pattern;
    }

    public void setOpacity(ValueExpression opacity)
    {
        _opacity = opacity;
    }

    public void setLabelDisplay(ValueExpression labelDisplay)
    {
        _labelDisplay = labelDisplay;
    }

    public void setLabelStyle(ValueExpression labelStyle)
    {
        _labelStyle = labelStyle;
    }

    /**
     * The JSP action attribute is kept in the field named _actionExpression and is written under
     * ACTION_EXPRESSION_KEY.
     */
    public void setAction(MethodExpression actionExpression)
    {
        _actionExpression = actionExpression;
    }

    public void setActionListener(MethodExpression actionListener)
    {
        _actionListener = actionListener;
    }

    public void setDestination(ValueExpression destination)
    {
        _destination = destination;
    }

    public void setConverter(ValueExpression converter)
    {
        _converter = converter;
    }

    /**
     * Each field is null until its setter is called, and a null field means setProperties writes
     * nothing for that key.
     */
    private ValueExpression _value;
    private ValueExpression _shortDesc;
    private ValueExpression _fillColor;
    private ValueExpression _fillPattern;
    private ValueExpression _opacity;
    private ValueExpression _labelDisplay;
    private ValueExpression _labelStyle;
    private MethodExpression _actionExpression;
    private MethodExpression _actionListener;
    private ValueExpression _destination;
    private ValueExpression _converter;
}
