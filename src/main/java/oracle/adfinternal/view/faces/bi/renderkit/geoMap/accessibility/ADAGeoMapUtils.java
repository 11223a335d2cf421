/*
 * Builds a tabular ADA view of a geographic map component's selected theme, along with the
 * localized labels and helpers that view needs. Per-component state is created lazily and stored
 * on the map's FacesBean. convertToADATreeModel reads the selected theme from that state, builds
 * the column headers from all rows, and converts each GeoRowObject into a RenderData row keyed by
 * the same column ids. It then appends click and selection support to the table when the map or
 * theme has listeners. updateThemeSwitcher fills a drop-down with one entry per rendered theme so
 * the user can change which theme the table shows.
 */
package oracle.adfinternal.view.faces.bi.renderkit.geoMap.accessibility;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.faces.component.UIComponent;
import javax.faces.component.visit.VisitCallback;
import javax.faces.component.visit.VisitContext;
import javax.faces.component.visit.VisitHint;
import javax.faces.component.visit.VisitResult;
import javax.faces.context.FacesContext;
import javax.faces.event.PhaseId;
import javax.faces.event.ValueChangeListener;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.geoMap.BarChartThemeFOI;
import oracle.adf.view.faces.bi.component.geoMap.ColorThemeFOI;
import oracle.adf.view.faces.bi.component.geoMap.DataContent;
import oracle.adf.view.faces.bi.component.geoMap.MapInfoCallbackObject;
import oracle.adf.view.faces.bi.component.geoMap.NSDPTheme;
import oracle.adf.view.faces.bi.component.geoMap.PieChartThemeFOI;
import oracle.adf.view.faces.bi.component.geoMap.PointContent;
import oracle.adf.view.faces.bi.component.geoMap.PointFOI;
import oracle.adf.view.faces.bi.component.geoMap.PointStyleItem;
import oracle.adf.view.faces.bi.component.geoMap.ThemeFOI;
import oracle.adf.view.faces.bi.component.geoMap.UIGeoMap;
import oracle.adf.view.faces.bi.model.GenericGeoObject;
import oracle.adf.view.faces.bi.model.GeoMapDataModel;
import oracle.adf.view.faces.bi.model.GeoObject;
import oracle.adf.view.faces.bi.model.GeoRowObject;
import oracle.adf.view.faces.bi.model.GeocodedObject;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.input.RichSelectItem;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.component.rich.layout.RichPanelStretchLayout;
import oracle.adf.view.rich.component.rich.nav.RichCommandButton;
import oracle.adfinternal.view.faces.bi.renderkit.geoMap.GeoMapRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.geoMap.PointStyleItemImageFacade;
import oracle.adfinternal.view.faces.bi.renderkit.util.accessibility.ADAUtils;
import oracle.adfinternal.view.faces.bi.renderkit.util.tree.RenderData;
import oracle.adfinternal.view.faces.bi.renderkit.util.tree.RenderTreeModel;
import oracle.adfinternal.view.faces.bi.renderkit.util.tree.column.InternalSimpleColumn;
import oracle.adfinternal.view.faces.bi.renderkit.util.tree.column.InternalStampColumn;
import oracle.adfinternal.view.faces.bi.renderkit.util.tree.column.StampColumnList;
import oracle.dss.dataView.managers.ViewFormat;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.event.SelectionListener;
import org.apache.myfaces.trinidad.render.CoreRenderer;

public class ADAGeoMapUtils {
  /**
   * Key under which the ADAGeoMapState object is stored in the map's FacesBean; getAdaState reads
   * it and writes it on first use, so every call for one component shares one state object.
   */
  public static PropertyKey _ADA_STATE_KEY = PropertyKey.createPropertyKey("adaObj");

  /**
   * Column ids used both as header ids in generateTableHeaders and as cell keys in
   * convertToADATreeModel, so each cell's key must equal its header's id. The suffix ids
   * ("pctVal", "pct", "val") are combined with a data label through getDataColumnId.
   */
  public static final String PERCENTAGE_AND_VALUE_COLUMN_ID           ="pctVal";
  /**
   * Returned by the single-argument getDataColumnName when the label it receives is null or empty.
   */
  public static final String UNLABELED_COLUMN_ID                      ="d";
  public static final String COLUMN_LOCATION_ID                       ="loc";
  public static final String COLUMN_BUCKET_ID                         ="group";
  public static final String COLUMN_POINT_ID                          ="point";
  public static final String COLUMN_LOCATION_ADDRESS_ID               ="address";
  public static final String COLUMN_DETAIL_BUTTON_LABEL_ID            ="detail";
  public static final String PERCENTAGE_COLUMN_ID                     ="pct";
  public static final String VALUE_COLUMN_ID                          ="val";
  public static final String INFO_WINDOW_CONTENT_ID                   ="info";
  public static final String COLUMN_LATITUDE_ID                       ="lat";
  public static final String COLUMN_LONGITUDE_ID                      ="long";
  public static final String GEO_MAP_ADA_TABLE_ID                     ="ada";
  public static final String CLICK_BTN_ID                             ="click";

  protected static final ADFLogger logger = ADFLogger.createADFLogger(ADAGeoMapUtils.class);

