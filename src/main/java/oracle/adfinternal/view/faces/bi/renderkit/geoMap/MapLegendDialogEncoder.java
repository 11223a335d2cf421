/*
 * Renders the HTML for a geographic map's theme legend dialog. For each visible theme it writes a
 * block of color swatches or point images with labels, plus a drop-down for switching between
 * blocks. encodeLegend is the entry point, reached through the shared instance from getInstance.
 * It filters themes with isThemeVisible, builds the drop-down with createThemeSelector, then calls
 * encodeThemeLegend once for each non-point theme and once for each point theme inside one shared
 * wrapper. encodeThemeLegend gets its rows from getColorLabel, and client-side switching relies on
 * the block ids from getTableId matching the selector's "themeIds" attribute in the same order.
 */
package oracle.adfinternal.view.faces.bi.renderkit.geoMap;

import java.awt.Color;
import java.io.IOException;
import java.net.URL;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.Vector;
import java.util.logging.Level;

import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.geoMap.BarChartThemeFOI;
import oracle.adf.view.faces.bi.component.geoMap.ColorThemeFOI;
import oracle.adf.view.faces.bi.component.geoMap.LegendContent;
import oracle.adf.view.faces.bi.component.geoMap.LegendItem;
import oracle.adf.view.faces.bi.component.geoMap.MapConfiguration;
import oracle.adf.view.faces.bi.component.geoMap.MapConstants;
import oracle.adf.view.faces.bi.component.geoMap.MapUtil;
import oracle.adf.view.faces.bi.component.geoMap.PieChartThemeFOI;
import oracle.adf.view.faces.bi.component.geoMap.PointFOI;
import oracle.adf.view.faces.bi.component.geoMap.PointStyleItem;
import oracle.adf.view.faces.bi.component.geoMap.PredefinedThemeFOI;
import oracle.adf.view.faces.bi.component.geoMap.ThemeFOI;
import oracle.adf.view.faces.bi.component.geoMap.UIGeoMap;
import oracle.adf.view.faces.bi.component.geoMap.UIGeoMapLegend;
import oracle.adf.view.faces.bi.model.GeoMapDataModel;
import oracle.adf.view.faces.bi.model.GeoRowObject;
import oracle.adf.view.rich.component.rich.input.RichSelectItem;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.component.rich.output.RichImage;
import oracle.adf.view.rich.event.ClientListenerSet;
import oracle.adfinternal.view.faces.bi.util.JsfUtils;
import oracle.dss.dataView.managers.ViewFormat;

import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * Renderer for the UIGeoMapLegend in Theme Legend Dialog Box.
 *
 */
public class MapLegendDialogEncoder implements MapConstants{
  /**
   * Get the instance of this static class
   * @return MapLegendDialogEncoder
   */
  public static final synchronized MapLegendDialogEncoder getInstance()
  {
    // The instance is created lazily on first use; the method is synchronized so concurrent first
    // calls still share one object.
    if(m_encoder == null)
      m_encoder = new MapLegendDialogEncoder();
    return m_encoder;
  }

  /**
   * Private so that getInstance is the only way to obtain an encoder.
   */
  private MapLegendDialogEncoder()
  {

  }
  
  /**
   * A point theme uses the custom legend path only when it has both a custom point callback and
   * custom legend content; either one alone falls back to the point style items.
   */
  private boolean isCustomLegend(PointFOI pointFOI)
  {
    if((pointFOI.getCustomPointCallback() != null) && (pointFOI.getCustomLegendContent() != null))
    {
      return true;
    }
    else
      return false;
    
  }

  /**
   * Label precedence: the theme's explicit default label, then the first data label of the model's
   * first row, and finally the literal "-----" when there is no model, no row or no labels.
   */
  private String getDefaultPointItemLabel(PointFOI pointTheme)
  {
    if(pointTheme.getDefaultItemLabel() != null)
      return pointTheme.getDefaultItemLabel();

    Object themeValue = pointTheme.getProperty(ThemeFOI.VALUE_KEY);
    String defaultLabel = "-----";
    if(themeValue != null)
    {
      GeoMapDataModel model = (GeoMapDataModel )themeValue;
      // Only row 0 is read, so the label reflects the first row's measure names.
      GeoRowObject rowObject = (GeoRowObject )model.getRowData(0);
      if(rowObject != null)
      {
        String[] allMeasures = rowObject.getDataLabels();
        if((allMeasures != null ) && (allMeasures.length > 0))
        {
          defaultLabel = allMeasures[0];
        }
      }
    }

    return defaultLabel;
  }

  /**
   * Resolves the image path of the theme's default point style item through
   * PointStyleItemImageFacade; used when no style item produced a legend row.
   */
  private String getDefaultPointImageURL(FacesContext facesContext, RenderingContext renderingContext, PointFOI pointTheme)
  {
    PointStyleItem pItem = pointTheme.getPointStyleSet().getDefaultPointStyleItem(false);
    PointStyleItemImageFacade facade = new PointStyleItemImageFacade(pointTheme, pItem);
    return facade.getImagePath(facesContext, renderingContext);
  }

