package oracle.adfinternal.view.faces.bi.renderkit.geoMap.accessibility;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.geoMap.BarChartThemeFOI;
import oracle.adf.view.faces.bi.component.geoMap.ColorThemeFOI;
import oracle.adf.view.faces.bi.component.geoMap.LegendContent;
import oracle.adf.view.faces.bi.component.geoMap.LegendItem;
import oracle.adf.view.faces.bi.component.geoMap.NSDPTheme;
import oracle.adf.view.faces.bi.component.geoMap.PieChartThemeFOI;
import oracle.adf.view.faces.bi.component.geoMap.PointFOI;
import oracle.adf.view.faces.bi.component.geoMap.PointStyleItem;
import oracle.adf.view.faces.bi.component.geoMap.UIGeoMap;
import oracle.adf.view.faces.bi.model.GeoMapDataModel;
import oracle.adf.view.faces.bi.model.GeoRowObject;
import oracle.adfinternal.view.faces.bi.renderkit.geoMap.GeoMapRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.geoMap.PointStyleItemImageFacade;
import oracle.dss.dataView.managers.ViewFormat;

import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * Utility class for generating legend for Accessibility Descrition (text form)
 *
 */
public class ADALegendUtils
{
  /**
   * Get color theme legend list
   */
  public static List<LegendPair> getColorThemePairs(GeoMapDataModel model, ColorThemeFOI colorTheme,UIGeoMap component) 
  {
    ViewFormat viewFormat = GeoMapRenderer.getViewFormat(colorTheme,component);
    List<LegendPair> pairs = new ArrayList<LegendPair>();
    ArrayList legendLabels = colorTheme.getLegendLabels();
    ArrayList colorList = colorTheme.getColors();
    // if there are provided labels, they should match one-to-one in order to the colors

    if (legendLabels != null) 
    {
      if ( legendLabels.size() != colorList.size() )
      {
        // TODO: error message
      }
    }
    
    int iNumBucket = colorList.size();
     //if min/max for this measure are not calculated yet, calculate them first
    if (model.getMinValues() == null || model.getMaxValues() == null) 
    {
      // Min/max values are computed lazily on first use. If they are still null after this call,
      // the method returns an empty list.
      model.calculateMinMaxValues();
    }
    
    if (iNumBucket > 0 && model.getMinValues() != null && model.getMaxValues() != null) 
    {
      // Assumption: we are talking about a single, fixed measure only
      // and the dataValues arrays always contain 1 element only
      // i.e. we are not referencing other dataValues elements below (yet)
      double maxValue = model.getMaxValues()[0];        
      double minValue = model.getMinValues()[0];
      // Splits the min-to-max span into equal buckets, one per color. For example, min 0, max 100
      // and 3 colors give a range of 33.33, so the buckets are 0–33.33, 33.33–66.67 and 66.67–100.
      // If min equals max, the range is 0 and every bucket collapses to the single value.
      double bucketRange = (maxValue - minValue) / iNumBucket;
      double curMin = minValue;
      double curMax = minValue + bucketRange;
      for (int i = 0; i < iNumBucket; i++) 
      {
        // Colors are stored as bare hex digits, so the '#' prefix is added here to make a CSS
        // color.
        String color = "#" + (String) colorList.get(i);
        // adjust last bucket to include data point with max value
        //try to deal with rounding issues
        if (i == iNumBucket - 1) 
        { 
          // The last bucket ends exactly at the maximum instead of at the accumulated sum.
          // Repeated floating-point additions can land just below max, which would leave the
          // maximum data point outside every bucket.
          curMax = maxValue;
        }
        String strMinValue = GeoMapRenderer.getFormatValue(viewFormat,curMin);
        String strMaxValue = GeoMapRenderer.getFormatValue(viewFormat,curMax);
        String label = "";
        
        //show legend Label if provided,otherwise construct bucket range as label
        if (legendLabels != null && i < legendLabels.size() && 
          legendLabels.get(i) != null) 
        {
          label = (String) legendLabels.get(i);
        }
        else
        {
          label = ADAGeoMapUtils.getBucketRangeText(strMinValue,strMaxValue);
        }
        LegendPair pair = new LegendPair(color,label);
        pairs.add(pair);
        curMin += bucketRange;
        curMax += bucketRange;
      }
    }

    return pairs;
  }
  