  /**
   * Substitutes the number into the {0} slot of the translated DATA_SET pattern. For example, 2
   * fills the slot with "2". Converting to a String first means MessageFormat inserts the digits
   * as-is, with no locale number grouping (1000 stays "1000"). updateThemeSwitcher uses this for
   * themes that have no short label.
   */
  public static String getNumberedDataSetString(int number) {
    String[] replaceStrings = {(new Integer(number)).toString()};
    RenderingContext rc = RenderingContext.getCurrentInstance();
    String translated =rc.getTranslatedString("af_dvt_map.DATA_SET");
    translated = MessageFormat.format(translated, replaceStrings);
    return translated;
  }

  /**
   * Like every label getter here, this dereferences RenderingContext.getCurrentInstance() without
   * a null check, so it must run while a rendering context is current.
   */
  public static String getLatitudeText() {
    RenderingContext rc = RenderingContext.getCurrentInstance();
    String translated = rc.getTranslatedString("af_dvt_map.LATITUDE");
    return translated;
  }

  public static String getLongitudeText() {
    RenderingContext rc = RenderingContext.getCurrentInstance();
    String translated = rc.getTranslatedString("af_dvt_map.LONGITUDE");
    return translated;
  }

  /**
   * String.valueOf on a Double uses Double.toString: 37.5 gives "37.5", and a null argument gives
   * "null". The callers in this class check for null before calling.
   */
  public static String getLatitudeString(Double latitude) {
    return (String.valueOf(latitude));
  }

  public static String getLongitudeString(Double longitude) {
    return (String.valueOf(longitude));
  }

  public static String getDefaultSummary() {
    RenderingContext rc = RenderingContext.getCurrentInstance();
    String translated = rc.getTranslatedString("af_dvt_map.MAP_NO_DATA_SUMMARY");
    return translated;
  }
  
  /**
   * Returns the MAP_WITH_DATA_SUMMARY translation; the returned text does not depend on the passed
   * theme, choice or model.
   */
  public static String getDefaultSummaryWithData(ThemeFOI selectedTheme,
                                              RichSelectOneChoice choice,
                                              RenderTreeModel adaModel) 
  {
    
    RenderingContext rc = RenderingContext.getCurrentInstance();
    String translated = rc.getTranslatedString("af_dvt_map.MAP_WITH_DATA_SUMMARY");
    return translated;
  }

  /**
   * The translated pattern takes the minimum as {0} and the maximum as {1}. For example, "10" and
   * "20" fill both slots of the range text.
   */
  public static String getBucketRangeText(String strMinValue, String strMaxValue) {
    RenderingContext rc = RenderingContext.getCurrentInstance();
    String translated = rc.getTranslatedString("af_dvt_map.MAP_BUCKET_RANGE");
    return MessageFormat.format(translated, strMinValue, strMaxValue);
  }

  public static String getChooseDataSetText() {
    RenderingContext rc = RenderingContext.getCurrentInstance();
    String translated = rc.getTranslatedString("af_dvt_map.CHOOSE_DATA_SET");
    return translated;
  }

  public static String getPercentageLabel() {
    RenderingContext rc = RenderingContext.getCurrentInstance();
    String translated = rc.getTranslatedString("af_dvt_map.PERCENT");
    return translated;
  }

  public static String getValueLabel() {
    RenderingContext rc = RenderingContext.getCurrentInstance();
    String translated = rc.getTranslatedString("af_dvt_map.VALUE");
    return translated;
  }

  public static String getDataLabel() {
    RenderingContext rc = RenderingContext.getCurrentInstance();
    String translated = rc.getTranslatedString("af_dvt_map.MAP_DATA");
    return translated;
  }


  public static String getColumnLocationLabel() {
    RenderingContext rc = RenderingContext.getCurrentInstance();
    String translated = rc.getTranslatedString("af_dvt_map.LOCATION_LABEL");
    return translated;
  }

  public static String getColumnLocationAddressLabel() {
    RenderingContext rc = RenderingContext.getCurrentInstance();
    String translated = rc.getTranslatedString("af_dvt_map.POINT_LOCATION");
    return translated;
  }

  public static String getColumnPointLabel() {
    RenderingContext rc = RenderingContext.getCurrentInstance();
    String translated = rc.getTranslatedString("af_dvt_map.MARKER_AT_POINT");
    return translated;
  }

  public static String getDetailLabel() {
    RenderingContext rc = RenderingContext.getCurrentInstance();
    String translated = rc.getTranslatedString("af_dvt_map.DETAIL");
    return translated;
  }


  public static String getNoDataText() {
    RenderingContext rc = RenderingContext.getCurrentInstance();
    String translated = rc.getTranslatedString("af_dvt_util.NO_DATA");
    return translated;
  }

  public static String getEmptyLocationLabelText() {
    RenderingContext rc = RenderingContext.getCurrentInstance();
    String translated = rc.getTranslatedString("af_dvt_util.NULL");
    return translated;
  }

  public static String getColumnBucketLabel() {
    RenderingContext rc = RenderingContext.getCurrentInstance();
    String translated = rc.getTranslatedString("af_dvt_map.GROUP");
    return translated;
  }

  public static String getPointImageText() {
    RenderingContext rc = RenderingContext.getCurrentInstance();
    String translated = rc.getTranslatedString("af_dvt_map.POINT_IMAGE");
    return translated;
  }