  /**
   * Label precedence: the default item gets the theme's default label, otherwise the item value,
   * otherwise the short label. It returns null when none is set, which makes getColorLabel drop
   * the row.
   */
  private String getPointStyleItemLabel(PointStyleItem pItem, PointFOI pointTheme)
  {
    String category = null;
    if(isDefaultPointStyleItem(pItem))
    {
      category = getDefaultPointItemLabel(pointTheme);
    }
    else if(pItem.getProperty(PointStyleItem.ITEMVALUE_KEY) != null)
    {
      category = (String)pItem.getProperty(PointStyleItem.ITEMVALUE_KEY);
    }
    else if(pItem.getProperty(PointStyleItem.SHORTLABEL_KEY) != null)
    {
      category = (String)pItem.getProperty(PointStyleItem.SHORTLABEL_KEY);
    }

    return category;
  }

  /**
   * A missing DEFAULTPOINTSTYLE_KEY property counts as not default.
   */
  private boolean isDefaultPointStyleItem(PointStyleItem pItem)
  {
    Boolean isDefault = (Boolean)pItem.getProperty(PointStyleItem.DEFAULTPOINTSTYLE_KEY);
    if(isDefault != null && isDefault)
    {
      return true;
    }

    return false;
  }

  /**
   * Measure count comes from the first non-null array among data labels, data items and object
   * values, in that order; a null row gives 0, which yields an empty legend for bar and pie
   * themes.
   */
  private int getNumberOfMeasures(GeoRowObject rowObject)
  {
    int measureLength = 0;
    if(rowObject != null)
    {
      if(rowObject.getDataLabels() != null)
        measureLength =  rowObject.getDataLabels().length;
      else if(rowObject.getDataItems() != null)
        measureLength =  rowObject.getDataItems().length;
      else if(rowObject.getObjectValues() != null)
        measureLength = rowObject.getObjectValues().length;
    }

    return measureLength;
  }

  /**
   * Uses data labels when they cover the index, then data items, else an empty string, so a row
   * with fewer names than colors still produces a row with a blank label.
   */
  private String getDataLabel(GeoRowObject rowObject,
                              int index)
  {
    if(rowObject.getDataLabels() != null && index < rowObject.getDataLabels().length)
      return rowObject.getDataLabels()[index];
    else if(rowObject.getDataItems() != null && index < rowObject.getDataItems().length)
      return rowObject.getDataItems()[index];
    else
      return "";
  }

  /**
   * A theme-specific ViewFormat takes priority; otherwise the shared NumberFormat from
   * GeoMapRenderer formats the bucket bounds.
   */
  private String getFormatValue(ViewFormat format,
                                double value)
  {
    if(format != null)
    {
      return format.DoubleToString (value);
    }
    else
    {
      NumberFormat numFormat = GeoMapRenderer.getNumberFormat();
      return numFormat.format(value);
    }
  }

  /**
   * Collects only style items that can appear in a legend: the default item or items carrying a
   * min, max or item value.
   */
  private ArrayList<PointStyleItem> getValidMapPointStyleItems(PointFOI pointTheme)
  {
    ArrayList<PointStyleItem> resultList = new ArrayList<PointStyleItem>();
    Map pointStyleMap = pointTheme.getPointStyleSet().getPointStyleMap();
    Set pointStyleKeySet = pointStyleMap.keySet ();

    // Items are looked up by the string keys "0", "1", … up to the map's size minus one, so the
    // keys are expected to be consecutive indexes; the result keeps that index order.
    for(int i=0; i < pointStyleKeySet.size(); i++)
    {
      PointStyleItem pItem = (PointStyleItem)pointStyleMap.get(String.valueOf(i));
      if(isDefaultPointStyleItem(pItem) || (pItem.getProperty(
        PointStyleItem.MAXVALUE_KEY) != null) || (pItem.getProperty(
        PointStyleItem.MINVALUE_KEY) != null) || (pItem.getProperty(
        PointStyleItem.ITEMVALUE_KEY) != null))
      {
        resultList.add(pItem);
      }
    }

    return resultList;
  }

