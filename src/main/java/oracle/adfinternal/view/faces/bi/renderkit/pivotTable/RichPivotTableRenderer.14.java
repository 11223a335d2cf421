package oracle.adfinternal.view.faces.bi.renderkit.pivotTable;

import java.awt.Color;
import java.awt.Dimension;
import java.io.IOException;
import java.text.MessageFormat;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.gauge.UIGauge;
import oracle.adf.view.faces.bi.component.pivotTable.UIHeaderCell;
import oracle.adf.view.faces.bi.component.pivotTable.UIPivotTable;
import oracle.adf.view.faces.bi.model.DataModel;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.event.ClientListenerSet;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.imageView.ImageViewRendererUtils;
import oracle.adfinternal.view.faces.bi.util.JsfUtils;
import oracle.dss.gauge.CommonGauge;
import oracle.dss.gauge.GaugeLocalDataSource;
import oracle.dss.util.DataAccess;
import oracle.dss.util.DataDirector;
import oracle.dss.util.DataException;
import oracle.dss.util.QDR;
import oracle.dss.util.QDRInterface;
import oracle.dss.util.QDRSliceSortInfo;
import oracle.dss.util.SortInfo;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.render.LifecycleRenderer;

public class RichPivotTableRenderer extends RichRenderer 
  implements LifecycleRenderer