 /**
  * Header text for the column that holds info-window content, which is added only when the
  * selected theme has an info window callback.
  */
 public static String getInfoWindowContentColumnName() {
    RenderingContext rc = RenderingContext.getCurrentInstance();
    String translated = rc.getTranslatedString("af_dvt_map.INFO_WINDOW_HEADER");
    return translated;
  }

 /**
  * Math.round rounds half up to a long, which is then narrowed to int. For example, 33.333 gives
  * "33%", 66.5 gives "67%", and a NaN from a 0/0 pie total gives "0%".
  */
 public static String getPercentString(double percentValue)
 {
   return Integer.toString((int)Math.round(percentValue) )+"%";
 }

  /**
   * VisitContext that accepts every component id in any phase, with no hints. It also carries a
   * toolbarFound flag that a visit callback can set during traversal and the caller can read
   * afterwards.
   */
  public static class MapVisitContext extends VisitContext {
    private boolean toolbarFound = false;


    /**
     * Looks up the current FacesContext on each call instead of holding one, so the context must
     * be used on the request thread.
     */
    public FacesContext getFacesContext() {
      return FacesContext.getCurrentInstance();
    }

    public PhaseId getPhaseId() {
      return PhaseId.ANY_PHASE;
    }

    /**
     * ALL_IDS disables id filtering, so the traversal reaches every component in the tree and in
     * every subtree.
     */
    public Collection<String> getIdsToVisit() {
      return VisitContext.ALL_IDS;
    }

    public Collection<String> getSubtreeIdsToVisit(UIComponent component) {
      return VisitContext.ALL_IDS;
    }

    /**
     * Calls the callback directly without checking the component's id, which matches accepting all
     * ids.
     */
    public VisitResult invokeVisitCallback(UIComponent component,
                                           VisitCallback callback) {
      return callback.visit(this, component);
    }

    public Set<VisitHint> getHints() {
      return Collections.emptySet();
    }

    public void setToolbarFound(boolean toolbarFound) {
      this.toolbarFound = toolbarFound;
    }

    public boolean isToolbarFound() {
      return toolbarFound;
    }
  }

  /**
   * Keeps only entries of the map's raw theme list that are ThemeFOI and rendered, in their
   * original order. It returns a new, possibly empty list, never null, even when the raw list is
   * null or empty. The theme switcher's items and numbering follow this order.
   */
  public static List<ThemeFOI> getThemeList(UIGeoMap component) {
    ArrayList themeList = component.getThemeList();
    List<ThemeFOI> themes = new ArrayList<ThemeFOI>();
    if ((themeList != null) && (themeList.size() > 0))
      for (Object obj : themeList) {
        if (obj instanceof ThemeFOI) {
          ThemeFOI theme = (ThemeFOI)obj;
          if (theme.isRendered())
            themes.add(theme);
        }
      }
    return themes;
  }