  /**
   * Get Bucketed-Category Label for specific value; 
   * will use measure label associated with LegendItem if provided     
   * or generate Bucket range text 
   */
  public static String getBucketedLabelForValue(GeoMapDataModel model, ColorThemeFOI colorTheme, Number value, UIGeoMap component) 
  {
    ViewFormat viewFormat = GeoMapRenderer.getViewFormat(colorTheme,component);
    ArrayList legendLabels = colorTheme.getLegendLabels();
    ArrayList colorList = colorTheme.getColors();     
    int iNumBucket = colorList.size();
    String label = "";
    
    //if min/max for this measure are not calculated yet, calculate them first
    if (model.getMinValues() == null || model.getMaxValues() == null) 
    {
      // Min/max values are computed lazily here as well. If they stay null, the method returns the
      // empty label.
      model.calculateMinMaxValues();
    }
    
    if (iNumBucket > 0 && model.getMinValues() != null && model.getMaxValues() != null) 
    {
      // Assumption: we are talking about a single, fixed measure only
      // and the dataValues arrays always contain 1 element only
      // i.e. we are not referencing other dataValues elements below (yet)
      double maxValue = model.getMaxValues()[0];        
      double minValue = model.getMinValues()[0];
      // This uses the same bucket arithmetic as getColorThemePairs, so a value's label agrees with
      // the legend row it falls in. Changes to one must be mirrored in the other.
      double bucketRange = (maxValue - minValue) / iNumBucket;
      double curMin = minValue;
      double curMax = minValue + bucketRange;
      for (int i = 0; i < iNumBucket; i++) 
      {
        // adjust last bucket to include data point with max value        
        //try to deal with rounding issues
        if (i == iNumBucket - 1) 
        { 
          curMax = maxValue;
        }
        // Both ends are inclusive, so a value on a shared boundary such as 33.33 matches the lower
        // bucket first, because the loop breaks on the first hit. A value outside min..max matches
        // no bucket and the method returns the empty string.
        if (curMin <= value.doubleValue() && value.doubleValue() <= curMax )
        {
          String strMinValue = GeoMapRenderer.getFormatValue(viewFormat,curMin);
          String strMaxValue = GeoMapRenderer.getFormatValue(viewFormat,curMax);
          //show legend Label if provided,otherwise construct bucket range as label
          if (legendLabels != null && i < legendLabels.size() && 
              legendLabels.get(i) != null) 
          {
            label = (String) legendLabels.get(i); 
            break;
          }
          else
          {
            label = ADAGeoMapUtils.getBucketRangeText(strMinValue,strMaxValue);
            break;
          }
        }
        curMin += bucketRange;
        curMax += bucketRange;
      }
    }
    return label;
  }
  
  /**
   * construct Bar/Pie Chart legend 
   */  
  public static List<LegendPair> getBarPieThemePairs(GeoMapDataModel model, 
    NSDPTheme themeFOI) 
  {
    String strColor [] = null;
    List<LegendPair> pairs = new ArrayList<LegendPair>();
    
    if (themeFOI instanceof BarChartThemeFOI) 
    {
      BarChartThemeFOI barTheme = (BarChartThemeFOI)themeFOI;
      strColor = barTheme.getColorFromStyle(null);
    }
    else if (themeFOI instanceof PieChartThemeFOI) 
    {
      PieChartThemeFOI pieTheme = (PieChartThemeFOI)themeFOI;
      strColor = pieTheme.getColorFromStyle(null);
    }
    
    // only need one row object to build the legend items since all rows should
    // have the same number of columns and thus the same number of measures
    GeoRowObject rowObject = (GeoRowObject) model.getRowData(0);
    // The measure count comes from the first non-null source in this order: data labels, data
    // items, object values.
    int measureLength = getNumberOfMeasures(rowObject);
        
    for (int i = 0; strColor != null && i < measureLength; i++) 
    {    
      // Colors are matched to measures by position, so color i belongs to measure i.
      String color = strColor[i];
      String label = getDataLabel(rowObject,i);
      LegendPair pair = new LegendPair(color,label);
      pairs.add(pair);
    }
    return pairs;
  }
  