  /**
   * Builds legend rows as pairs in which [0] is a CSS color, an image URL or raw image HTML, and
   * [1] is the label text. The result is null for a theme type not handled below, or when a bar or
   * pie theme has no style colors.
   */
  private String[][] getColorLabel(FacesContext facesContext,
                                   RenderingContext renderingContext,
                                   ThemeFOI themeFOI,
                                   UIGeoMap map,
                                   ResourceBundle bundle)
  {
    String[][] result = (String[][])null;
    ViewFormat viewFormat = null;
    if(themeFOI != null)
    {
        viewFormat = GeoMapRenderer.getViewFormat(themeFOI, map);
    }

    if(themeFOI instanceof ColorThemeFOI)
    {
      ColorThemeFOI colorTheme = (ColorThemeFOI)themeFOI;
      ArrayList legendLabels = colorTheme.getLegendLabels ();
      ArrayList colorList = colorTheme.getColors();
      
      // A mismatch between label and color counts is only logged (message 26012). Rendering
      // continues with one row per color, surplus labels ignored and missing ones replaced by
      // range text.
      if((legendLabels != null) && (legendLabels.size () != colorList.size()))
      {
        MapUtil.logErrorMessage(bundle, Level.WARNING, "26012", m_logger, 
          new String[]{String.valueOf(legendLabels.size ()), String.valueOf(colorList.size ())}, 
          (String)null);
      }

      // Colors are stored without a leading "#", so it is added here to form a CSS color.
      int iNumBucket = colorList.size();
      result = new String[iNumBucket][];
      for(int i=0; i < iNumBucket; i++)
      {
        result[i] = new String[2];
        // for color
        result[i][0] = "#" + (String)colorList.get(i);
      }

      Object themeValue = colorTheme.getProperty(ThemeFOI.VALUE_KEY);
      if(themeValue != null)
      {
        GeoMapDataModel model = (GeoMapDataModel )themeValue;
        // Min and max values are computed lazily on the model if absent; only index 0 (the first
        // measure) is used below.
        if((model.getMinValues () == null) || (model.getMaxValues() == null))
        {
          model.calculateMinMaxValues();
        }

        if(iNumBucket > 0)
        {
          if((model.getMinValues() != null) && (model.getMaxValues () != null))
          {
            double maxValue = ((GeoMapDataModel )themeValue).getMaxValues()[0];
            double minValue = ((GeoMapDataModel )themeValue).getMinValues()[0];
  
            // Equal-width buckets: for min 0, max 100 and 4 colors the range is 25, giving 0 - 25,
            // 25 - 50, 50 - 75 and 75 - 100.
            double bucketRange = (double)(maxValue - minValue) / iNumBucket;
            double curMin = minValue;
            double curMax = minValue + bucketRange;
  
            for(int i=0; i < iNumBucket; i++)
            {
              // The last bucket's upper bound is pinned to the true maximum so accumulated
              // floating-point steps cannot leave it short.
              if(i == iNumBucket -1)
                curMax = maxValue;
              String strMinValue = getFormatValue(viewFormat, curMin);
              String strMaxValue = getFormatValue(viewFormat, curMax);
              // An explicit non-null legend label at the same index replaces the generated "min -
              // max" text.
              if((legendLabels != null) && (i < legendLabels.size()) 
                  && (legendLabels.get(i)!= null))
              {
                result[i][1] = (String)legendLabels.get(i);
              }
              else
                result[i][1] = strMinValue + " - " + strMaxValue;
              curMin += bucketRange;
              curMax += bucketRange;
            }
          }
        }
      }
    }
    else if((themeFOI instanceof BarChartThemeFOI) || (themeFOI instanceof PieChartThemeFOI))
    {
      // Bar and pie themes take their colors from the style with a null argument, one color per
      // measure, indexed by measure position.
      String[] strColor = null;
      if(themeFOI instanceof BarChartThemeFOI)
      {
        BarChartThemeFOI barTheme = (BarChartThemeFOI)themeFOI;
        strColor = barTheme.getColorFromStyle(null);        
      }
      else if(themeFOI instanceof PieChartThemeFOI)
      {
        PieChartThemeFOI pieTheme = (PieChartThemeFOI)themeFOI;
        strColor = pieTheme.getColorFromStyle(null);        
      }
        
      if(strColor != null)
      {
        Object themeValue = themeFOI.getProperty(ThemeFOI.VALUE_KEY);
        GeoMapDataModel model = (GeoMapDataModel )themeValue;
        GeoRowObject rowObject = (GeoRowObject )model.getRowData(0);
        // The model's first row decides how many measures, and therefore rows, are shown; strColor
        // must have at least that many entries.
        int measureLength = getNumberOfMeasures(rowObject);
        result = new String[measureLength][];
        for(int i=0; i < measureLength; i++)
        {
          result[i] = new String[2];
          // for color
          result[i][0] = strColor[i];
          // for label
          result[i][1] = getDataLabel(rowObject, i);
        }
        // reverse the color order, labels stay in place
        int midRange = (result.length / 2);
        // Swaps colors end-to-end while the labels stay put: with colors c0, c1, c2 the rows
        // become c2, c1, c0, and the middle color of an odd count stays where it is.
        for(int i=0; i < midRange; i++)
        {
          String temp = result[i][0];
          result[i][0] = result[result.length-i-1][0];
          result[result.length-i-1][0] = temp;
        }
      }
    }
    else if(themeFOI instanceof PointFOI)
    {
      PointFOI pointTheme = (PointFOI)themeFOI;
      // Custom legends copy image HTML and label from each LegendItem in iteration order;
      // encodeThemeLegend later writes that HTML unescaped.
      if(isCustomLegend(pointTheme))
      {
        LegendContent legendContent = pointTheme.getCustomLegendContent();
        Iterator iterator = legendContent.iterator();
        Vector vec = new Vector();
        while(iterator.hasNext())
        {
          String[] labelPair = new String[2];
          LegendItem legendItem = (LegendItem)iterator.next();
          labelPair[0] = legendItem.getImageHTML();
          labelPair[1] = legendItem.getLabel();
          vec.add(labelPair);
        }
        result = new String[vec.size()][2];
        for(int i=0; i < vec.size(); i++)
          result[i] = (String[])vec.get(i);
      }
      else
      {
        // Rows need both an image URL and a label; an item missing either is dropped while the
        // default flag is still recorded.
        ArrayList<PointStyleItem> validPointStyleItem = getValidMapPointStyleItems(pointTheme);
        Vector vec = new Vector();
        boolean isDefaultRendered = false;
        for(int i=0; i < validPointStyleItem.size(); i++)
        {
          String[] labelPair = new String[2];
          PointStyleItem pItem = validPointStyleItem.get(i);
          if(isDefaultPointStyleItem(pItem))
          {
            isDefaultRendered = true;
          }
          labelPair[0] = (String)pItem.getProperty(PointStyleItem.IMAGEURL_KEY);
          labelPair[1] = getPointStyleItemLabel(pItem, pointTheme);
          if((labelPair[0] != null) && (labelPair[1] != null))
            vec.add(labelPair);
        }
  
        // The fallback row with the default image and label is added only when nothing qualified
        // and no default item was among the valid items; a default item that was dropped for
        // lacking an image still suppresses the fallback.
        if(!isDefaultRendered && vec.size() == 0)
        {
          String[] labelPair = new String[2];
          labelPair[0] = 
            getDefaultPointImageURL(facesContext, renderingContext, pointTheme);
          labelPair[1] = getDefaultPointItemLabel(pointTheme);
          vec.add(labelPair);
        }
  
        result = new String[vec.size()][2];
        for(int i=0; i < vec.size(); i++)
          result[i] = (String[])vec.get(i);
      }
    }
    return result;
  }