  /**
   * Produces the table model for the selected theme. With no selected theme it returns an empty
   * model without headers. Otherwise headers come from one scan of all rows, then each
   * GeoRowObject becomes one row with a location cell plus theme-specific cells. Entries of other
   * types are skipped. Interactive columns are appended to the headers last, so the detail column
   * follows all data columns.
   */
  public static RenderTreeModel convertToADATreeModel(FacesContext context,
                                                      RenderingContext rc,
                                                      UIGeoMap component,
                                                      RichTable table) {
    // getAdaState creates the state when absent, so only the selected theme can be null here, not
    // the state.
    ThemeFOI selectedTheme = ADAGeoMapUtils.getAdaState(component).getSelectedTheme(component);
    if (selectedTheme == null) {
        List<RenderData> emptyList = new ArrayList<RenderData>();
        return new RenderTreeModel(emptyList);
    }
    // The theme's VALUE_KEY property is expected to hold a GeoMapDataModel; any other type fails
    // this cast.
    GeoMapDataModel model = (GeoMapDataModel)selectedTheme.getProperty(ThemeFOI.VALUE_KEY);
    List<ADALegendUtils.LegendPair> legendPairs = null;
    StampColumnList headers = new StampColumnList();
    List<RenderData> adaRows = new ArrayList<RenderData>();
    // One ViewFormat, resolved from the theme and the map, formats every value cell built below.
    ViewFormat viewFormat = GeoMapRenderer.getViewFormat(selectedTheme, component);
    Object wrappedDataObj = model.getWrappedData();
    // Only list-wrapped data produces rows. For any other wrapped type the model has no rows, but
    // the interactive columns are still added to the empty header list.
    if (wrappedDataObj instanceof List) {
      List wrappedDataList = (List)wrappedDataObj;
      int index = 0;
      legendPairs = generateLegendPairs(model, wrappedDataList, selectedTheme, component);
      // Headers are built from the whole list before any row is converted, so the column set
      // covers the widest row, not just the first.
      headers = generateTableHeaders(context, rc, wrappedDataList, selectedTheme);
      for (Object dataObj : wrappedDataList) {
        if (dataObj instanceof GeoRowObject) {
          GeoRowObject row = (GeoRowObject)dataObj;
          
          String rowLabel = row.getKey().getLocationLabel();
          // A null location label is replaced by the translated NULL text, so the location
          // row-header cell always has text.
          if (rowLabel == null) {
            rowLabel = ADAGeoMapUtils.getEmptyLocationLabelText();
          }

          RenderData adaRow = new RenderData();
          // Keeps the source GeoRowObject with the display cells, so code given a RenderData can
          // reach the original row.
          adaRow.setOriginalData(row);
          adaRow.addColumnText(COLUMN_LOCATION_ID, rowLabel);
          if (selectedTheme instanceof ColorThemeFOI) {
            ColorThemeFOI colorTheme = (ColorThemeFOI)selectedTheme;
            // The bound is the shorter of the label and value arrays. For example, 3 labels and 2
            // values give 2 iterations, so neither array is indexed past its end.
            for (int i = 0;
                 (i < row.getDataLabels().length) && (i < row.getObjectValues().length);
                 i++) {
              String colName = row.getDataLabels()[i];
              Object valObj = row.getObjectValues()[i];
              // Only numeric values get a bucket and a value cell; a non-numeric value at that
              // index adds nothing.
              if (valObj instanceof Number) {
                Number val = (Number)valObj;
                String bucketLabel =
                    ADALegendUtils.getBucketedLabelForValue(model, colorTheme, val, component);
                String formattedValue = GeoMapRenderer.getFormatValue(viewFormat, valObj);
                adaRow.addColumnText(COLUMN_BUCKET_ID, bucketLabel);
                adaRow.addColumnText(getDataColumnId(colName), formattedValue);
              }
            }
          } else if (selectedTheme instanceof PointFOI) {
            PointFOI pointTheme = (PointFOI)selectedTheme;
            // With a custom point callback, the EL method is invoked with a DataContent for this
            // row and theme, and the returned PointContent's HTML becomes the point cell's text
            // instead of an image.
            if(pointTheme.getCustomPointCallback() != null) {//custom callback point
              DataContent dc = new DataContent(row,pointTheme.getId());
              PointContent pointContent = (PointContent)pointTheme.getCustomPointCallback().invoke(context.getELContext(),new Object[] { dc });
              adaRow.addColumnText(COLUMN_POINT_ID, pointContent.getPointHTML());
            } else {
              // The first value, or null when the row has no values, is passed with the row's
              // category to pick the point style image.
              Object valObj = null;
              if(row.getObjectValues().length > 0) {
                valObj = row.getObjectValues()[0];
              }
              PointStyleItemImageFacade imageFacade = new PointStyleItemImageFacade(pointTheme, row.getCategory(), valObj);
              // The image URL is resolved, turned into a resource URI, then encoded by the
              // external context, in that order, before it goes into the image cell.
              String url = imageFacade.getImageURL(context, rc);
              url = CoreRenderer.toResourceUri(context, url);
              url = context.getExternalContext().encodeResourceURL(url);
              // Alt text defaults to the translated POINT_IMAGE text. For a numeric value it
              // becomes the matched style item's short label, otherwise the theme's built-in image
              // name, otherwise the literal "OrangeBall".
              String altText = getPointImageText();
              if(valObj instanceof Number) {
                Number value = (Number)valObj;
                PointStyleItem item = pointTheme.getPointStyleItemFromValue(row.getCategory(),value.doubleValue());
                item.getBuiltInImage();
                String shortLabel = item.getShortLabel();
                if((shortLabel != null) && !("".equals(shortLabel))) {
                  altText = item.getShortLabel();
                } else if(pointTheme.getBuiltInImage() != null) {
                  altText = pointTheme.getBuiltInImage();
                } else {
                  altText = "OrangeBall";
                }
              }
              adaRow.addColumnImage(COLUMN_POINT_ID, url, altText);
            }
            // Geocoded keys get one address cell, other GeoObject keys get latitude and longitude
            // cells when those are non-null, and keys of any other type get no location cells.
            GenericGeoObject genericKey = row.getKey();
            if(genericKey instanceof GeoObject) {
              GeoObject geoObj = (GeoObject)genericKey;
              if(geoObj instanceof GeocodedObject) {
                GeocodedObject geocoded = (GeocodedObject)geoObj;
                StringBuffer sb = new StringBuffer();
                String type = geocoded.getGeocodeType();
                // Each geocode form appends its non-null fields in a fixed order, each followed by
                // one space, with country last and no trailing space. For example, street "1 Main
                // St", last line "Springfield" and country "US" give "1 Main St Springfield US".
                // An unrecognized type leaves the text empty.
                if("GeocodeType_US_FORM1".equals(type)) {
                  if(geocoded.getStreet() != null) {
                    sb.append(geocoded.getStreet());
                    sb.append(" ");
                  }
                  if(geocoded.getIntersectingStreet() != null) {
                    sb.append(geocoded.getIntersectingStreet());
                    sb.append(" ");
                  }
                  if(geocoded.getLastLine() != null) {
                    sb.append(geocoded.getLastLine());
                    sb.append(" ");
                  }
                  if(geocoded.getCountry() != null) {
                    sb.append(geocoded.getCountry());
                  }
                  
                } else if("GeocodeType_US_FORM2".equals(type)) {
                  // US_FORM2 replaces the single last line with separate city, state and zip
                  // fields.
                  if(geocoded.getStreet() != null) {
                    sb.append(geocoded.getStreet());
                    sb.append(" ");
                  }
                  if(geocoded.getIntersectingStreet() != null) {
                    sb.append(geocoded.getIntersectingStreet());
                    sb.append(" ");
                  }
                  if(geocoded.getCity() != null) {
                    sb.append(geocoded.getCity());
                    sb.append(" ");
                  }
                  if(geocoded.getState() != null) {
                    sb.append(geocoded.getState());
                    sb.append(" ");
                  }
                  if(geocoded.getZipCode() != null) {
                    sb.append(geocoded.getZipCode());
                    sb.append(" ");
                  }
                  if(geocoded.getCountry() != null) {
                    sb.append(geocoded.getCountry());
                  }
                  
                } else if("GeocodeType_GEN_FORM2".equals(type)) {
                  // GEN_FORM2 uses sub-area, city, region, postal code and postal add-on code
                  // between the streets and the country.
                  if(geocoded.getStreet() != null) {
                    sb.append(geocoded.getStreet());
                    sb.append(" ");
                  }
                  if(geocoded.getIntersectingStreet() != null) {
                    sb.append(geocoded.getIntersectingStreet());
                    sb.append(" ");
                  }
                  if(geocoded.getSubArea() != null) {
                    sb.append(geocoded.getSubArea());
                    sb.append(" ");
                  }
                  if(geocoded.getCity() != null) {
                    sb.append(geocoded.getCity());
                    sb.append(" ");
                  }
                  if(geocoded.getRegion() != null) {
                    sb.append(geocoded.getRegion());
                    sb.append(" ");
                  }
                  if(geocoded.getPostalCode() != null) {
                    sb.append(geocoded.getPostalCode());
                    sb.append(" ");
                  }
                  if(geocoded.getPostalAddOnCode() != null) {
                    sb.append(geocoded.getPostalAddOnCode());
                    sb.append(" ");
                  }
                  if(geocoded.getCountry() != null) {
                    sb.append(geocoded.getCountry());
                  }

                } else if("GeocodeType_GDF_FORM2".equals(type)) {
                  // GDF_FORM2 appends the built-up area and then the order-8, order-2 and
                  // getOrderArea areas before the postal codes and country.
                  if(geocoded.getStreet() != null) {
                    sb.append(geocoded.getStreet());
                    sb.append(" ");
                  }
                  if(geocoded.getIntersectingStreet() != null) {
                    sb.append(geocoded.getIntersectingStreet());
                    sb.append(" ");
                  }
                  if(geocoded.getBuiltUpArea() != null) {
                    sb.append(geocoded.getBuiltUpArea());
                    sb.append(" ");
                  }
                  if(geocoded.getOrder8Area() != null) {
                    sb.append(geocoded.getOrder8Area());
                    sb.append(" ");
                  }
                  if(geocoded.getOrder2Area() != null) {
                    sb.append(geocoded.getOrder2Area());
                    sb.append(" ");
                  }
                  if(geocoded.getOrderArea() != null) {
                    sb.append(geocoded.getOrderArea());
                    sb.append(" ");
                  }
                  if(geocoded.getPostalCode() != null) {
                    sb.append(geocoded.getPostalCode());
                    sb.append(" ");
                  }
                  if(geocoded.getPostalAddOnCode() != null) {
                    sb.append(geocoded.getPostalAddOnCode());
                    sb.append(" ");
                  }
                  if(geocoded.getCountry() != null) {
                    sb.append(geocoded.getCountry());
                  }

                } else if("GeocodeType_UNFORMATTED".equals(type)) {
                  // An unformatted address is the single unformatted line followed by the country.
                  if(geocoded.getUnformatLine() != null) {
                    sb.append(geocoded.getUnformatLine());
                    sb.append(" ");
                  }
                  if(geocoded.getCountry() != null) {
                    sb.append(geocoded.getCountry());
                  }
                }
                // Geocoded rows always get an address cell, even when no field was appended and
                // the text is empty.
                adaRow.addColumnText(COLUMN_LOCATION_ADDRESS_ID, sb.toString());
              } else {
                // These keys match the latitude and longitude child columns that
                // generateTableHeaders adds under the address header when it sees a non-geocoded
                // GeoObject.
                if(geoObj.getLatitude()!= null) {
                  adaRow.addColumnText(COLUMN_LATITUDE_ID, ADAGeoMapUtils.getLatitudeString(geoObj.getLatitude()));
                }
                if(geoObj.getLongitude()!= null) {
                  adaRow.addColumnText(COLUMN_LONGITUDE_ID, ADAGeoMapUtils.getLongitudeString(geoObj.getLongitude()));
                }
              }
            }
            // Point themes format every value in range, numeric or not, into a data column keyed
            // by its label.
            for (int i = 0;
                 (i < row.getDataLabels().length) && (i < row.getObjectValues().length);
                 i++) {
              String colName = row.getDataLabels()[i];
              if (row.getObjectValues() == null ||
                   i >= row.getObjectValues().length) {
                break;
              }
              Object valObj = row.getObjectValues()[i];
              String formattedValue = GeoMapRenderer.getFormatValue(viewFormat, valObj);
              adaRow.addColumnText(getDataColumnId(colName), formattedValue);
            }
          } 
          else if ((selectedTheme instanceof BarChartThemeFOI) ||
                   (selectedTheme instanceof PieChartThemeFOI)) {
            // Numeric values over the same bounded range are summed; non-numeric values contribute
            // nothing to the total and get no cells.
            double total = 0;
            for (int i = 0;
                 (i < row.getDataLabels().length) && (i < row.getObjectValues().length);
                 i++) {
              Object valObj = row.getObjectValues()[i];
              if (valObj instanceof Number) {
                total += ((Number)valObj).doubleValue();
              }
            }
            for (int i = 0;
                 (i < row.getDataLabels().length) && (i < row.getObjectValues().length);
                 i++) {
              String colName = row.getDataLabels()[i];
              Object valObj = row.getObjectValues()[i];
              if (valObj instanceof Number) {
                Number value = (Number)valObj;
                String formattedValue = GeoMapRenderer.getFormatValue(viewFormat, value);
                if (selectedTheme instanceof PieChartThemeFOI) {
                  // Each slice is its share of the row total as a whole percent. For example,
                  // values 1 and 2 give a total of 3, so 33.3 becomes "33%" and 66.7 becomes
                  // "67%". Pie rows get separate percent and value cells; bar rows get only the
                  // value cell.
                  double percent = ((double) value.doubleValue() / total) * 100.0;
                  String percentString = getPercentString(percent);
                  adaRow.addColumnText(getDataColumnId(colName,PERCENTAGE_COLUMN_ID), 
                                       percentString);
                  adaRow.addColumnText(getDataColumnId(colName,VALUE_COLUMN_ID), 
                                       formattedValue);
                } else {
                  adaRow.addColumnText(getDataColumnId(colName), formattedValue);
                }
              }
            }
          }
          String themeId = selectedTheme.getId();
          // When the theme has an info window callback, it is invoked with the row id (cast to
          // String) and the theme id, and the returned String fills the info column.
          // generateTableHeaders adds that header under the same condition.
          if(selectedTheme.getInfoWindowCallback() != null) {
            MapInfoCallbackObject infoCallback = new MapInfoCallbackObject((String)row.getKey().getRowId(),themeId);
            String infoWindowContent = (String)selectedTheme.getInfoWindowCallback().invoke(context.getELContext(),new Object[] { infoCallback });
            adaRow.addColumnText(INFO_WINDOW_CONTENT_ID,infoWindowContent);
          }
          adaRows.add(adaRow);
          index++;
        }
      }
    }
    RenderTreeModel adaModel = new RenderTreeModel(adaRows);
    // Appends to the same headers object in place, and setHeaders then attaches that object to the
    // model.
    addInteractiveColumns(component, selectedTheme, table, headers);

    // check for existance of clickListener attributes
    // check for seelction listener attrib
    adaModel.setHeaders(headers);
    return adaModel;
  }

 
  /**
   * Adds the detail-button column when the theme has a click listener. Makes the table
   * multi-select with a generated selection listener when the map has a selection listener. The
   * headers list is new on each conversion, so only one detail column is added per model.
   */
  private static void addInteractiveColumns(UIGeoMap component, 
                                            ThemeFOI selectedTheme,
                                            RichTable adaTable,
                                            StampColumnList headers)
  {
    if(selectedTheme.getClickListener() != null) {
      RichCommandButton button = new RichCommandButton();
      button.setText(ADAGeoMapUtils.getDetailLabel());
      // Same value as CLICK_BTN_ID.
      button.setId("click");
      // The button submits as a partial submit rather than a full page submit.
      button.setPartialSubmit(true);
      List<UIComponent> clickCol = new ArrayList<UIComponent>();
      clickCol.add(button);
      InternalStampColumn clickHeader =
        new InternalStampColumn(ADAGeoMapUtils.COLUMN_DETAIL_BUTTON_LABEL_ID,
                              ADAGeoMapUtils.getDetailLabel(),
                              clickCol);
      headers.addColumn(clickHeader);
      button.addActionListener(ADAGeoMapListenerGenerator.generateClickButtonListener());
    }
    if(component.getSelectionListener() != null) {
      SelectionListener[] listeners = adaTable.getSelectionListeners();
      // The table's selection mode and listener are changed only while it has no selection
      // listeners, so repeated conversions do not stack listeners.
      if((listeners == null) || (listeners.length == 0)) {
        adaTable.setRowSelection("multiple");
        adaTable.addSelectionListener(ADAGeoMapListenerGenerator.generateSelectionListener());
      }
    }
  }