  //get a list of PointStyleItem Legend
  public static List<LegendPair> getPointThemePairs(GeoMapDataModel model,
    FacesContext context, 
    RenderingContext rc,
    PointFOI pointTheme) 
  {
    
    List<LegendPair> pairs = new ArrayList<LegendPair>();
    // if user provides custom legend, then use the custom Legend directly!
    if (isCustomLegend(pointTheme)) 
    {
      LegendContent legendContent = pointTheme.getCustomLegendContent();
      Iterator iterator = legendContent.iterator();
      while (iterator.hasNext()) 
      {
        LegendItem legendItem = (LegendItem) iterator.next();
        // For a custom legend, the marker is the item's image HTML rather than an image URL.
        LegendPair pair = new LegendPair(legendItem.getImageHTML(), legendItem.getLabel());
        pairs.add(pair);
      }
    } 
    else 
    {  
      // user doesn't provide custom legend, so find all valid PointStyleItems
      ArrayList<PointStyleItem> validPointStyleItem  = getValidMapPointStyleItems(pointTheme);
      
      Vector vec = new Vector();
      boolean isDefaultRendered = false;
      
      // go through all PointStyleItems, construct Legend String
      for (int i = 0; i < validPointStyleItem.size(); i++) 
      {
        String [] labelPair = new String[2];
        PointStyleItem pItem = (PointStyleItem)validPointStyleItem.get(i); 
        if (isDefaultPointStyleItem(pItem))
        {
          isDefaultRendered = true;
        }
        
        String url = (String)pItem.getProperty(PointStyleItem.IMAGEURL_KEY);
        String label = getPointStyleItemLabel(model, pItem,pointTheme);
        
        LegendPair pair = new LegendPair(url, label);
        
        // Items missing either an image URL or a label are left out of the legend. A default item
        // still sets isDefaultRendered even when it is skipped here, which suppresses the fallback
        // default entry below.
        if (url != null && label != null) 
        {
          pairs.add(pair);
        }
      }
      
      // If default PointStyleItem was not rendered, and the "vec" is empty,
      // try to add Default Point on the legend!
      if (!isDefaultRendered && vec.size() == 0) 
      {
        String url = getDefaultPointImageURL(context, rc,pointTheme);
        String label = getDefaultPointItemLabel(model,pointTheme);
        
        LegendPair pair = new LegendPair(url, label);
        pairs.add(pair);
      }
    }

    return pairs;
  }
  
  private static boolean isCustomLegend(PointFOI pointFOI) 
  {
    // A custom legend is used only when both a custom point callback and custom legend content are
    // set. Either one alone falls through to the point-style legend.
    if (pointFOI.getCustomPointCallback() != null && pointFOI.getCustomLegendContent() != null) 
    {
      return true;
    }
    return false;
  }
  /**
   * Get the default Point-Item label for a given PointTheme
   * 
   * Priority: 
   *   1. Default point label specified in the point-theme
   *   2. If not specified in the theme, then read and use the data label provided from the model
   *   3. If neither #1 nor #2 is provided, use ----- as a default label
   */
  private static String getDefaultPointItemLabel(GeoMapDataModel model,PointFOI pointTheme) 
  {
    // The theme's own default label takes precedence over any model data.
    if (pointTheme.getDefaultItemLabel() != null) 
    {
      return pointTheme.getDefaultItemLabel();
    }
    String defaultLabel = "-----";
    
    //Get data measure label provide in the model
    GeoRowObject rowObject = (GeoRowObject) model.getRowData(0);
    if (rowObject != null) 
    {
      String [] allMeasures = rowObject.getDataLabels();
      if (allMeasures != null && allMeasures.length > 0) 
      {
        // The first data label of row 0 stands in for the default point's label. "-----" remains
        // when the model has no row or no labels.
        defaultLabel = allMeasures[0];
      }
    }
    return defaultLabel;
  }
  /**
   * Get the default Image URL for a given PointTheme. 
   */  
  private static String getDefaultPointImageURL(FacesContext facesContext,
    RenderingContext renderingContext,
    PointFOI pointTheme) 
  {
    // This looks up the set's default style item through getDefaultPointStyleItem(false), and its
    // image path is resolved through the image facade.
    PointStyleItem pItem = 
      pointTheme.getPointStyleSet().getDefaultPointStyleItem(false);
    PointStyleItemImageFacade facade = 
      new PointStyleItemImageFacade(pointTheme, pItem);
    return facade.getImagePath(facesContext, renderingContext);
  }
  
  /**
   * Get the Image Label for a given PointStyleItem. 
   * Priority: 
   *   1. Read and use property:ITEMVALUE_KEY, If it has a value
   *   2. Read and use property:SHORTLABEL_KEY, if its property value(item value) has not set
   */      
  private static String getPointStyleItemLabel(GeoMapDataModel model,PointStyleItem pItem,
    PointFOI pointTheme) 
  {     
    String category = null;
    // The default item always takes its label from the default-label rules, even if it also has an
    // item value or short label.
    if (isDefaultPointStyleItem(pItem)) 
    {
      category = getDefaultPointItemLabel(model,pointTheme);
    } 
    else if (pItem.getProperty(PointStyleItem.ITEMVALUE_KEY) != null) 
    {
      // An item value outranks the short label. If neither is set, the label is null and
      // getPointThemePairs drops the item.
      category = (String) pItem.getProperty(PointStyleItem.ITEMVALUE_KEY);
    }
    else if (pItem.getProperty(PointStyleItem.SHORTLABEL_KEY) != null) 
    {
      category = (String) pItem.getProperty(PointStyleItem.SHORTLABEL_KEY);
    }
    
    return category;
  }
  