  /**
   * The id is the map's client id, the sub-id separator, "legendContent_" and the theme id. It is
   * used both as a legend block's element id and as an entry of the selector's themeIds list.
   */
  private String getTableId(UIGeoMap map, FacesContext facesContext,
                            ThemeFOI themeFOI)
  {
    String mapId = map.getClientId(facesContext);
    return (mapId + JsfUtils.SUBID_SEPARATOR + "legendContent_" + themeFOI.getId());
  }

  // darker shade of the given color, used for the swatch border
  private String getBorderColor(String strColor)
  {
    // rgb color
    Color c = MapUtil.convertToColor(strColor);
    // An unparseable color falls back to black, which gives a black border.
    if(c== null)
    {
      c = Color.BLACK;
    }
    int red = c.getRed ();
    int green = c.getGreen ();
    int blue = c.getBlue ();
    // Each channel is scaled by 0.6 and truncated: #FF8000 gives 153, 76 and 0 before hex
    // conversion.
    red = (int)(red * 0.6);
    green = (int)(green * 0.6);
    blue = (int)(blue * 0.6);
    return "#" + MapUtil.convertToHex(red) + MapUtil.convertToHex(green) + MapUtil.convertToHex(blue);
  }

  // Render each line (color swatch + text) of the legend item
  private void encodeThemeLegend(UIGeoMap map,
                                 UIGeoMapLegend mapLegend,
                                 ThemeFOI themeFOI,
                                 FacesContext facesContext,
                                 RenderingContext renderingContext,
                                 ResourceBundle bundle,
                                 ResponseWriter writer,
                                 boolean showTitle,
                                 boolean initialShown,
                                 boolean needTopSpace,
                                 boolean hasFrame)
  throws IOException
  {
    // Point themes get no id on this div because encodeLegend wraps all point themes in one div
    // that carries the first point theme's table id.
    writer.startElement("div", null);
    if(!(themeFOI instanceof PointFOI))
      writer.writeAttribute("id", getTableId(map, facesContext, themeFOI), null);
    String style = "";
    // Blocks not initially shown get display:none; the selector's client handler toggles them by
    // id.
    if(!initialShown)
      style += "display:none";
    writer.writeAttribute("style", style, null);

    if(needTopSpace || showTitle)
    {
      writer.startElement("table", null);
      writer.writeAttribute("cellspacing", 0, null);
      writer.writeAttribute("cellpadding", 0, null);

      if(needTopSpace)
      {
        writer.startElement("tr", null);
        {
          writer.startElement("td", null);
          writer.writeAttribute("style", "width:8px;height:10px", null);
          writer.endElement("td");
        }
        writer.endElement("tr");
      }

      if(showTitle)
      {
        // row 1: tab labels
        writer.startElement("tr", null);
        {
          writer.startElement("td", null);
          writer.writeAttribute("style", "font-family:verdana;font-size:8pt;font-weight:bold;color:#000000", null);
          writer.writeAttribute("nowrap", "nowrap", null);
          writer.writeAttribute("colSpan", 4, null);
          String tabLabel = getTabLabel(themeFOI);
          // The "&nbsp;" placeholder from getTabLabel is written raw so the entity reaches the
          // page unescaped; real labels are escaped with writeText.
          if("&nbsp;".equals(tabLabel))
            writer.write (tabLabel);
          else
            writer.writeText(tabLabel, null);
          writer.endElement("td");
        }
        writer.endElement("tr");
        // a space
        {
          writer.startElement("tr", null);
          {
            writer.startElement("td", null);
            writer.writeAttribute("style", "width:8px;height:10px", null);
            writer.endElement("td");
          }
          writer.endElement("tr");
        }
      }
      writer.endElement("table");
    }

    // Without a frame an extra div wraps the row table; it is closed again just before the outer
    // div.
    if(!hasFrame)
      writer.startElement("div", null);

    writer.startElement("table", null);
    writer.writeAttribute("cellspacing", 0, null);
    writer.writeAttribute("cellpadding", 0, null);

    // Predefined themes have no local rows; an image with an empty src triggers onError, whose
    // client handler is given the map id, data source, theme name, map viewer URL and context path
    // to load the legend image.
    if(themeFOI instanceof PredefinedThemeFOI)
    {
      String dataSource = map.getDataSource();
      String themeName = ((PredefinedThemeFOI)themeFOI).getThemeName();
      String contextPath = facesContext.getExternalContext().getRequestContextPath();
      URL mapURL = null;
      try
      {
        MapConfiguration mapConfiguration = MapUtil.getMapConfiguration(map, facesContext);
        if(mapConfiguration != null)
          mapURL = mapConfiguration.getMapViewerURL();
      }
      catch(Exception e)
      {
        // If the map configuration cannot be read, message 26000 is logged with the server
        // configuration id and this theme's encoding stops at this point.
        MapUtil.logErrorMessage(bundle, Level.SEVERE, "26000", m_logger,
          new String[]{map.getMapServerServerConfigId()}, "ErrorCategory1");
        return;
      }
      writer.startElement("tr", null);
      writer.startElement("td", null);
      writer.startElement("img", null);
      String mapId = map.getClientId(facesContext);
      String onErrorFunc = "AdfDhtmlGeoMapPeer._getThemeLegendImage(this, '" + mapId + "', '"
          + dataSource + "', '" + themeName + "', '" + (mapURL != null ? mapURL.toString() : "") + "', '" + contextPath + "');";
      writer.writeAttribute("src", "", null);
      writer.writeAttribute("onError", onErrorFunc, null);
      writer.endElement("img");
      writer.endElement("td");
      writer.endElement("tr");
    }
    else
    {
      String[][] colorLabel = getColorLabel(facesContext, renderingContext, themeFOI, map, bundle);
      // A null result from getColorLabel is treated as an empty legend, so only the table shell is
      // written.
      if(colorLabel == null)
        colorLabel = new String[0][];
      int numberOfColumns = 1;
      if(mapLegend != null)
        numberOfColumns = mapLegend.getNumberOfColumns ();
      // Row count rounds up: 5 items in 2 columns give 2 rows plus 1 for the remainder, that is 3
      // rows, the last holding only index 4.
      int numberOfRows = colorLabel.length / numberOfColumns;
      if(colorLabel.length % numberOfColumns > 0)
        numberOfRows ++;
      for(int i=0; i < numberOfRows; i++)
      {
        if(i != 0)
        {
          // blank row for table layout
          writer.startElement("tr", null);
          writer.startElement("td", null);
          writer.writeAttribute("style", "height:5px", null);
          writer.endElement("td");
          writer.endElement("tr");
        }
        
        writer.startElement("tr", null);
        for(int j=0; j < numberOfColumns; j++)
        {
          // Items fill the grid row by row, so the item at row i and column j has index i *
          // columns + j, and the loop stops at the first index past the end.
          int colorLabelIndex = i * numberOfColumns + j;
          if(colorLabelIndex >= colorLabel.length)
            break;
          if(j != 0)
          {
            writer.startElement("td", null);
            writer.writeAttribute("style", "width:8px;height:12px", null);
            writer.write("&nbsp;&nbsp;");
            writer.endElement("td");
          }
          
          if(themeFOI instanceof PointFOI)
          {
            // td for point image url
            writer.startElement("td", null);
            // for point theme the image url could be very long,
            // so these tds get style="width:1%"
            writer.writeAttribute("style", "width:1%", null);
            if(isCustomLegend((PointFOI)themeFOI))
            {
              // Custom legend entries already contain image HTML, so they are written without
              // escaping.
              writer.write(colorLabel[colorLabelIndex][0]);
            }
            else
            {
              // The temporary RichImage is added to the map's children only while encodeAll
              // renders it and is removed straight afterwards, leaving the children list as it
              // was.
              RichImage image = new RichImage();
              image.setSource(colorLabel[colorLabelIndex][0]);
  
              map.getChildren ().add(image);
              image.encodeAll(facesContext);
              map.getChildren ().remove(image);
            }
            writer.endElement("td");
          }
          else
          {
            // td for color
            writer.startElement("td", null);
            writer.writeAttribute("width", 12, null);
            writer.writeAttribute("height", 12, null);
            // The swatch cell uses the row's color as its background and a darker border derived
            // from the same color.
            String borderColor = getBorderColor(colorLabel[colorLabelIndex][0]);
            String colorStyle = "background-color:" + colorLabel[colorLabelIndex][0]
              + ";minWidth:12px;height:12px;width:12px;border:1px solid " + borderColor;
  
            writer.writeAttribute("style", colorStyle, null);
            writer.write("&nbsp;&nbsp;&nbsp;&nbsp;");
            writer.endElement("td");
          }
  
          // td for a space
          writer.startElement("td", null);
          writer.writeAttribute("style", "width:3px;height:12px", null);
          writer.writeAttribute("width", 3, null);
          writer.write("&nbsp;");
          writer.endElement("td");
  
          // td for text
          writer.startElement("td", null);
          writer.writeAttribute("nowrap", "nowrap", null);
          writer.writeAttribute("style", "font-family:tahoma;font-size:8pt;color:#000000;align:left;valign:center", null);
          // A null label still produces an empty cell so the columns stay aligned.
          if(colorLabel[colorLabelIndex][1] != null)
            writer.writeText(colorLabel[colorLabelIndex][1], null);
          else
            writer.write("");
          writer.endElement("td");
        }
        writer.endElement("tr");
      }
    }

    writer.endElement("table");

    if(!hasFrame)
      writer.endElement("div");
    
    writer.endElement("div");
  }
  