  /**
   * Rebuilds the theme drop-down, with one item per rendered theme whose value is the theme id.
   * Unlabeled themes are numbered among themselves. For example, "Sales" followed by two unlabeled
   * themes gives "Sales", then DATA_SET with 1, then DATA_SET with 2. With zero or one theme the
   * choice is hidden. Otherwise a generated value change listener is added if the choice has none.
   */
  public static void updateThemeSwitcher(UIGeoMap component,RichTable table,RichSelectOneChoice choice) {
    ADAGeoMapState adaState = ADAGeoMapUtils.getAdaState(component);
    List <RichSelectItem> items = new ArrayList<RichSelectItem>();
    int withoutLabelCount = 1;
    List<ThemeFOI> themes = ADAGeoMapUtils.getThemeList(component);
    for (ThemeFOI theme : themes) {

      RichSelectItem item = new RichSelectItem();
      String label = theme.getShortLabel();
      if (label == null || ("".equals(label))) {
        label = getNumberedDataSetString(withoutLabelCount);
        withoutLabelCount++;
      }
      item.setLabel(label);
      item.setValue(theme.getId());
      items.add(item);
    }
    // Clearing first means repeated calls replace the items instead of appending duplicates.
    choice.getChildren().clear();
    for (RichSelectItem item : items) {
        choice.getChildren().add(item);
    }
    // The selected value is the theme id held in the per-component state, so it matches one of the
    // item values set above only when that theme is rendered.
    choice.setValue(adaState.getPresentThemeId(component));
    if (items.size() <= 1) {
      choice.setRendered(false);
    } else {
        ValueChangeListener[] listeners = choice.getValueChangeListeners();
        if((listeners == null) || (listeners.length == 0)) {
          choice.addValueChangeListener(ADAGeoMapListenerGenerator.generateThemeSwitcherListener());
        }
    }
  }