{
  
  private void _renderNavigationBarCurrentItem(
    FacesContext context,
    RenderingContext rc,
    UIPivotTable _pivotTable,
    int currentItem,
    boolean isVertical,
    boolean isFirst
    ) throws IOException
  {

    ResponseWriter writer = context.getResponseWriter();

    writer.startElement("td", null);
    writer.writeAttribute("nowrap", Boolean.TRUE, null);
    writer.writeAttribute("style", "padding-left:0px;", null);

    // The label cell uses the range-text style class so that it matches the range cell rendered
    // after the input.
    renderStyleClass(context, rc, getNavBarRangeTextStyleClass());

    writer.writeText(isVertical 
                     ? rc.getTranslatedString("af_dvt_pivotTable.LABEL_NAVBAR_ROWS")
                     : rc.getTranslatedString("af_dvt_pivotTable.LABEL_NAVBAR_COLUMNS"),
                     null);

    writer.endElement("td");
    


    writer.startElement("td", null);
    writer.writeAttribute("nowrap", Boolean.TRUE, null);

    RichInputText _currentItem = new RichInputText();

    // Each navigation bar uses its own ids, so two bars can be rendered in one table without
    // clashing. The "1" suffix marks the bar where isFirst is false.
    if (isFirst)
      _currentItem.setId(isVertical ? "vPIc" : "hPIc");
    else
      _currentItem.setId(isVertical ? "vPIc1" : "hPIc1");

    // The input is added as a child of the pivot table before it is encoded. It is marked
    // transient on the next line, so it is not kept in the saved component state.
    _pivotTable.getChildren().add(_currentItem);

    _currentItem.setTransient(true);
    // The value shown is one-based, so currentItem 0 is displayed as 1.
    _currentItem.setValue(currentItem+1);
    // The width in em is the digit count of the total row or column count. For example, 1250 rows
    // gives "width:4em;".
    _currentItem.setContentStyle("width:" +
                                 (isVertical 
                                   ? Integer.toString(_pivotTable.getRowCount()).length()
                                   : Integer.toString(_pivotTable.getColumnCount()).length()) +
                                 "em;");
    _currentItem.setClientComponent(true);

    ClientListenerSet clientListenerSet = new ClientListenerSet();
    clientListenerSet.addListener("valueChange",
                                  "AdfPivotTableUtils.handlePagingValueChange");
    _currentItem.setClientListeners(clientListenerSet);

    encodeChildInContext(context, rc, _pivotTable, _currentItem);

    writer.endElement("td");

    writer.startElement("td", null);
    writer.writeAttribute("nowrap", Boolean.TRUE, null);
    writer.writeAttribute("style", "padding-right:8px;", null);

    renderStyleClass(context, rc, getNavBarRangeTextStyleClass());

    // The range text is formatted with the fixed arguments "_" and "-" instead of real numbers, so
    // the same markup is produced whatever the current page is.
    writer.writeText(
                   MessageFormat.format(
                         rc.getTranslatedString("af_dvt_pivotTable.LABEL_NAVBAR_RANGE_TEXT"),
                         new String[]{"_", "-"}),
                   null);

    writer.endElement("td");
  }


  private void _renderNavigationBarNextLastIcons(
    FacesContext context,
    RenderingContext rc,
    UIComponent component,
    String clientId,
    boolean isVertical,
    boolean isFirst
    ) throws IOException
  {

    ResponseWriter writer = context.getResponseWriter();

    writer.startElement("td", null);

    String altText = rc.getTranslatedString("af_dvt_pivotTable.TIP_NEXT_PAGE");

    renderClickableIcon(context,
                        rc,
                        component,
                        true,
                        null,
                        isVertical ? getNavBarNextVerticalIconStyleClasses()
                                   : getNavBarNextHorizontalIconStyleClasses(),
                        isVertical ? createClientSubId(clientId, isFirst ? "nb_nx_11" : "nb_nx_10")
                                   : createClientSubId(clientId, isFirst ? "nb_nx_01" : "nb_nx_00"),
                        altText,
                        isVertical ? getNavBarNextVerticalIconName()
                                   : getNavBarNextHorizontalIconName());

    writer.endElement("td");

    writer.startElement("td", null);

    altText = rc.getTranslatedString("af_dvt_pivotTable.TIP_LAST_PAGE");

    renderClickableIcon(context,
                        rc,
                        component,
                        true,
                        null,
                        isVertical ? getNavBarLastVerticalIconStyleClasses()
                                   : getNavBarLastHorizontalIconStyleClasses(),
                        isVertical ? createClientSubId(clientId, isFirst ? "nb_ls_11" : "nb_ls_10")
                                   : createClientSubId(clientId, isFirst ? "nb_ls_01" : "nb_ls_00"),
                        altText,
                        isVertical ? getNavBarLastVerticalIconName()
                                   : getNavBarLastHorizontalIconName());

    writer.endElement("td");
  }

  private String getNavBarHorizontalStyleClass()
  {
    return "af|dvt-pivotTable::navbar-horizontal";
  }

  private String getNavBarVerticalStyleClass()
  {
    return "af|dvt-pivotTable::navbar-vertical";
  }

  private String getNavBarVerticalSplitStyleClass()
  {
    return "af|dvt-pivotTable::navbar-split-vertical";
  }

  private String getNavBarInnerHorizontalStyleClass()
  {
    return "af|dvt-pivotTable::navbar-inner-horizontal";
  }

  private String getNavBarRangeTextStyleClass()
  {
    return "af|dvt-pivotTable::navbar-row-range-text";
  }

  private String getNavBarSeparatorStyleClass()
  {
    return "af|dvt-pivotTable::navbar-separator";
  }

  private String[] getNavBarPreviousHorizontalIconStyleClasses()
  {
    return _NAVBAR_PREVIOUS_HORIZONTAL_CLASSES;
  }

  private String[] getNavBarPreviousVerticalIconStyleClasses()
  {
    return _NAVBAR_PREVIOUS_VERTICAL_CLASSES;
  }

  private String getNavBarPreviousHorizontalIconName()
  {
    return "af|dvt-pivotTable::navbar-previous-horizontal-page-icon";
  }

  private String getNavBarPreviousVerticalIconName()
  {
    return "af|dvt-pivotTable::navbar-previous-vertical-page-icon";
  }

  private String[] getNavBarFirstHorizontalIconStyleClasses()
  {
    return _NAVBAR_FIRST_HORIZONTAL_CLASSES;
  }

  private String[] getNavBarFirstVerticalIconStyleClasses()
  {
    return _NAVBAR_FIRST_VERTICAL_CLASSES;
  }

  private String getNavBarFirstHorizontalIconName()
  {
    return "af|dvt-pivotTable::navbar-first-horizontal-page-icon";
  }

  private String getNavBarFirstVerticalIconName()
  {
    return "af|dvt-pivotTable::navbar-first-vertical-page-icon";
  }


  private String[] getNavBarNextHorizontalIconStyleClasses()
  {
    return _NAVBAR_NEXT_HORIZONTAL_CLASSES;
  }

  private String[] getNavBarNextVerticalIconStyleClasses()
  {
    return _NAVBAR_NEXT_VERTICAL_CLASSES;
  }

  private String getNavBarNextHorizontalIconName()
  {
    return "af|dvt-pivotTable::navbar-next-horizontal-page-icon";
  }

  private String getNavBarNextVerticalIconName()
  {
    return "af|dvt-pivotTable::navbar-next-vertical-page-icon";
  }

  private String[] getNavBarLastHorizontalIconStyleClasses()
  {
    return _NAVBAR_LAST_HORIZONTAL_CLASSES;
  }

  private String[] getNavBarLastVerticalIconStyleClasses()
  {
    return _NAVBAR_LAST_VERTICAL_CLASSES;
  }

  private String getNavBarLastHorizontalIconName()
  {
    return "af|dvt-pivotTable::navbar-last-horizontal-page-icon";
  }

  private String getNavBarLastVerticalIconName()
  {
    return "af|dvt-pivotTable::navbar-last-vertical-page-icon";
  }

  private static void encodeLayoutTableAttributes(
    ResponseWriter _writer, String cellPadding, String cellSpacing, String summary)
    throws IOException
  {
    _writer.writeAttribute("cellpadding", cellPadding, null);
    _writer.writeAttribute("cellspacing", cellSpacing, null);

    // This is a reference comparison, so the attribute is skipped only when the very same ""
    // instance is passed. A null summary passes this test and is still written.
    if (summary != "")
      _writer.writeAttribute("summary", summary, null);
  }


  private static final String[] _NAVBAR_FIRST_HORIZONTAL_CLASSES = new String[]{"af|dvt-pivotTable::navbar-first-horizontal-page-icon-style"};
  private static final String[] _NAVBAR_FIRST_VERTICAL_CLASSES   = new String[]{"af|dvt-pivotTable::navbar-first-vertical-page-icon-style"};

  private static final String[] _NAVBAR_PREVIOUS_HORIZONTAL_CLASSES = new String[]{"af|dvt-pivotTable::navbar-previous-horizontal-page-icon-style"};
  private static final String[] _NAVBAR_PREVIOUS_VERTICAL_CLASSES   = new String[]{"af|dvt-pivotTable::navbar-previous-vertical-page-icon-style"};

  private static final String[] _NAVBAR_NEXT_HORIZONTAL_CLASSES = new String[]{"af|dvt-pivotTable::navbar-next-horizontal-page-icon-style"};
  private static final String[] _NAVBAR_NEXT_VERTICAL_CLASSES   = new String[]{"af|dvt-pivotTable::navbar-next-vertical-page-icon-style"};

  private static final String[] _NAVBAR_LAST_HORIZONTAL_CLASSES = new String[]{"af|dvt-pivotTable::navbar-last-horizontal-page-icon-style"};
  private static final String[] _NAVBAR_LAST_VERTICAL_CLASSES   = new String[]{"af|dvt-pivotTable::navbar-last-vertical-page-icon-style"};
  

    
  public static final String AUTOMATION_ACCESSIBILITY_MODE = "ptAutoAdaMode";
  
  private static final String ADA_PIVOT_ICON_DISABLED_CLASS = "ada_icon_disabled";

  private static final int DEFAULT_ROWS_PER_BLOCK = 25;
  private static final int DEFAULT_COLS_PER_BLOCK = 10;
  private static final int DEFAULT_ADA_ROWS_PER_BLOCK = 20;
  private static final int DEFAULT_ADA_COLS_PER_BLOCK = 8;
  private static final int ENCODE_TYPE_FULL = 0;
  private static final int ENCODE_TYPE_INITIAL_BLOCK= 2;
  private static final int ENCODE_TYPE_SHORT_SCROLL = 3;
  private static final int ENCODE_TYPE_LONG_SCROLL = 4;
  private static final int ENCODE_TYPE_INITIAL_FILL_VIEWPORT = 5;
  private static final int ENCODE_TYPE_ADA_FULL = 6;
  private static final int ENCODE_TYPE_DRILL = 8;
  private static final int ENCODE_TYPE_PIVOT = 9;
  private static final int ENCODE_TYPE_PPRTARGETS = 10;
  private static final int ENCODE_TYPE_CLICK_TO_EDIT = 11;
  private static final int ENCODE_TYPE_SORT = 12;
  private static final int ENCODE_TYPE_ADA_PPR_POPUP = 13;
  private static final int ENCODE_TYPE_DT = 14;
  private static final int ENCODE_TYPE_SPLIT = 15;
  private static final int ENCODE_TYPE_PRINTABLE_PAGE=16;
  private static final int ENCODE_TYPE_ATTACHMENT_MODE=17;
  
  private static final int ROW_HEADER_COMPONENT = 0;
  private static final int COLUMN_HEADER_COMPONENT = 1;
  private static final int DATABODY_COMPONENT = 2;

  private static final int DEFAULT_EMPTY_COLUMN_EDGE_SIZE = 15;
  private static final int DEFAULT_EMPTY_ROW_EDGE_SIZE = 44;

  private static final int RENDER_TYPE_RT = 0;
  private static final int RENDER_TYPE_RT_ADA = 1;
  private static final int RENDER_TYPE_DT = 2;
  private static final int RENDER_TYPE_DT_FOCUSED = 3;
  private static final int RENDER_TYPE_DT_SELECTED = 4;
  private static final int RENDER_TYPE_DT_HIDDEN = 5;
  private static final int RENDER_TYPE_DT_HIDDEN_FOCUSED = 6;
  private static final int RENDER_TYPE_DT_HIDDEN_SELECTED = 7;
  
  private boolean isHeaderWrappingEnabled(FacesContext context,
                                          RenderingContext arc,
                                          CurrentCellContext cellContext)
  {
    
    // Header wrapping is always off in accessibility mode, whatever the cell's white-space setting
    // is.
    if (isADA(context, arc))
      return false;
    
    UIComponent _cellComponent = cellContext.getCellComponent();
    if ((_cellComponent != null) && (_cellComponent instanceof UIHeaderCell))
    {
      UIHeaderCell _headerCell = (UIHeaderCell) _cellComponent;
      // Only a UIHeaderCell whose white-space is "normal" wraps. Any other cell component, or none
      // at all, does not wrap.
      return "normal".equals(_headerCell.getWhiteSpace());
    }
    return false;
  }
  
  
  protected void renderVerticalTextAsGauge(FacesContext context, 
                                       RenderingContext arc, 
                                       String memberLabel, 
                                       UIPivotTable pivotTable) 
                                       throws IOException
  {
    // This method creates a gauge object and uses it only to render vertical text.
    UIGauge gauge = new UIGauge();
    // The gauge is built for each call, used only to draw the label, and encoded directly as a
    // child within the pivot table's context.
    gauge.setImmediate(true);
    gauge.setImageFormat(4);
    CommonGauge cg = (CommonGauge)gauge.getImageView();
    cg.setGaugeType(5);
    // make the backgrounds transparent
    cg.getGaugeBackground().setFillColor(new Color(0xFFFFFF, true));
    cg.getGaugeSetBackground().setFillColor(new Color(0xFFFFFF, true));
    cg.getTopLabel().setText(memberLabel);
    cg.setDataAccess(new GaugeLocalDataSource());
    
    // The gauge is sized to fit its label within a 300x300 bound. The width and height are then
    // truncated to whole pixels for the inline style.
    Dimension dim = cg.getOptimalGaugeSize(new Dimension(300,300));
    
    Double _gaugeWidth = dim.getWidth();
    Double _gaugeHeight = dim.getHeight();
    
    String _gaugeStyle = ";color:none;" +
                           "width:" + (_gaugeWidth.intValue()) + "px;" +
                           "height:" + (_gaugeHeight.intValue()) + "px;" ;
    gauge.setInlineStyle(_gaugeStyle);
    encodeChildInContext(context, arc, pivotTable, gauge);
}  

  
  /**
   * Reads a skin property written as pixels, such as " 12 px ", and returns 12. The default is
   * returned when the property is not a String, has no "px" suffix, or is not an integer.
   */
  private int getPixelsFromSkinProperty(
    RenderingContext arc,
    String           propName,
    int              defaultValue)
  {
    Object pixelObj = arc.getSkin().getProperty(propName);
    if (pixelObj instanceof String)
    {
      String pixelString = (String)pixelObj;
      pixelString = pixelString.trim();
      if (pixelString.endsWith("px"))
      {
        pixelString = pixelString.substring(0, pixelString.length()-2);
        pixelString = pixelString.trim();
        try
        {
          return Integer.parseInt(pixelString);
        }
        catch (NumberFormatException e)
        {
          return defaultValue;
        }
      }
    }
    return defaultValue;
  }
  
  /**
   * Returns 0 when drilling is disabled or when the member's metadata holds no Integer. In all
   * other cases it returns the stored value, where 1 means collapsed and 2 means expanded.
   */
  private int getDrillState(
    UIPivotTable pivotTable,
    DataAccess   da,
    int          edge,
    int          layer,
    int          slice) throws DataException
  {
    int drillState = 0;

    if (pivotTable.isDrillingEnabled())
    {      
      Object drillStateObj = da.getMemberMetadata(edge, layer, slice, "drillState");
      if (drillStateObj instanceof Integer)
      {
        drillState = (Integer) drillStateObj;
      }
    }
    
    return drillState;
  }
  
  protected void renderDrillIcons(FacesContext context,
                                RenderingContext arc,
                                ResponseWriter rw,
                                UIPivotTable pivotTable,
                                int drillState,
                                boolean bVerticalText) throws IOException, 
                                                              DataException
  {
    
    // No drill icons are rendered in attachment mode.
    if (ImageViewRendererUtils.isAttachmentMode())
    {
      return;
    }

    // 1 = collapsed, 2 = expanded
    if ((drillState == 1) ||
        (drillState == 2))
    {
        
        // With vertical text the icon sits in its own table row, so a tr/td pair is opened.
        // Otherwise the icon is wrapped in an inline span. The matching elements are closed after
        // the switch.
        if (bVerticalText)
        {
          rw.startElement("tr", pivotTable);
          rw.startElement("td", pivotTable);
        }
        else
        {
          rw.startElement("span", pivotTable);
        }
        
        switch (drillState)
        {
          case 1:
            
              // This marks the wrapping element as a drill control. Each state renders the icon
              // for the action a click would take: collapsed shows expand, and expanded shows
              // collapse.
              rw.writeAttribute("_dr", "true", null);
              
              JsfUtils.renderClickableIcon(context, arc, pivotTable, true, null, 
                new String[]{"af|dvt-pivotTable::drill-collapsed-icon-style"}, 
                null, arc.getTranslatedString("af_dvt_pivotTable.DRILL_EXPAND"),
                "af|dvt-pivotTable::drill-collapsed-icon");
              break;
            
          case 2:
            
              rw.writeAttribute("_dr", "true", null);
            
              JsfUtils.renderClickableIcon(context, arc, pivotTable, true, null, 
                new String[]{"af|dvt-pivotTable::drill-expanded-icon-style"}, 
                null, arc.getTranslatedString("af_dvt_pivotTable.DRILL_COLLAPSE"),
                "af|dvt-pivotTable::drill-expanded-icon");
              break;
        }
        
        if (bVerticalText)
        {
          rw.endElement("td");
          rw.endElement("tr");
        }
        else
        {
          rw.endElement("span");
        }
    }
  }
  
  
  private boolean shouldShowDataSortUI(UIPivotTable pivotTable, DataModel model)
    throws DataException
  {
    return doesModelSupportSorting(model) &&
      isSortingEnabled(false, pivotTable);
  }
  
  private boolean shouldShowHeaderSortUI(UIPivotTable pivotTable, DataModel model)
    throws DataException
  {
    return doesModelSupportSorting(model) &&
      isSortingEnabled(true, pivotTable);
  }

  private boolean isSortingEnabled(boolean isHeader, UIPivotTable pivotTable)
    throws DataException
  {
    String sortMode = isHeader ? pivotTable.getHeaderSortMode() :
                                        pivotTable.getSortMode();
    
    // Sorting UI is shown only for the modes "grouped" and "ungrouped". Any other value disables
    // it. A null mode would throw here.
    return sortMode.equals("grouped") ||
           sortMode.equals("ungrouped");
  }
  
  private boolean doesModelSupportSorting(DataModel model)
    throws DataException
  {
    Object value = model.getDataDirector().getProperty("sortsSupported");
    
    // A model that does not report sortsSupported as Boolean true is treated as not sortable.
    return (value instanceof Boolean) &&
            (Boolean)value;
  }
  
  /**
   * Returns the slice sort on this edge that applies to the given QDR, or null when none does. The
   * newest sort is matched first, so a later sort on the same edge always outranks an earlier one.
   * A DataException is passed to throwException and the method then returns null.
   */
  protected QDRSliceSortInfo getSortInfo(DataDirector dd,
                                         DataAccess da,
                                         int edge,
                                         QDR qdr)
  {
    
    try
    {
      SortInfo[] sorts = dd.getSorts();
      if (sorts != null)
      {
        // search from the most recent sort backwards
        for(int i=sorts.length-1;i>=0;i--)
        {
          SortInfo sortInfo = sorts[i];
          if(sortInfo instanceof QDRSliceSortInfo)
          {
            QDRSliceSortInfo sliceSortInfo =
              (QDRSliceSortInfo)sortInfo;
          
            QDRInterface _qdr = sliceSortInfo.getQDR();
            
            if(sliceSortInfo.getEdge() == edge &&
               _qdr != null)
            {
              
              // An exact QDR match is returned at once, before any of the layer rules below are
              // applied.
              if(_qdr.equals(qdr))
                return sliceSortInfo;
              
              if(_qdr instanceof QDR)
              {
                QDR sortQdr = (QDR)_qdr;
                
                // The lookup QDR names a whole layer while the sort names a member slice. Such a
                // sort ends the search with null when it is ungrouped, or when the lookup names
                // the innermost layer of the edge. Otherwise the loop moves on to older sorts.
                if(qdr.isDimensionOnlyQDR())
                {
                  if(!sortQdr.isDimensionOnlyQDR())
                  {
                    String layerName = qdr.getDimMemberPairs();
                    // The innermost layer is the last one, at index getLayerCount(edge)-1. With
                    // three layers that is index 2.
                    String innerLayerName =  
                        da.getLayerMetadata(edge, 
                                            da.getLayerCount(edge)-1,
                                            "layerName").toString();
                    
                    if (!sliceSortInfo.isGrouped() ||
                        layerName.equals(innerLayerName))
                      return null;
                  }
                }
                else
                {
                  // The lookup QDR names a member slice, so only a layer-only sort can still
                  // apply. A member-slice sort that is not equal to it stops the search with null.
                  if(!sortQdr.isDimensionOnlyQDR())
                    return null;
                  
                  String sortLayerName = sortQdr.getDimMemberPairs();
                  String innerLayerName =  
                          da.getLayerMetadata(edge, 
                                              da.getLayerCount(edge)-1, 
                                              "layerName").toString();
                  // A layer-only sort on the innermost layer stops the search with null. A sort on
                  // an outer layer lets the loop go on to older sorts.
                  if(sortLayerName.equals(innerLayerName))
                    return null;
                }
              }
            }
          }
        }
      }
    }
    catch (DataException e)
    {
      throwException("getSortInfo", ADFLogger.ERROR, "6000", null, e);
    }
    
    return null;
  }
}