  /**
   * Tab label precedence: the short label, then the theme id property, then "&nbsp;" so the cell
   * is never empty.
   */
  private String getTabLabel(ThemeFOI themeFOI)
  {
    String themeName = (String)themeFOI.getProperty(ThemeFOI.ID_KEY);
    String themeLabel = (String)themeFOI.getProperty(ThemeFOI.SHORTLABEL_KEY);
    if(themeLabel == null)
      themeLabel = themeName;
    if(themeLabel == null)
      return "&nbsp;";
    else
      return themeLabel;
  }
    
  /**
   * Builds a client-side drop-down with one item per visible non-point theme, valued 0, 1, … in
   * theme order. All visible point themes share one final item. The space-separated table ids are
   * stored in the same order as the item values, and a valueChange listener calls
   * UPDATE_LEGEND_FUNCTION.
   */
  private RichSelectOneChoice createThemeSelector(UIGeoMap map,
                                                  UIGeoMapLegend legend,
                                                  ArrayList themeList,
                                                  ResourceBundle bundle,
                                                  FacesContext facesContext)
  {
    RichSelectOneChoice selOneChoice = new RichSelectOneChoice();
    selOneChoice.setAutoSubmit(false);
    RenderingContext renderingContext = RenderingContext.getCurrentInstance();
    selOneChoice.setLabel(renderingContext.getTranslatedString("af_dvt_map.Themes"));
    // The initial value 0 selects the first item, matching encodeLegend, which shows the first
    // non-point block, or the point group when there is none.
    selOneChoice.setValue(0);
    
    selOneChoice.setClientComponent(true);
    selOneChoice.setClientListeners(new ClientListenerSet());
    selOneChoice.getClientListeners().addListener("valueChange", UPDATE_LEGEND_FUNCTION);    
    
    int tabIndex = 0;
    String allThemeIds = null;
    ArrayList pointThemeList = new ArrayList();

    for(int i=0; i < themeList.size(); i++)
    {
      ThemeFOI themeFOI = (ThemeFOI)themeList.get(i);
      if(isThemeVisible(map, themeFOI))
      {
        String tabLabel = getTabLabel(themeFOI);
        // Point themes are set aside here so the shared point item always comes after all
        // non-point items.
        if(themeFOI instanceof PointFOI)
        {
          pointThemeList.add(themeFOI);
          continue;
        }
        else
        {
          // Ids are joined with single spaces; their order must match the item values for the
          // client to map a selection to a block.
          if(allThemeIds == null)
            allThemeIds = getTableId(map, facesContext, themeFOI);
          else
            allThemeIds += " "+ getTableId(map, facesContext, themeFOI);
          RichSelectItem selItem = new RichSelectItem();
          selItem.setLabel(tabLabel);
          selItem.setValue(tabIndex);
          selOneChoice.getChildren ().add(selItem);
          tabIndex ++;
        }
      }
    }

    // all point themes share a single selector entry
    if(pointThemeList.size() > 0)
    {
      // The first point theme's table id is used for the shared item, which is the same id
      // encodeLegend gives the point wrapper div.
      ThemeFOI themeFOI = (ThemeFOI)pointThemeList.get(0);
      String tabLabel = null;
      // A single point theme keeps its own label; several use the legend's point theme label if
      // set, otherwise the translated "Points" string.
      if(pointThemeList.size() == 1)
        tabLabel = getTabLabel(themeFOI);
      else
      {
        tabLabel = renderingContext.getTranslatedString("af_dvt_map.Points");
        if((legend!= null) && (legend.getPointThemeLabel() != null))
          tabLabel = legend.getPointThemeLabel();
      }
      if(allThemeIds == null)
        allThemeIds = getTableId(map, facesContext, themeFOI);
      else
        allThemeIds += " " + getTableId(map, facesContext, themeFOI);
      
      RichSelectItem selItem = new RichSelectItem();
      selItem.setLabel(tabLabel);
      selItem.setValue(tabIndex);
      selOneChoice.getChildren ().add(selItem);
    }
    // The attribute is set only when at least one item exists.
    if(allThemeIds != null)
      MapUtil.setClientAttribute(selOneChoice, facesContext, "themeIds", allThemeIds);

    return selOneChoice;
  }