  private static String getDataColumnName(String colName) {
    if (colName == null || "".equals(colName)) {
      return UNLABELED_COLUMN_ID;
    }
    return colName;
  }

  /**
   * Joins the label and suffix with a space before the empty check. For example, ("Sales", "")
   * passes "Sales " on, so that name keeps its trailing space.
   */
  private static String getDataColumnName(String colName, String appendToEnd) {
    return getDataColumnName(colName + " " + appendToEnd);
  }

  /**
   * For example, "Unit Sales" becomes "UnitSales", because the empty suffix is joined and then
   * every space is removed.
   */
  private static String getDataColumnId(String colName) {
    return getDataColumnId(colName, "");
  }

  /**
   * For example, ("Unit Sales", "pct") becomes "Unit Sales pct" and then "UnitSalespct". Labels
   * that differ only in spaces, such as "A B" and "AB", yield the same id. A null label is
   * concatenated as the text "null".
   */
  private static String getDataColumnId(String colName, String appendToEnd) {
    return getDataColumnName(colName + " " +
                             appendToEnd).replaceAll(" ", "");
  }

  /**
   * Returns a new ADAGeoMapState for each call; getAdaState is the caller that stores it on the
   * component.
   */
  public static Object createADAState(UIGeoMap component) {
    ADAGeoMapState adaState = new ADAGeoMapState();
    return adaState;
  }