  /** return TRUE, if the given PointStyle is Default PointStyle Item;
   * 
   *  Default point style item is identified by the DEFAULTPOINTSTYLE_KEY value
   *   from the PointStyleItem. 
   */    
  private static boolean isDefaultPointStyleItem(PointStyleItem pointStyleItem) 
  {
    Boolean isDefault = 
      (Boolean) pointStyleItem.getProperty(PointStyleItem.DEFAULTPOINTSTYLE_KEY);
      
    // A missing DEFAULTPOINTSTYLE_KEY property counts the same as false.
    if (isDefault != null && isDefault) 
    {
      return true;
    }
    return false;
  }
  /**
   * return number of measures for the given rowObject
   */
  private static int getNumberOfMeasures(GeoRowObject rowObject) 
  {
    int measureLength = 0;
    if (rowObject.getDataLabels() != null) 
    {
      // Data labels are consulted first because they are also the preferred source in
      // getDataLabel.
      measureLength = rowObject.getDataLabels().length;
    } 
    else if (rowObject.getDataItems() != null) 
    {
      measureLength = rowObject.getDataItems().length;
    } 
    else if (rowObject.getObjectValues() != null) 
    {
      measureLength = rowObject.getObjectValues().length;
    }
    return measureLength;
  }
  
  /**
   *  Get Label(category) for specific Data Measure
   */
  private static String getDataLabel(GeoRowObject rowObject, int index) 
  {
    if (rowObject.getDataLabels() != null && index < rowObject.getDataLabels().length) 
    {
      return rowObject.getDataLabels()[index];
    } 
    // Data items are used only when there are no labels, or when the label array is shorter than
    // the index.
    if (rowObject.getDataItems() != null && index < rowObject.getDataItems().length) 
    {
      return rowObject.getDataItems()[index];
    }
     
    // Measures counted only through object values have no name, so their legend label is the empty
    // string.
    return "";
  }
  
  /** Find all PointStyleItems which are the default item or have a MAXVALUE_KEY,
   *  MINVALUE_KEY or ITEMVALUE_KEY property */  
  private static ArrayList<PointStyleItem> getValidMapPointStyleItems(PointFOI pointTheme) 
  {
    ArrayList<PointStyleItem> resultList = new ArrayList<PointStyleItem>();
    Map pointStyleMap = 
      pointTheme.getPointStyleSet().getPointStyleMap();
    Set pointStyleKeySet = pointStyleMap.keySet();
    
    // Map keys are read as the strings "0" to "size-1", so item order in the legend follows these
    // numeric keys. Entries stored under any other key are not visited.
    for (int i = 0; i < pointStyleKeySet.size(); i++) 
    { 
      PointStyleItem pItem = (PointStyleItem)pointStyleMap.get(String.valueOf(i));
      // Only the default item and items with a max, min or item value are kept. Other styles have
      // nothing to show in a legend.
      if (isDefaultPointStyleItem(pItem) || 
        pItem.getProperty(PointStyleItem.MAXVALUE_KEY) != null ||      
        pItem.getProperty(PointStyleItem.MINVALUE_KEY) != null ||
        pItem.getProperty(PointStyleItem.ITEMVALUE_KEY) != null) 
      {
        resultList.add(pItem);
      }
    }
    return resultList;
  }
  
  /**
  * Legend Pair object, keep the image url and the lable string.
  *
  */
  public static class LegendPair
  {
     /**
      * The marker holds an image URL for point-style items, the image HTML for custom legend
      * items, and a "#"-prefixed color for color, bar and pie themes.
      */
     String marker;
     String label;
     
     public LegendPair(String marker, String label) 
     {
       this.marker = marker;
       this.label = label;
     }

     public void setMarker(String marker)
     {
       this.marker = marker;
     }

     public String getMarker()
     {
       return marker;
     }

     public void setLabel(String label)
     {
       this.label = label;
     }


     public String getLabel()
     {
       return label;
     }
  } //end legendPair class

}