  /**
   * A theme is shown only if it is loaded and not hidden from the toolbar. When the map names a
   * visible color theme, or a visible bar or pie theme, only the theme with that id of its kind
   * passes; null flags other than loaded count as visible.
   */
  private boolean isThemeVisible(UIGeoMap map, ThemeFOI themeFOI)
  {
    if((themeFOI.isLoaded() == null) || !themeFOI.isLoaded())
      return false;

    if((themeFOI.isToolbarVisible() != null) &&
      !themeFOI.isToolbarVisible ())
      return false;

    if(themeFOI instanceof ColorThemeFOI)
    {
      if((map.getVisibleColorThemeId () != null) && 
         !map.getVisibleColorThemeId().equals(themeFOI.getId()))
        return false;
    }
    else if((themeFOI instanceof BarChartThemeFOI) || (themeFOI instanceof PieChartThemeFOI))
    {
      if((map.getVisibleBarPieThemeId () != null) && 
         !map.getVisibleBarPieThemeId().equals(themeFOI.getId()))
        return false;
    }

    return true;
  }
  /**
   * Uses the legend's configured width and height, or 200 by 150 pixels when there is no legend
   * component.
   */
  private String getLegendWidthHeightCSS(UIGeoMapLegend mapLegend)
  {
    if(mapLegend != null)
    {
      int legendWidth = mapLegend.getWidth();
      int legendHeight = mapLegend.getHeight();
      return "width:" + String.valueOf(legendWidth) + "px;" 
                 + "height:" + legendHeight + "px;";
    }
    return "width:"+String.valueOf(200)+"px;" 
                 +"height:"+String.valueOf(150)+"px;";
  }