  /**
   * Lazily creates the state and stores it in the component's FacesBean, so later calls for the
   * same component return the same object.
   */
  public static ADAGeoMapState getAdaState(UIGeoMap component) {
    FacesBean facesBean = component.getFacesBean();
    Object adaStateObj = facesBean.getProperty(_ADA_STATE_KEY);
    if (adaStateObj == null) {
        adaStateObj = createADAState(component);
        facesBean.setProperty(_ADA_STATE_KEY, adaStateObj);
    }
    ADAGeoMapState adaState = (ADAGeoMapState)adaStateObj;
    return adaState;
  }
  
 
  
  /**
   * Scans every GeoRowObject for the largest value count and the longest label array; on ties the
   * first longest array is kept, because the comparison is strict. It also records whether any key
   * is a non-geocoded GeoObject. The result starts with the location row-header column, then
   * theme-specific columns, then one data column per shared index, then the info column when a
   * callback exists.
   */
  private static StampColumnList generateTableHeaders(FacesContext context,
                                                      RenderingContext rc,
                                                      List wrappedDataList,
                                                      ThemeFOI selectedTheme) {
    // Holds latitude and longitude child headers. It is a HashMap, so the order of those two
    // children follows HashMap iteration, not insertion.
    Map<String, String> locationColumns = new HashMap<String,String> ();
    int maxValueCount = 0;
    int maxLabelCount = 0;
    String[] maxDataLabels = new String[0];
    
    for (Object obj : wrappedDataList) {
      if (obj instanceof GeoRowObject) {
        GeoRowObject geoRow = (GeoRowObject)obj; 
        Object[] objValues = geoRow.getObjectValues();
        if (objValues != null) {
          maxValueCount = Math.max(maxValueCount, objValues.length);
        }
        String[] dataLabels = geoRow.getDataLabels();
        if(dataLabels != null) {
          int numDataLabels = dataLabels.length;
          if (numDataLabels > maxLabelCount) {
            maxLabelCount = numDataLabels;
            maxDataLabels = dataLabels;
          }
        }

        GenericGeoObject genericKey = geoRow.getKey();
        if(genericKey instanceof GeoObject) {
          GeoObject geoObj = (GeoObject)genericKey;
          // Geocoded keys add no child columns, because their text goes directly into the address
          // column itself.
          if(geoObj instanceof GeocodedObject) {
            
          } else {
            locationColumns.put(COLUMN_LATITUDE_ID, ADAGeoMapUtils.getLatitudeText());
            locationColumns.put(COLUMN_LONGITUDE_ID, ADAGeoMapUtils.getLongitudeText());
            
          }
        }
      }
    }
    StampColumnList headers = new StampColumnList();
    InternalStampColumn locationLabelHeader =
        new InternalSimpleColumn(ADAGeoMapUtils.COLUMN_LOCATION_ID,
                              ADAGeoMapUtils.getColumnLocationLabel());
    // The location column is marked as the row header, identifying each row by its location label.
    locationLabelHeader.setRowHeader(true);
    headers.addColumn(locationLabelHeader);
    // Point themes get an address column, with latitude and longitude children when any row needs
    // them, followed by the point image or HTML column. Color themes get a bucket column, and bar
    // and pie themes add nothing here.
    if (selectedTheme instanceof PointFOI) {
      InternalStampColumn locationAddressHeader = new InternalSimpleColumn(COLUMN_LOCATION_ADDRESS_ID,ADAGeoMapUtils.getColumnLocationAddressLabel());
      for(String colId:locationColumns.keySet()) {
        InternalStampColumn locHeader = new InternalSimpleColumn(colId,locationColumns.get(colId));
        locationAddressHeader.addChildColumn(locHeader);
      }
      headers.addColumn(locationAddressHeader);
      InternalStampColumn pointDataHeader =
          new InternalSimpleColumn(ADAGeoMapUtils.COLUMN_POINT_ID,
                                ADAGeoMapUtils.getColumnPointLabel());
      headers.addColumn(pointDataHeader);
    } else if (selectedTheme instanceof ColorThemeFOI) {
      InternalStampColumn bucketHeader =
          new InternalSimpleColumn(ADAGeoMapUtils.COLUMN_BUCKET_ID,
                                ADAGeoMapUtils.getColumnBucketLabel());
      headers.addColumn(bucketHeader);
    } else if ((selectedTheme instanceof BarChartThemeFOI)) {
    } else if (selectedTheme instanceof PieChartThemeFOI) {
    }
    // Data columns are limited to the smaller of the two maxima, using labels from the longest
    // label array. For example, rows with 3 values but at most 2 labels give 2 data columns.
    int renderColCount = Math.min(maxValueCount, maxLabelCount);
    String[] renderDataLabels = new String[renderColCount];
    for (int i = 0; i < renderColCount; i++) {
      renderDataLabels[i] = maxDataLabels[i];
    }
    for (int j = 0; j < renderColCount; j++) {
      String colName = renderDataLabels[j];
      // Each pie label gets a parent column whose id uses the "pctVal" suffix, with percent and
      // value child columns. The child ids are the same ids the row builder uses for its cells.
      if (selectedTheme instanceof PieChartThemeFOI) {
        InternalStampColumn percentageAndValueColumn =
          new InternalSimpleColumn(getDataColumnId(colName, PERCENTAGE_AND_VALUE_COLUMN_ID),
                                   colName);
        InternalStampColumn dataHeader1 =
          new InternalSimpleColumn(getDataColumnId(colName, PERCENTAGE_COLUMN_ID),
                                   ADAGeoMapUtils.getPercentageLabel());
        percentageAndValueColumn.addChildColumn(dataHeader1);
        InternalStampColumn dataHeader2 =
          new InternalSimpleColumn(getDataColumnId(colName, VALUE_COLUMN_ID),
                                   ADAGeoMapUtils.getValueLabel());
        percentageAndValueColumn.addChildColumn(dataHeader2);
        headers.addColumn(percentageAndValueColumn);
      } else {
        InternalStampColumn dataHeader =
            new InternalSimpleColumn(getDataColumnId(colName),
                                  getDataColumnName(colName, ""));
        headers.addColumn(dataHeader);
      }
    }
    // Added only under the same condition as the info cell in convertToADATreeModel, so both
    // appear together.
    if(selectedTheme.getInfoWindowCallback() != null) {
      InternalStampColumn infoWindowContentColumn = 
        new InternalSimpleColumn(INFO_WINDOW_CONTENT_ID, ADAGeoMapUtils.getInfoWindowContentColumnName());
      headers.addColumn(infoWindowContentColumn);
    }
    return headers;
  }
  
