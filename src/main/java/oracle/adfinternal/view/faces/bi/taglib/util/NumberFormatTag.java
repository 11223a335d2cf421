/*
 * Resolves the number-format object that belongs to the enclosing tag's component, and moves a
 * converter onto it. getComponentInstance checks the parent tag's type, fetches that parent's
 * component and caches its number format in the inherited m_numberFormat field. doEndTag depends
 * on that cached value being set by an earlier getComponentInstance call. If the nearest enclosing
 * UIComponent tag is a data view or simple graph, doEndTag moves that component's converter onto
 * the format before the superclass finishes the tag.
 */
package oracle.adfinternal.view.faces.bi.taglib.util;

import javax.faces.webapp.UIComponentELTag;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.dataView.UIDataView;
import oracle.adf.view.faces.bi.component.gauge.MetricLabel;
import oracle.adf.view.faces.bi.component.gauge.TickLabel;
import oracle.adf.view.faces.bi.component.geoMap.ThemeFOI;
import oracle.adf.view.faces.bi.component.graph.BaseDataAxis;
import oracle.adf.view.faces.bi.component.graph.BaseFormat;
import oracle.adf.view.faces.bi.component.graph.SliceLabel;
import oracle.adfinternal.view.faces.bi.taglib.dataView.DataViewTag;
import oracle.adfinternal.view.faces.bi.taglib.gauge.MetricLabelTag;
import oracle.adfinternal.view.faces.bi.taglib.gauge.TickLabelTag;
import oracle.adfinternal.view.faces.bi.taglib.geoMap.ThemeFOITag;
import oracle.adfinternal.view.faces.bi.taglib.graph.BaseSimpleGraphTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.SliceLabelTag;
import oracle.adfinternal.view.faces.bi.taglib.trinidad.graph.BaseDataAxisTag;
import oracle.adfinternal.view.faces.bi.taglib.trinidad.graph.BaseNumberFormatTag;

public class NumberFormatTag
  extends oracle.adfinternal.view.faces.bi.taglib.trinidad.util.NumberFormatTag
{
  private static final long serialVersionUID = 1L;
  
  /**
   * Each branch asks the parent tag for its component, passing null, and casts the result to the
   * matching component type. The instanceof checks run in a fixed order, so if a tag class matched
   * several branches, the first one would decide.
   */
  public BIComplexAttributeBase getComponentInstance(Tag parent)
  {
    if (parent instanceof BaseDataAxisTag)
    {
      BaseDataAxis baseDataAxis = (BaseDataAxis)
                ((BaseDataAxisTag)parent).getComponentInstance(null);
      m_numberFormat = baseDataAxis.getNumberFormat();
      return m_numberFormat;
    }
    else if (parent instanceof SliceLabelTag)
    {
      SliceLabel label = (SliceLabel)
                ((SliceLabelTag)parent).getComponentInstance(null);
      m_numberFormat = label.getNumberFormat();
      return m_numberFormat;
    }
    else if (parent instanceof BaseNumberFormatTag)
    {
      BaseFormat bf = (BaseFormat)
                ((BaseNumberFormatTag)parent).getComponentInstance(null);
      m_numberFormat = bf.getNumberFormat();

      return m_numberFormat;
    }
    else if (parent instanceof MetricLabelTag)
    {
      MetricLabel metricLabel = (MetricLabel)
                ((MetricLabelTag)parent).getComponentInstance(null);
      m_numberFormat = metricLabel.getNumberFormat();

      return m_numberFormat;
    }
    else if (parent instanceof TickLabelTag)
    {
      TickLabel tickLabel = (TickLabel)
                ((TickLabelTag)parent).getComponentInstance(null);
      m_numberFormat = tickLabel.getNumberFormat();

      return m_numberFormat;
    }
    else if (parent instanceof ThemeFOITag)
    {
      ThemeFOI themeFOI = (ThemeFOI)
          ((ThemeFOITag)parent).getComponentInstance(null);
      m_numberFormat = themeFOI.getNumberFormat();

      return m_numberFormat;
    }
    // Any other parent type yields null and leaves m_numberFormat as it was.
    return null;
  }

  @Override
  public int doEndTag() throws JspException 
  {
    // This is the nearest enclosing UIComponent classic tag, which need not be the direct parent
    // tag.
    Tag tag = UIComponentELTag.getParentUIComponentClassicTagBase(pageContext);
    if (tag != null && tag instanceof DataViewTag)
    {
      // The converter is moved rather than shared. It is copied onto the number format and then
      // cleared on the data view, so only the format keeps it.
      m_numberFormat.setConverter(((UIDataView)((DataViewTag)tag)
          .getComponentInstance()).getConverter());
      ((UIDataView)((DataViewTag)tag).getComponentInstance()).
          setConverter (null);
    }
    if (tag != null && tag instanceof BaseSimpleGraphTag)
    {
      // This is the same move for a graph, whose component is also cast to UIDataView.
      m_numberFormat.setConverter(((UIDataView)((BaseSimpleGraphTag)tag)
          .getComponentInstance()).getConverter());
      ((UIDataView)((BaseSimpleGraphTag)tag).getComponentInstance()).
          setConverter (null);
    }
    // The superclass end-tag processing runs only after any converter has been moved.
    return super.doEndTag();
  }
}