  /**
   * Render the map legend
   * @param map UIGeoMap component
   * @param legend UIGeoMapLegend component, may be null
   * @param bundle ResourceBundle for error messages
   * @param facesContext FacesContext
   * @param renderingContext RenderingContext
   * @param writer ResponseWriter
   */
  public void encodeLegend(UIGeoMap map, UIGeoMapLegend legend, ResourceBundle bundle, FacesContext facesContext, 
                           RenderingContext renderingContext, ResponseWriter writer)
  throws IOException
  {
    // The script defines the client function named by UPDATE_LEGEND_FUNCTION, which delegates to
    // the map peer; the selector's valueChange listener relies on it being written first.
    ArrayList themeList = map.getVisibleThemeList(true);
    boolean hasSelector = false;

    String testScript =  "function " + UPDATE_LEGEND_FUNCTION + "(evt){";
    testScript += "AdfDhtmlGeoMapPeer._updateLegendValue(evt);";
    testScript += "}";
    writer.startElement("script", map);
    writer.writeAttribute("type", "text/javascript", null);
    writer.write(testScript);
    writer.endElement("script");

    RichSelectOneChoice themeSelector= 
      createThemeSelector(map, legend, themeList, bundle, facesContext);
    // The selector is rendered only when there are at least two items; with exactly one item its
    // label is shown as a block title instead.
    if(themeSelector.getChildCount () > 1)
    {
      // The selector is the map's child for this response only (transient).
      themeSelector.setTransient(true);
      map.getChildren().add(themeSelector);
      themeSelector.encodeAll(facesContext);
      hasSelector = true;
    }

    ArrayList pointThemeList = new ArrayList();
    boolean isFirstTheme = true;
    // With no themes at all a centred two-line message is written and nothing else is encoded.
    if(themeList.size() == 0)
    {
      // a message in the center says there are no themes
      writer.startElement("div", null);
      String style = this.getLegendWidthHeightCSS(legend) +
        "position:absolute;top:37%;" +
        "font-family:Tahoma;font-size:11px;" +
        "font-weight:normal;color:#000000;white-space:normal";  
      
      writer.writeAttribute("style", style, null);
      writer.startElement("table", null);
      {
          writer.startElement("tr", null);
          {
            writer.startElement("td", null);
            writer.write(renderingContext.getTranslatedString("af_dvt_map.NoThemes_1"));
            writer.endElement("td");
          }
          writer.endElement("tr");
 
          writer.startElement("tr", null);
          {
            writer.startElement("td", null);
            writer.write(renderingContext.getTranslatedString("af_dvt_map.NoThemes_2"));
            writer.endElement("td");
          }
          writer.endElement("tr");
      }
      writer.endElement("table"); 
 
      writer.endElement("div");
      return;
    }

    // Non-point themes are encoded in list order; point themes are collected for a single grouped
    // block afterwards.
    for(int i=0; i < themeList.size(); i++)
    {
      ThemeFOI themeFOI = (ThemeFOI)themeList.get(i);
      
      if(isThemeVisible(map, themeFOI))
      {
        if(themeFOI instanceof PointFOI)
        {
          pointThemeList.add(themeFOI);
          continue;
        }
        else
        {
          // A title is shown only when the selector has exactly one item, that is, when it is not
          // rendered.
          boolean showTitle = (themeSelector.getChildCount () == 1);
          encodeThemeLegend(map, legend, themeFOI, facesContext, renderingContext, 
                            bundle, writer, showTitle, isFirstTheme, hasSelector, false);
   
          // Only the first encoded non-point theme is initially visible; later ones are hidden
          // until chosen in the selector.
          if(isFirstTheme == true)
            isFirstTheme = false;
        }
      }
    }

    if(pointThemeList.size() > 0)
    {
      writer.startElement("div", null);
      // This id matches the shared point item's entry in the selector's themeIds, so the client
      // can toggle the whole point group.
      writer.writeAttribute("id", getTableId(map, facesContext, (PointFOI)pointThemeList.get(0)), null);
      // The point group starts hidden if a non-point theme was already shown.
      if(isFirstTheme == false)
        writer.writeAttribute("style", "display:none", null);

      if(hasSelector)
      {
        // spacing between theme selector and point table
        writer.startElement("table", null);
        writer.writeAttribute("cellspacing", 0, null);
        writer.writeAttribute("cellpadding", 0, null);
        {
          writer.startElement("tr", null);
          {
            writer.startElement("td", null);
            writer.writeAttribute("style", "width:8px;height:10px", null);
            writer.endElement("td");
          }
          writer.endElement("tr");
        }
        writer.endElement("table");
      }

      // With several point themes they are framed in one extra div and each block skips its own
      // inner wrapper.
      if(pointThemeList.size() > 1)
      {
        // a wrapper for the point legend
        writer.startElement("div", null);
      }

      for(int i=0; i < pointThemeList.size(); i++)
      {
        // Each point theme shows its title when there are several, or when no selector gives them
        // a label.
        boolean showTitle = (pointThemeList.size() > 1) || (!hasSelector);
        PointFOI pointFOI = (PointFOI)pointThemeList.get(i);
        // for second or following point theme, need a space as something in the legend item 
        // is bold (size of font is 8pt), so if not have a space, following theme's 
        // title will be a little higher than first theme's title
        boolean needTopSpace = ((i > 0) && hasSelector);
        // needTopSpace is passed for the 2nd and later themes only when a selector is shown, and
        // hasFrame is true only for groups of two or more.
        boolean hasFrame = (pointThemeList.size() > 1);
        encodeThemeLegend(map, legend, pointFOI, facesContext, 
                          renderingContext, bundle, writer, showTitle, true, needTopSpace, hasFrame);
      }

      if(pointThemeList.size() > 1)
        writer.endElement("div");
      
      writer.endElement("div");

      isFirstTheme = false;	
    }

    // Reached when themes exist but none passed isThemeVisible; a "theme hidden" message is then
    // written instead.
    if(isFirstTheme)
    {
      // a message says data hidden
      writer.startElement("div", null);
      String style = this.getLegendWidthHeightCSS(legend) +
                     "position:absolute;top:38%;" +
                     "font-family:Tahoma;font-size:11px;" +
                     "font-weight:normal;color:#000000;white-space:normal";  
      
      writer.writeAttribute("style", style, null);
      writer.startElement("table", null);
      {
          writer.startElement("tr", null);
          {
            writer.startElement("td", null);
            writer.write(renderingContext.getTranslatedString("af_dvt_map.ThemeHidden_1"));
            writer.endElement("td");
          }
          writer.endElement("tr");
          writer.startElement("tr", null);
          {
            writer.startElement("td", null);
            writer.write(renderingContext.getTranslatedString("af_dvt_map.ThemeHidden_2"));
            writer.endElement("td");
          }
          writer.endElement("tr");
      }
      writer.endElement("table"); 
 
      writer.endElement("div");
      return;
    }
  }
  
  /**
   * Holds the shared instance created by getInstance.
   */
  private static MapLegendDialogEncoder m_encoder = null;
  /**
   * Logs under GeoMapRenderer's logger name, so this encoder's warnings and errors share that
   * category.
   */
  private ADFLogger m_logger = 
      ADFLogger.createADFLogger("oracle.adfinternal.view.faces.bi.renderkit.geoMap.GeoMapRenderer");
  
  /**
   * Name of the client function shared by the script written in encodeLegend and the selector's
   * valueChange listener.
   */
  protected static final String UPDATE_LEGEND_FUNCTION = "dvt_geographicalMap_updateLegend";
  

}