  /**
   * Chooses the legend pair builder by theme type. It reads the current FacesContext and
   * RenderingContext itself, and returns an empty list for any other theme type.
   */
  private static List<ADALegendUtils.LegendPair> generateLegendPairs(GeoMapDataModel model, List wrappedDataList, ThemeFOI selectedTheme, UIGeoMap component)
  {
    FacesContext context = FacesContext.getCurrentInstance();
    RenderingContext rc = RenderingContext.getCurrentInstance();

    List<ADALegendUtils.LegendPair> legendPairs = new ArrayList<ADALegendUtils.LegendPair>();
    if(selectedTheme instanceof PointFOI) {
      legendPairs = ADALegendUtils.getPointThemePairs(model, context, rc, (PointFOI)selectedTheme);
    } else if (selectedTheme instanceof ColorThemeFOI) {
      legendPairs = ADALegendUtils.getColorThemePairs(model, (ColorThemeFOI)selectedTheme, component);
    } else if (selectedTheme instanceof BarChartThemeFOI ||
               selectedTheme instanceof PieChartThemeFOI) {
      legendPairs = ADALegendUtils.getBarPieThemePairs(model, (NSDPTheme)selectedTheme);
    }
    return(legendPairs);
  }

 /**
  * Casts the component from ADAUtils.getADAComponent to RichPanelStretchLayout and its "center"
  * facet to RichTable, so the ADA component must have exactly that structure or a
  * ClassCastException follows.
  */
 public static RichTable getADATable(UIGeoMap geomap) {
    RichPanelStretchLayout adaRoot = (RichPanelStretchLayout)ADAUtils.getADAComponent(geomap);
    RichTable table = (RichTable)adaRoot.getFacet("center");
    return table;
  }
  
  
  
   /**
    * Walks up the parent chain starting at comp itself. It returns the first UIGeoMap found, comp
    * included, and returns null when comp is null or no ancestor is a map.
    */
   public static UIGeoMap getParentGeoMap(UIComponent comp)
   {
     UIComponent curComp = comp;
     while(( curComp != null ) && 
           (!(curComp instanceof UIGeoMap))) {
       curComp = curComp.getParent();
     }
     if(curComp != null && 
        (curComp instanceof UIGeoMap)) {
       return (UIGeoMap)curComp;
     }
     return null;
   }
}
