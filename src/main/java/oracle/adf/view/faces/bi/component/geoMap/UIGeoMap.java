package oracle.adf.view.faces.bi.component.geoMap;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Locale;

import javax.el.MethodExpression;
import javax.faces.component.ActionSource;
import javax.faces.component.ActionSource2;
import javax.faces.component.NamingContainer;
import javax.faces.component.StateHolder;
import javax.faces.component.UIComponent;
import javax.faces.component.ValueHolder;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;
import javax.faces.el.MethodBinding;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;
import javax.faces.event.FacesEvent;
import javax.faces.event.PhaseId;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.event.MapClickActionEvent;
import oracle.adf.view.faces.bi.event.MapSelectionEvent;
import oracle.adf.view.faces.bi.model.GenericGeoObject;
import oracle.adf.view.faces.bi.model.GeoObject;
import oracle.adf.view.rich.component.rich.RichMenu;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.ClientListenerSet;
import oracle.adfinternal.view.faces.bi.util.JsfUtils;
import oracle.adfinternal.view.faces.bi.util.MethodExpressionMethodBinding;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.event.LaunchEvent;
import org.apache.myfaces.trinidad.event.ReturnEvent;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.ComponentUtils;
import org.apache.myfaces.trinidad.util.Service;

public class UIGeoMap extends UIXComponentBase implements NamingContainer, ValueHolder, StateHolder,
		ActionSource, ActionSource2 {

	public static final String COMPONENT_FAMILY = "oracle.dss.adf.geoMap.GeoMap";

	public static final String COMPONENT_TYPE = "oracle.dss.adf.geoMap.GeoMap";
	
    /**
     * Constructor.
     */
	public UIGeoMap() {
		super(COMPONENT_TYPE);
	}

	/**
	 * Return family of component
	 */
	public String getFamily() {
		return COMPONENT_FAMILY;
	}

	public String getRendererType() {
		return COMPONENT_TYPE;
	}
	
	 /**
     * Retrieves the selection listener on this component.
     */
    public final MethodExpression getSelectionListener()
    {
    	return (MethodExpression) getProperty(SELECTIONLISTENER_KEY);
    }


    /**
     * Sets the selection listener on this component.
     */
    public final void setSelectionListener(MethodExpression selectionListener)
    {
    	setProperty(SELECTIONLISTENER_KEY, selectionListener);
    }


	/**
	 * Set the spatial reference ID. dft:8307 (lat/lon,WGS84)
	 * 
	 * @param srid
	 *            String
	 */
	public void setSRID(String srid) {
		setProperty(SRID_KEY, srid);
	}

	/**
	 * Return the spatial reference id in String
	 * 
	 * @return String
	 */
	public String getSRID() {
		if (getProperty(SRID_KEY) == null) {
			return String.valueOf(8307);
		}
		return (String) getProperty(SRID_KEY);
	}

	/**
	 * Set the starting x of center given the srid value, dft:0
	 * 
	 * @param x
	 *            double
	 */
	public void setStartingX(double x) {
		setProperty(STARTINGX_KEY, new Double(x));
	}

	/**
	 * Get the starting x of center given the srid value
	 * 
	 * @return double
	 */
	public double getStartingX() {
		return ComponentUtils.resolveDouble(getProperty(STARTINGX_KEY), 0.0);
	}

	/**
	 * Set the starting y of center given the srid value, dft:0
	 * @param y double
	 */
	public void setStartingY(double y) {
		setProperty(STARTINGY_KEY, new Double(y));
	}

	/**
	 * Get the starting y of center given the srid value
	 * @return double
	 */
	public double getStartingY() {
		return ComponentUtils.resolveDouble(getProperty(STARTINGY_KEY), 0.0);
	}

	/**
	 * Set the map zoom, dft:0
	 * @param mapZoom int
	 */
	public void setMapZoom(int mapZoom) {
		setProperty(MAPZOOM_KEY, new Integer(mapZoom));
	}

	/**
	 * Get the map zoom
	 * @return int
	 */
	public int getMapZoom() {
		return ComponentUtils.resolveInteger(getProperty(MAPZOOM_KEY), 0);
	}

	/**
	 * Set the zoomBarPosition, dft:WEST
	 * valid values are WEST, EAST, NONE
	 * @param zoomBarPosition int
	 */
	public void setZoomBarPosition(int zoomBarPosition) {
		setProperty(ZOOMBARPOSITION_KEY, new Integer(zoomBarPosition));
	}

	/**
	 * Set the zoomBarPosition
	 * valid values are WEST, EAST, NONE 
	 * @param zoomBarPosition String
	 */
	public void setZoomBarPosition(String zoomBarPosition) {
		setProperty(ZOOMBARPOSITION_KEY, zoomBarPosition);
	}
	
	/**
	 * Return the zoomBarPosition (1=EAST, 2=WEST, 0=NONE), dft:WEST
	 * @return int
	 */
	public int getZoomBarPosition() {
		
		Object zoomBarPosition = getProperty(ZOOMBARPOSITION_KEY);
		if (zoomBarPosition instanceof Integer) {
			return ComponentUtils.resolveInteger(zoomBarPosition, 2);
		}
		else if (zoomBarPosition instanceof String) {
			return ComponentUtils.resolveInteger(new Integer(convertZoomBarPositionToInt((String) zoomBarPosition)), 2);
		}
		else {
			return 2;
		}
	}

	/**
	 * Set the showScaleBar flag, dft:false
	 * true=to show scale bar
	 * false=not show
	 * @param showScaleBar boolean
	 */
	public void setShowScaleBar(boolean showScaleBar) {
		setProperty(SHOWSCALEBAR_KEY, new Boolean(showScaleBar));
	}

	/**
	 * Return whether the scale bar is shown
	 * @return boolean
	 */
	public boolean isShowScaleBar() {
		return ComponentUtils.resolveBoolean(getProperty(SHOWSCALEBAR_KEY), false);
	}
	
	/**
	 * Set the showInfoArea flag, dft:true
	 * true=show the info area
	 * @param showInfoArea boolean
	 */
	public void setShowInfoArea(boolean showInfoArea) {
		setProperty(SHOWINFOAREA_KEY, new Boolean(showInfoArea));
	}

	/**
	 * Return whether the info area is shown
	 * @return boolean
	 */
	public boolean isShowInfoArea() {
		return ComponentUtils.resolveBoolean(getProperty(SHOWINFOAREA_KEY), true);
	}
	
	/**
	 * Set the auto zoom strategy, dft:maxZoom
	 * valid values are maxZoom, centerAtZoomLevel
	 * @param strategy Integer
	 */
	public void setAutoZoomStrategy(Integer strategy) {
		setProperty(AUTOZOOMSTRATEGY_KEY, strategy);
	}

	/**
	 * Set the auto zoom strategy
	 * valid values are maxZoom, centerAtZoomLevel
	 * @param strategy String
	 */
	public void setAutoZoomStrategy(String strategy) {
		setProperty(AUTOZOOMSTRATEGY_KEY, strategy);
	}
	
	/**
	 * Return the auto zoom strategy (0=maxZoom, 1=centerAtZoomLevel)
	 * @return Integer
	 */
	public Integer getAutoZoomStrategy() {
		Object strategy = getProperty(AUTOZOOMSTRATEGY_KEY);
		if (strategy instanceof Integer) {
			return ComponentUtils.resolveInteger(strategy, 0);
		}
		else if (strategy instanceof String) {
			return ComponentUtils.resolveInteger(new Integer(convertZoomStrategyToInt((String)strategy)), 0);
		}
		else {
			return 0;
		}
	}
	
	/**
	 * Set the id of the theme that is used for auto zooming
	 * @param autoZoomThemeId String
	 */
	public void setAutoZoomThemeId(String autoZoomThemeId) {
		setProperty(AUTOZOOMTHEMEID_KEY, autoZoomThemeId);
	}

	/**
	 * Return the id of the theme that is used for auto zooming
	 * @return String
	 */
	public String getAutoZoomThemeId() {
		return (String) getProperty(AUTOZOOMTHEMEID_KEY);
	}
	
	/**
	 * Set the id of the baseMapName
	 * @param baseMapName String
	 */
	public void setBaseMapName(String baseMapName) {
		setProperty(BASEMAPNAME_KEY, baseMapName);
	}

	/**
	 * Return the baseMapName of this map
	 * @return String
	 */
	public String getBaseMapName() {
		return (String) getProperty(BASEMAPNAME_KEY);
	}

	/**
	 * Set the active theme of the map
	 * @param activeThemeId String
	 */
	public void setActiveThemeId(String activeThemeId) {
		setProperty(ACTIVETHEMEID_KEY, activeThemeId);
	}
	
	/**
	 * Return the current active theme of the map
	 * @return String
	 */
	public String getActiveThemeId() {
		return (String) getProperty(ACTIVETHEMEID_KEY);
	}
	
	/**
	 * Set the unit of the map scale and distance area landmark
	 * unit=0, meters
	 * unit=1, milies
	 * @param unit Integer
	 */
	public void setUnit(Integer unit) {
		setProperty(UNIT_KEY, unit);
	}

	/**
	 * Set the unit of the map scale and distance area landmark
	 * @param unit String
	 */
	public void setUnit(String unit) {
		setProperty(UNIT_KEY, unit);
	}
	
	/**
	 * Return the unit of the map scale
	 * @return Integer
	 */
	public Integer getUnit() {
		Object unit = getProperty(UNIT_KEY);
		if (unit instanceof Integer) {
			return (Integer)unit;
		}
		else if (unit instanceof String) {
			return convertUnitToInt((String)unit);
		}
		else {
			return null;
		}
	}

	/**
	 * Set the base map name for satellite overview
	 * @param satelliteBaseMapName String
	 */
	public void setSatelliteBaseMapName(String satelliteBaseMapName) {
		setProperty(SATELLITEBASEMAPNAME_KEY, satelliteBaseMapName);
	}
	
	/**
	 * Return the base map name for satellite overview
	 * @return String
	 */
	public String getSatelliteBaseMapName() {
		return (String) getProperty(SATELLITEBASEMAPNAME_KEY);
	}
	
	/**
	 * Set the base map name for hybrid overview
	 * @param hybridBaseMapName String
	 */
	public void setHybridBaseMapName(String hybridBaseMapName) {
		setProperty(HYBRIDBASEMAPNAME_KEY, hybridBaseMapName);
	}
	
	/**
	 * Return the base map name for hybrid overview
	 * @return String
	 */
	public String getHybrdBaseMapName() {
		return (String) getProperty(HYBRIDBASEMAPNAME_KEY);
	}
	
	/**
	 * Set the map server configuration id for the map overview
	 * @param mapServerConfigId String
	 */
	public void setMapServerConfigId(String mapServerConfigId) {
		setProperty(MAPSERVERCONFIGID_KEY, mapServerConfigId);
	}
	
	/**
	 * Return the map server configuration id for the map overview
	 * @return String
	 */
	public String getMapServerServerConfigId() {
		return (String) getProperty(MAPSERVERCONFIGID_KEY);
	}

	/**
	 * Set the fill color of when thematic selection is enabled in the themes
	 * @param fillColor Color
	 */
	public void setSelectionFillColor(Color fillColor) {
		setProperty(SELECTIONFILLCOLOR_KEY, fillColor);
	}

	/**
	 * Return the fill color of the selected thematic themes 
	 * @return Color
	 */
	public Color getSelectionFillColor() {
		return (Color) getProperty(SELECTIONFILLCOLOR_KEY);
	}
	
	/**
	 * Set the stroke color for thematic selection
	 * @param strokeColor Color
	 */
	public void setSelectionStrokeColor(Color strokeColor) {
		setProperty(SELECTIONSTROKECOLOR_KEY, strokeColor);
	}

	/**
	 * Return the stroke color of selected thematic themes
	 * @return Color
	 */
	public Color getSelectionStrokeColor() {
		return (Color) getProperty(SELECTIONSTROKECOLOR_KEY);
	}
	
	/**
	 * Set the opacity for thematic selection, dft:40
	 * @param opacity int
	 */
	public void setSelectionOpacity(int opacity) {
		setProperty(SELECTIONOPACITY_KEY, opacity);
	}

	/**
	 * return the opacity
	 * @return int
	 */
	public int getSelectionOpacity() {
		return ComponentUtils.resolveInteger(getProperty(SELECTIONOPACITY_KEY), 40);
	}

	/**
	 * Set the inline style of the map
	 * @param inlineStyle String
	 */
	public void setInlineStyle(String inlineStyle) {
		setProperty(INLINESTYLE_KEY, inlineStyle);
	}

	/**
	 * Return the inline style of the map
	 * @return String
	 */
	public String getInlineStyle() {
		return (String) getProperty(INLINESTYLE_KEY);
	}

	/**
	 * Set the copyright text of the map
	 * @param copyrightText
	 */
	public void setCopyrightText(String copyrightText) {
		setProperty(COPYRIGHTTEXT_KEY, copyrightText);
	}
	
	/**
	 * Return the copyright text of this map
	 * @return String
	 */
	public String getCopyrightText() {
		return ComponentUtils.resolveString(getProperty(COPYRIGHTTEXT_KEY));
	}
	
	/**
	 * Set the partial trigger component ids of the map
	 * 
	 * @param ids
	 *            String[]
	 */
	public void setPartialTriggers(String[] ids) {
		setProperty(PARTIAL_TRIGGERS_KEY, ids);
	}

	/**
	 * Return the partial trigger ids of the map
	 * 
	 * @return String[]
	 */
	public String[] getPartialTriggers() {
		return (String[]) getProperty(PARTIAL_TRIGGERS_KEY);
	}
	/**
	 * Set the styleClass which assigns to the geoMap component
	 * 
	 * @param styleClass
	 *            String
	 */
	public void setStyleClass(String styleClass) {
		setProperty(STYLECLASS_KEY, styleClass);
	}

	/**
	 * Return the style class itme of the geoMap component 
	 * 
	 * @return String
	 */
	public String getStyleClass() {
		return (String) getProperty(STYLECLASS_KEY);
	}
	
	/**
	 * Set the summary of the geoMap component 
	 * 
	 * @param summary
	 *            String
	 */
	public void setSummary(String summary) {
		setProperty(SUMMARY_KEY, summary);
	}

	/**
	 * Return the summary itme of the geoMap component 
	 * 
	 * @return String
	 */
	public String getSummary() {
		return (String) getProperty(SUMMARY_KEY);
	}
	/**
	 * Set the geospatial data(themes) ArrayList.
	 * @param themeList ArrayList
	 */
	public void setThemeList(ArrayList themeList) {
		setProperty(THEMELIST_KEY, themeList);
	}

	/**
	 * Return the theme list of this geoMap component in ArrayList
	 * @return ArrayList
	 */
	public ArrayList getThemeList() {
		if (getProperty(THEMELIST_KEY) == null) {
			setThemeList(new ArrayList());
		}
		
		return (ArrayList) getProperty(THEMELIST_KEY);

	}

	/**
	 * Set the legend to the map
	 * @param mapLegend GeoMapLegend
	 */
	public void setMapLegend(UIGeoMapLegend mapLegend) {
		setProperty(MAPLEGEND_KEY, mapLegend);
	}

	/**
	 * Return the legend of the map
	 * @return GeoMapLegend
	 */
	public UIGeoMapLegend getMapLegend() {
		return (UIGeoMapLegend)getProperty(MAPLEGEND_KEY);
	}
	
	/**
	 * Set the overview of the map
	 * @param overview UIGeoOverview
	 */
	public void setOverviewMap(UIGeoOverviewMap overview) {
		setProperty(OVERVIEWMAP_KEY, overview);
	}
	
	/**
	 * Return the overview map of the map
	 * @return UIGeoOverview
	 */
	public UIGeoOverviewMap getOverviewMap() {
		return (UIGeoOverviewMap)getProperty(OVERVIEWMAP_KEY);
	}

	/**
	 * Set the configuration of the map
	 * @param mapConfig MapConfiguration
	 */
	public void setMapConfig(MapConfiguration mapConfig) {
		setProperty(MAPCONFIGURATION_KEY, mapConfig);
	}
	
	/**
	 * Return the configuration of the map
	 * @return MapConfiguration
	 */
	public MapConfiguration getMapConfig() {
		return (MapConfiguration)getProperty(MAPCONFIGURATION_KEY);
	}
	
	/**
	 * Return the geoMap converter
	 * 
	 * @return Converter
	 */
	public Converter getConverter() {
		return m_converter;
	}
	
	/**
	 * Set the geoMap converter
	 * 
	 * @param converter Converter
	 */
	public void setConverter(Converter converter) {
		m_converter = converter;
	}
	
	/**
	 * Set the customization id that identifies the map to mapping framework
	 * @param customizationId String
	 */
	@Deprecated
	public void setCustomizationId(String customizationId) {
		setProperty(CUSTOMIZATION_ID_KEY, customizationId);
	}
	
	/**
	 * Return the customization id that identifies the map to mapping framework
	 * @return String
	 */
	@Deprecated
	public String getCustomizationId() {
		return ComponentUtils.resolveString(getProperty(CUSTOMIZATION_ID_KEY));
	}
	/**
	 * Set the current map CenterX of the map in the srid
	 * 
	 */
	public void setCurrentCenterX(Double centerX) {
		// The change is recorded as an attribute change before the property is stored, so the new
		// center can outlive this request. The same pattern is used for the other current-view
		// setters below.
		addAttributeChange("centerX", centerX);
		setProperty(CENTERX_KEY, centerX);
	}

	/**
	 * Return the current CenterX of the map in the srid
	 * 
	 * @return Double
	 */
	public Double getCurrentCenterX() {
		Double centerX = (Double) getProperty(CENTERX_KEY);
		if (centerX != null) {
			return centerX;
		}
		else {
			return getStartingX();
		}
	}
	
	/**
	 * Set the current map Centery of the map in the srid
	 * 
	 */
	public void setCurrentCenterY(Double centerY) {
		addAttributeChange("centerY", centerY);
		setProperty(CENTERY_KEY, centerY);
	}

	/**
	 * Return the current Centery of the map in the srid
	 * 
	 * @return Double
	 */
	public Double getCurrentCenterY() {
		Double centerY = (Double) getProperty(CENTERY_KEY);
		if (centerY != null) {
			return centerY;
		}
		else {
			return getStartingY();
		}
	}
	/**
	 * Set the current center srid of the map in the srid
	 * 
	 */
	public void setCurrentCenterSrid(String centerSrid) {
		addAttributeChange("centerSrid", centerSrid);
		setProperty(CENTERSRID_KEY, centerSrid);
	}

	/**
	 * Return the current center srid of the map in the srid
	 * 
	 * @return String
	 */
	public String getCurrentCenterSrid() {
		return (String) getProperty(CENTERSRID_KEY);
	}
	
	/**
	 * Set the current zoom
	 * 
	 */
	public void setCurrentZoom(Integer curZoom) {
		addAttributeChange("currentZoom", curZoom);
		setProperty(CURRENTZOOM_KEY, curZoom);
	}

	/**
	 * Return the current zoom of the map
	 * 
	 * @return Integer
	 */
	public Integer getCurrentZoom() {
		Integer currentZoom = (Integer) getProperty(CURRENTZOOM_KEY);
		if (currentZoom != null) {
			return currentZoom;
		}
		else {
			return getMapZoom();
		}
	}
	
	/**
	 * set the theme id of the visible colortheme
	 * @param colorThemeId String
	 */
	public void setVisibleColorThemeId(String colorThemeId) {
		setProperty(VISIBLECOLORTHEMEID_KEY, colorThemeId);
	}
	
	/**
	 * return the visible color theme id 
	 * @return String
	 */
	public String getVisibleColorThemeId() {
		return (String) getProperty(VISIBLECOLORTHEMEID_KEY);
	}

	/**
	 * set the theme id of the visible bar pie theme 
	 * @param colorThemeId String
	 */
	public void setVisibleBarPieThemeId(String colorThemeId) {
		setProperty(VISIBLEBARPIETHEMEID_KEY, colorThemeId);
	}
	
	/**
	 * return the visible bar pie theme id 
	 * @return String
	 */
	public String getVisibleBarPieThemeId() {
		return (String) getProperty(VISIBLEBARPIETHEMEID_KEY);
	}
	

	/**
	 * The client listeners
	 */
	public final ClientListenerSet getClientListeners() {
		return (ClientListenerSet) getProperty(CLIENT_LISTENERS_KEY);
	}

	/**
	 * The client listeners.
	 */
	public final void setClientListeners(ClientListenerSet clientListeners) {
		setProperty(CLIENT_LISTENERS_KEY, clientListeners);
	}

	
	/**
	 * Return the current active theme
	 * @return ThemeFOI
	 */
	public ThemeFOI getActiveTheme() {
		if (getActiveThemeId() != null) {
			return getThemeFOIById(getActiveThemeId());
		}
		else {
			return null;
		}
	}
	
	/**
	 * Retrieve the theme with the given id
	 * @param themeId String
	 * @return ThemeFOI
	 */
	public ThemeFOI getThemeFOIById(String themeId) {
		// The theme id is compared by equals on each stored theme. The first match wins, so
		// duplicate ids shadow later themes. A theme with a null id throws here.
		ArrayList themeList = getThemeList();
		if (themeList != null) {
			for (int i=0; i<themeList.size(); i++) {
				ThemeFOI curThemeFOI = (ThemeFOI)themeList.get(i);
				if (curThemeFOI.getId().equals(themeId)) {
					return curThemeFOI;
				}
			}
		}
		
		return null;
	}
	
	/**
	 * A popup counts if it is the "myPopup" facet or a direct child with that id. The broadcast
	 * logic shows it by this same id.
	 */
	public boolean hasLeftClickPopup() {
		
        if (getFacet("myPopup") != null) {
        	return true;
        }

        for (int i = 0; i < getChildren().size(); i++) {
        	UIComponent comp = (UIComponent) getChildren().get(i);
            if ("myPopup".equals(comp.getId())) {
                return true;
            }
        }
		
        return false;
    }
	
	public boolean hasRightClickPopup() {
		
		if (getFacet("rtPopup") != null) {
        	return true;
        }

        for (int i = 0; i < getChildren().size(); i++) {
        	UIComponent comp = (UIComponent) getChildren().get(i);
            if ("rtPopup".equals(comp.getId())) {
                return true;
            }
        }
		
        return false;
    }
	
	/**
	 * return array list that contains the visible themes in current zoom level
	 * @return ArrayList of the visible themes
	 */
	public ArrayList getVisibleThemeList(boolean isToolbar) {
		/** get all the themes */
		ArrayList themeList = getThemeList();
		ArrayList visibleThemeList = new ArrayList();
		
		if (themeList != null)
		{
			Integer currentZoom =  getCurrentZoom();
			currentZoom = this.getCurrentZoom();
			// getCurrentZoom already falls back to the map zoom, so this only guards against a
			// null stored zoom.
			if (currentZoom == null)
				currentZoom = new Integer(getMapZoom());
			
			for (int i = 0; i < themeList.size(); i++)
			{
				ThemeFOI themeFOI = (ThemeFOI)themeList.get(i);
				if (themeFOI.isRendered())
				{
					/** check the zoom level */
					int minZoom = themeFOI.getMinZoom();
					int maxZoom = themeFOI.getMaxZoom();
					
					if ( ( (minZoom < 0) || (minZoom <= currentZoom.intValue()) ) &&
						 ( (maxZoom < 0) || (maxZoom >= currentZoom.intValue()) ) )
					{
						/** still needs to check the toolbarvisible for toolbar checkbox */
						if (!isToolbar || themeFOI.isToolbarVisible() == null || themeFOI.isToolbarVisible() == true) {
							visibleThemeList.add(themeFOI);
						}
					}
				}
			}
		}
		
		return visibleThemeList;
	}
	
    public boolean isLegendInitiallyShown() {
		if ((getMapLegend() != null && getMapLegend().isInitialShown())) {
			return true;
		}
		return false;
	}

	/**
	 * Returns the part of the base map name before the first dot, or null when there is no dot or
	 * the name starts with one. For example, "src.world" gives "src". A null base map name throws.
	 */
	public String getDataSource() {
		String baseMapName = getBaseMapName();
		
		int index = baseMapName.indexOf(".");
		if (index <=0 ) {
			return null;
		}
		else
		{
			return baseMapName.substring(0, index);
		}
	}
	
	/**
	 * Values other than 0, 1 and 2 give "EAST", while unknown strings in
	 * convertZoomBarPositionToInt give WEST. So the two conversions do not round-trip for
	 * out-of-range input.
	 */
	public static final String convertZoomBarPositionToString(int pos) {
		if (pos == 1) {
			return "EAST";
		}
		else if (pos == 2) {
			return "WEST";
		}
		else if (pos == 0) {
			return "NONE";
		}
		else
			return "EAST";
	}

	/**
	 * Matching ignores case. A null position throws.
	 */
	public static final int convertZoomBarPositionToInt(String position) {
		if (position.equalsIgnoreCase("EAST")) {
			return 1;
		}
		else if (position.equalsIgnoreCase("WEST")) {
			return 2;
		}
		else if (position.equalsIgnoreCase("NONE")) {
			return 0;
		}
		else
			return 2;
	}
	
	/**
	 * Any text other than "METERS" (ignoring case) counts as miles.
	 */
	public static final int convertUnitToInt(String unit) {
		if (unit.equalsIgnoreCase("MILES")) {
			return 1;
		}
		else if (unit.equalsIgnoreCase("METERS")) {
			return 0;
		}
		else {
			return 1;
		}
	}
	
	public static final int convertZoomStrategyToInt(String strategy) {
		if (strategy.equalsIgnoreCase("maxZoom")) {
			return 0;
		}
		else if (strategy.equalsIgnoreCase("centerAtZoomLevel")) {
			return 1;
		}
		else
			return 0;
	}
	
	/**
	 * Fires the action event to the application's default action listener.
	 * 
	 * @param context
	 * @param event
	 */
	protected void fireEventToAppListener(FacesContext context, FacesEvent event) {
		// Only map click events in INVOKE_APPLICATION are passed on. The cast to ActionEvent
		// assumes MapClickActionEvent is an ActionEvent.
		if ((event instanceof MapClickActionEvent)
				&& (event.getPhaseId() == PhaseId.INVOKE_APPLICATION)) {
			ActionListener defaultActionListener = context.getApplication()
					.getActionListener();

			if (defaultActionListener != null) {
				defaultActionListener.processAction((ActionEvent) event);
			}
		}
	}

	/**
	 * Returns with the MethodExpression which contains an EL expression that
	 * will be evaluated during the invoke action phase.
	 * 
	 * @return MethodExpression method expression
	 */
    public MethodExpression getActionExpression() {
        return m_actionExpression;
    }

    /**
     * Actions cannot be set from outside; the action comes only from the clicked theme during
     * broadcast.
     */
    public void setAction(MethodBinding action) {
    }

    public void setActionExpression(MethodExpression action) {
    }


    
    private MethodExpression m_actionExpression = null;

    /**
     * A value returned from a dialog that this map launched is queued in place of normal decoding.
     * When one is present, super.decode is not called for that request.
     */
    @Override
    public void decode(FacesContext context)
    {
        AdfFacesContext afContext = AdfFacesContext.getCurrentInstance();

        //
        //Check to see whether a value was
        //returned from a dialog.  If it was, queue
        //that particular event now
        ReturnEvent event = afContext.getDialogService().getReturnEvent(this);
        if (event != null)
        {
            event.queue();
        }
        //
        //Otherwise, handle the events normally
        else
        {
            super.decode(context);
        }

    }

    /**
     * Events raised by this map itself are moved to INVOKE_APPLICATION. The broadcast logic,
     * including fireEventToAppListener's phase check, depends on that. Events from child
     * components keep their own phase.
     */
    @Override
    @SuppressWarnings("deprecation")
    public void queueEvent(FacesEvent e) {
      Object o = e.getSource();

      if (o == this)
        e.setPhaseId(PhaseId.INVOKE_APPLICATION);

      super.queueEvent(e);
    }    
    
	private static String escapeJsString(String value) {
		if (value == null) {
			return "";
		}
		StringBuilder sb = new StringBuilder(value.length());
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			switch (c) {
			// The backslash must be escaped so it cannot combine with the character that follows
			// it to form an escape the source value did not contain.
			case '\\': sb.append("\\\\"); break;
			case '\'': sb.append("\\'"); break;
			case '"': sb.append("\\\""); break;
			case '<': sb.append("\\x3C"); break;
			case '>': sb.append("\\x3E"); break;
			default:
				if (c < 0x20 || c == 0x2028 || c == 0x2029) {
					sb.append(String.format("\\u%04X", (int) c));
				} else {
					sb.append(c);
				}
			}
		}
		return sb.toString();
	}

	/**
	 * Builds a script fragment that declares a client-side "hints" array anchoring the popup at
	 * the click's mouse position. If the popup's only child is a RichMenu, it is also marked as a
	 * menu that dismisses itself.
	 */
	private String getPopupHint(String popupId, MapClickActionEvent mapClickActionEvent)
    {
    	UIComponent popup = findComponent(popupId);
		String popupHints = "var hints = new Array();";
		popupHints += "hints[AdfDhtmlPopupHints.MOUSEPOSITION] = {x:"
				+ mapClickActionEvent.getMouseX() + " , y:"
				+ mapClickActionEvent.getMouseY() + "};";
		// Menu hints are added only when there is exactly one child. A popup holding a menu plus
		// other content is treated as a plain popup.
		if (popup != null && popup.getChildCount() == 1
				&& popup.getChildren().get(0) instanceof RichMenu) {
			popupHints += "hints[AdfDhtmlPopupHints.TYPE] = AdfDhtmlPopupHints.TYPE_MENU;";
			popupHints += "hints[AdfDhtmlPopupHints.AUTODISMISS] = true;";
		}
		return popupHints;
	}
	
	/**
	 * Handles events on the map in a fixed order. The click theme's action expression is set
	 * before super.broadcast so that getAction() can expose it during that call. The application's
	 * default action listener and the theme listeners run after it. Finally, client script for
	 * popups or info windows is queued.
	 */
	@Override
	public void broadcast(FacesEvent event) throws AbortProcessingException {

		FacesContext context = getFacesContext();
		
		// Cleared on every broadcast so an action expression from an earlier click is never reused
		// by a later event that does not set one.
		m_actionExpression = null;
		
		/** for MapClickActionEvent, set the action expression from the click theme
		 * before the base broadcast
		 * **/
		if (event instanceof MapClickActionEvent) {
			MapClickActionEvent clickEvent = (MapClickActionEvent) event;
			if (clickEvent.isLeftMouseClicked()) {
				String themeId = clickEvent.getSelectionThemeId();
				
				/** get the click theme */
				ThemeFOI clickTheme = getThemeFOIById(themeId);
				// A click whose theme id matches no theme sets no action expression, so
				// super.broadcast sees a null action.
				if (clickTheme != null) {
					int leftClickBehavior = clickTheme.getLeftClickBehavior();
					/** behavior 0: invoke the click action */
					if (leftClickBehavior == 0
							&& clickTheme.getClickAction() != null) {

						/** firstly sets action exp here */
						m_actionExpression = clickTheme.getClickAction();
						
						/** set the launch source */
						if (clickTheme.isUseWindow()) {
							// The launch source is recorded before super.broadcast runs the
							// action, so a dialog opened by that action can return its value to
							// this map. decode then queues the resulting ReturnEvent.
							AdfFacesContext
									.getCurrentInstance().getDialogService()
									.setCurrentLaunchSource(this);
						}
					}
				}
			}
		}
	    super.broadcast(event);
	    
	    // Runs after super.broadcast. It only reaches the default listener for a
	    // MapClickActionEvent in INVOKE_APPLICATION; see fireEventToAppListener.
	    if (event instanceof ActionEvent) {
	    	/** also fire the event to the application's default action listener */
			fireEventToAppListener(context, event);
	    }
	
		if (event instanceof MapClickActionEvent) {
			MapClickActionEvent mapClickActionEvent = (MapClickActionEvent) event;
			String themeId = mapClickActionEvent.getSelectionThemeId();
			
			/** get the click theme */
			ThemeFOI clickTheme = getThemeFOIById(themeId);
			
			if (clickTheme != null && clickTheme.getClickListener() != null) {
				/** broadcast event to theme listener */
				broadcastToMethodExpression(event, clickTheme.getClickListener());
			}
			
			ExtendedRenderKitService service = (ExtendedRenderKitService) Service.getRenderKitService( getFacesContext(), ExtendedRenderKitService.class);
			// The theme click listener has already been called above, so a click that hit no
			// feature still reaches it. Only the popup and info-window scripts are skipped.
			if (mapClickActionEvent.getFOIId() == null) {
				return;
			}
			/** check required actions for left click */
			if (mapClickActionEvent.isLeftMouseClicked()) {
				/** get the click theme */
				if (clickTheme != null) {
					int leftClickBehavior = clickTheme.getLeftClickBehavior();
					/** behavior 1: show the popup, 2: show the info window */
					if (leftClickBehavior == 1) {
						// The popup is looked up in two ways. The browser finds it by full client
						// id. The server finds it by the id relative to this map, which it needs
						// in order to inspect the popup's children for the menu hints.
						String popupId = getClientId(getFacesContext());
						String launchPopupScript = "";
						popupId += JsfUtils.NAMING_SEPARATOR
								+ "myPopup";
						String componentId = getId()
								+ JsfUtils.NAMING_SEPARATOR
								+ "myPopup";
						launchPopupScript += "var popup = AdfPage.PAGE.findComponent('"
								+ popupId + "');";
						/** get mouse position to display popup */
						launchPopupScript += getPopupHint(componentId, mapClickActionEvent);
						launchPopupScript += "popup.show(hints);";
						service.addScript(getFacesContext(), launchPopupScript);
					} else if (leftClickBehavior == 2) {

						String resultHTML = "";
						Object[] titleAndContent = null;
						String foiId = mapClickActionEvent.getFOIId();
						String rowId = null;
						// rowId stays null unless the clicked object is a GeoObject with a
						// non-null row id. The callback receives that null as it is.
						if (mapClickActionEvent.getDataContent().getGeoRowObject().getGenericGeoObject() != null) {
							GenericGeoObject geoObject = mapClickActionEvent
									.getDataContent().getGeoRowObject()
									.getGenericGeoObject();
							if (geoObject instanceof GeoObject) {
								if (((GeoObject) geoObject).getRowId() != null) {
									rowId = ((GeoObject) geoObject).getRowId().toString();
								}
							}
						}
						
						// With no callback, resultHTML stays "" and the default info window is
						// shown below. A callback that returns null means no script is added at
						// all.
						if (clickTheme.getInfoWindowCallback() != null) {
							MapInfoCallbackObject callbackObj = new MapInfoCallbackObject(rowId, themeId);
							resultHTML = (String) clickTheme.getInfoWindowCallback().invoke(getFacesContext().getELContext(), new Object [] {callbackObj});
							titleAndContent = MapUtil.getTitleFromInfoCallback(resultHTML);
						}
						
						if (resultHTML != null) {
							String launchPopupScript = "var adfMap = AdfPage.PAGE.findComponent('"
									+ getClientId(getFacesContext()) + "');";
							launchPopupScript += "var mapview = adfMap.getMVMapView();";
							
							// Point themes look the feature up directly on the map view. Other
							// themes resolve it through the theme id.
							if (clickTheme instanceof PointFOI) {
								launchPopupScript += "var foi = mapview.getFOI('"
									+ escapeJsString(foiId) + "');";
							}
							else {
								launchPopupScript += "var foi = AdfDhtmlGeoMapPeer._getFOIFromTheme(adfMap, '"+ escapeJsString(clickTheme.getId()) + "', '" + escapeJsString(foiId) + "');";
							}
							launchPopupScript += "var point = mapview.getMouseLocation();";
							launchPopupScript += "mapview.removeInfoWindow();";
							// Three outcomes are possible. Empty HTML shows the default info
							// window. HTML with a parsed title puts content at index 1 and title
							// at index 0. Anything else is shown as plain content.
							if (resultHTML.length() == 0) {
								launchPopupScript += "AdfDhtmlGeoMapPeer._showInfoWindow(point, foi, null, adfMap, true);";
							} else if (titleAndContent != null) /** use title */
							{
								launchPopupScript += "mapview.displayInfoWindow(point, '"
										+ escapeJsString(titleAndContent[1].toString())
										+ "', null, null, null, '"
										+ escapeJsString(titleAndContent[0].toString())
										+ "');";
							} else
								launchPopupScript += "mapview.displayInfoWindow(point, '"
										+ escapeJsString(resultHTML.toString()) + "');";
							service.addScript(getFacesContext(),
									launchPopupScript);
						}
					}
				}
			} else if (mapClickActionEvent.isRightMouseClicked()) {
				/** get the click theme */
				if (clickTheme != null) {
					int rightClickBehavior = clickTheme.getRightClickBehavior();
					/** behavior 1: show the popup */
					if (rightClickBehavior == 1) {
						String popupId = getClientId(getFacesContext());
						String launchPopupScript = "";
						popupId += JsfUtils.NAMING_SEPARATOR
								+ "rtPopup";
						String componentId = getId()
								+ JsfUtils.NAMING_SEPARATOR
								+ "rtPopup";
						launchPopupScript += "var popup = AdfPage.PAGE.findComponent('"
								+ popupId + "');";
						/** get mouse position to display popup */
						launchPopupScript += getPopupHint(componentId, mapClickActionEvent);
						launchPopupScript += "popup.show(hints);";
						service.addScript(getFacesContext(), launchPopupScript);
					}
				}
			}			
		} else if (event instanceof MapSelectionEvent) {
			if (getSelectionListener() != null) {
				broadcastToMethodExpression(event, getSelectionListener());
			}
			
			ThemeFOI activeTheme = getActiveTheme();
			if (activeTheme != null) { 
				if (activeTheme.getSelectionListener() != null) {
					
					broadcastToMethodExpression(event, activeTheme.getSelectionListener());

				}
			}			
		} else if (event instanceof LaunchEvent) 
		{
			LaunchEvent launchEvent = (LaunchEvent)event;
			ThemeFOI activeTheme = getActiveTheme();
			if (activeTheme != null) 
			{
				int windowWidth = activeTheme.getWindowWidth();
				int windowHeight = activeTheme.getWindowHeight();

				if (windowWidth >= 0) {
					launchEvent.getWindowProperties().put("width", new Integer(windowWidth));
				}

				if (windowHeight >= 0) {
					launchEvent.getWindowProperties().put("height", new Integer(windowHeight));
				}
				
				launchEvent.launchDialog(true);
			}
		}

	}

	/**
	 * All state, including the theme list, lives in the FacesBean. The converter and action
	 * expression fields are not saved.
	 */
	public Object saveState(FacesContext context)
	{
		Object state = getFacesBean().saveState(context);

		return state;
	}

	public void restoreState(FacesContext context, Object stateObj)
	{
		getFacesBean().restoreState(context, stateObj);
	}	
	
	
    /**
     * Wraps the action expression set during broadcast. It returns null outside a theme click that
     * carries an action.
     */
    public MethodBinding getAction() {

        MethodExpression me = getActionExpression();
        if (null == me) {
            return null;
        }
        return new MethodExpressionMethodBinding(me);
    }
    
    public MethodBinding getActionListener() {
        return null;
    }

    public void setActionListener(MethodBinding methodBinding) {

    }

    public boolean isImmediate() {
        return false;
    }

    public void setImmediate(boolean b) {
    }

    public void addActionListener(ActionListener actionListener) {  
    }

    public ActionListener[] getActionListeners() {
        return new ActionListener[0];
    }

    public void removeActionListener(ActionListener actionListener) {
    }   
    
	public Object getLocalValue() {
		return null;
	}

	public Object getValue() {
		return null;
	}

	public void setValue(Object object) {
	}

	protected FacesBean.Type getBeanType() {
		return TYPE;
	}

	/** The bean type of this component */
	public static final FacesBean.Type TYPE;

	/** Property Key for the startingX  */
	public static final PropertyKey STARTINGX_KEY;

	/** Property Key for the startingY  */
	public static final PropertyKey STARTINGY_KEY;
	
	/** Property Key for the srid  */
	public static final PropertyKey SRID_KEY;

	/** Property Key for the map zoom  */
	public static final PropertyKey MAPZOOM_KEY;
	
	/** Property Key for the zoomBarPosition  */
	public static final PropertyKey ZOOMBARPOSITION_KEY;

	/** Property Key for the showScaleBar  */
	public static final PropertyKey SHOWSCALEBAR_KEY;
	
	/** Property Key for the showInfoArea  */
	public static final PropertyKey SHOWINFOAREA_KEY;
	
	/** property key for the autoZoomThemeId */
	public static final PropertyKey AUTOZOOMTHEMEID_KEY;

	/** property key for the autoZoomStrategy */
	public static final PropertyKey AUTOZOOMSTRATEGY_KEY;
	
	/** property key for the selectionListener */
	public static final PropertyKey SELECTIONLISTENER_KEY;	
	
	/** Property Key for the baseMap  */
	public static final PropertyKey BASEMAPNAME_KEY;

	/** Property Key for the satelliteBaseMap  */
	public static final PropertyKey SATELLITEBASEMAPNAME_KEY;
	
	/** Property Key for the hybrid BaseMap  */
	public static final PropertyKey HYBRIDBASEMAPNAME_KEY;
	
	/** Property Key for the MapServerConfigId  */
	public static final PropertyKey MAPSERVERCONFIGID_KEY;

	/** Property Key for the selectionFillColor  */
	public static final PropertyKey SELECTIONFILLCOLOR_KEY;	
	
	/** Property Key for the selectionStrokeColor */
	public static final PropertyKey SELECTIONSTROKECOLOR_KEY;	
	
	/** Property Key for the selection opacity */
	public static final PropertyKey SELECTIONOPACITY_KEY;
	
	/** Property for the inlineStyle */
	public static final PropertyKey INLINESTYLE_KEY;

	/** Property for the map legend */
	public static final PropertyKey MAPLEGEND_KEY;
	
	/** Property for the map overview */
	public static final PropertyKey OVERVIEWMAP_KEY;
	
	/** the client listeners */
    public static final PropertyKey CLIENT_LISTENERS_KEY;
    	
	/** Property Key for the activeThemeId  */
	public static final PropertyKey ACTIVETHEMEID_KEY;

	/**Property key for the unit */
	public static final PropertyKey UNIT_KEY; 
	/**Property key for the copyrightText */
	public static final PropertyKey COPYRIGHTTEXT_KEY;

	/**Property key for the styleClass */
	public static final PropertyKey STYLECLASS_KEY;

	/**Property key for the partalTrigger ids to be refreshed */
	public static final PropertyKey PARTIAL_TRIGGERS_KEY;
	
	/**Property key for the themeList */
	public static final PropertyKey THEMELIST_KEY;

    /**Property Key for the configuration of the map*/
    public static final PropertyKey MAPCONFIGURATION_KEY;
	
    /**Property Key for the customizationId of the map*/
    public static final PropertyKey CUSTOMIZATION_ID_KEY;    
    
	/**Property Key for the summary of the map */
	public static final PropertyKey SUMMARY_KEY;

	private static final PropertyKey CENTERX_KEY;
	private static final PropertyKey CENTERY_KEY;
	private static final PropertyKey CENTERSRID_KEY;
	private static final PropertyKey CURRENTZOOM_KEY;
	private static final PropertyKey VISIBLECOLORTHEMEID_KEY;
	private static final PropertyKey VISIBLEBARPIETHEMEID_KEY;
	

	static
	{
		TYPE = new FacesBean.Type(UIXComponentBase.TYPE);

		STARTINGX_KEY = TYPE.registerKey("startingX");

		STARTINGY_KEY = TYPE.registerKey("startingY");
		
		SRID_KEY = TYPE.registerKey("srid");

		MAPZOOM_KEY = TYPE.registerKey("mapzoom");

		ZOOMBARPOSITION_KEY = TYPE.registerKey("zoomBarPosition");

		SHOWSCALEBAR_KEY = TYPE.registerKey("showScaleBar");
		
		SHOWINFOAREA_KEY = TYPE.registerKey("showInfoArea");
		
        AUTOZOOMTHEMEID_KEY = TYPE.registerKey("autoZoomThemeId");
        
        AUTOZOOMSTRATEGY_KEY = TYPE.registerKey("autoZoomStrategy");
		
		SELECTIONLISTENER_KEY = TYPE.registerKey("selectionListener");		
		
		BASEMAPNAME_KEY = TYPE.registerKey("baseMapName");
		
		SATELLITEBASEMAPNAME_KEY = TYPE.registerKey("satelliteBaseMapName");

		HYBRIDBASEMAPNAME_KEY = TYPE.registerKey("hybridBaseMapName");

		MAPSERVERCONFIGID_KEY = TYPE.registerKey("mapServerConfigId");

		SELECTIONFILLCOLOR_KEY = TYPE.registerKey("selectionFillColor");		
		SELECTIONSTROKECOLOR_KEY = TYPE.registerKey("selectionStrokeColor");
		SELECTIONOPACITY_KEY = TYPE.registerKey("selectionOpacity");
		
		INLINESTYLE_KEY = TYPE.registerKey("inlineStyle");

		// Legend and overview hold component instances under capability flag 9.
		MAPLEGEND_KEY = TYPE.registerKey("mapLegend", UIGeoMapLegend.class, 9);
		
		OVERVIEWMAP_KEY = TYPE.registerKey("overviewMap", UIGeoOverviewMap.class, 9);
		
		UNIT_KEY = TYPE.registerKey("unit");

		COPYRIGHTTEXT_KEY = TYPE.registerKey("copyrightText");				

		STYLECLASS_KEY = TYPE.registerKey("styleClass");	
		
        // Client listeners cannot be bound through EL.
        CLIENT_LISTENERS_KEY = TYPE.registerKey(
                "clientListeners",ClientListenerSet.class,PropertyKey.CAP_NOT_BOUND);

		PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers");

		CUSTOMIZATION_ID_KEY = TYPE.registerKey("customizationId");
		
		SUMMARY_KEY = TYPE.registerKey("summary");

		THEMELIST_KEY = TYPE.registerKey("themeList", ArrayList.class);		

		ACTIVETHEMEID_KEY = TYPE.registerKey("activeThemeID");		

		MAPCONFIGURATION_KEY = TYPE.registerKey("mapConfiguration");						
		
		CENTERX_KEY = TYPE.registerKey("centerX");
		
		CENTERY_KEY = TYPE.registerKey("centerY");
		
		CURRENTZOOM_KEY = TYPE.registerKey("currentZoom");

		CENTERSRID_KEY = TYPE.registerKey("centerSrid");	

		VISIBLECOLORTHEMEID_KEY = TYPE.registerKey("visibleColorThemeID");

		VISIBLEBARPIETHEMEID_KEY = TYPE.registerKey("visibleBarPieThemeID");
	}
	
	protected static transient Locale m_locale = null;
	
    protected static String LOGGERCLASS = UIGeoMap.class.getName();
    protected static ADFLogger logger = ADFLogger.createADFLogger(LOGGERCLASS);

	private Converter m_converter;
}
