package oracle.adfinternal.view.faces.bi.renderkit.thematicMap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.legend.UILegend;
import oracle.adf.view.faces.bi.component.legend.UILegendSection;
import oracle.adf.view.faces.bi.component.thematicMap.UIAreaLayer;
import oracle.adf.view.faces.bi.component.thematicMap.UIDataLayer;
import oracle.adf.view.faces.bi.component.thematicMap.UIThematicMap;
import oracle.adfinternal.view.faces.bi.renderkit.legend.LegendJsonWriter;
import oracle.adfinternal.view.faces.bi.renderkit.legend.LegendRenderUtils;
import oracle.dss.legend.shared.LegendListItem;

import org.apache.myfaces.trinidad.model.CollectionModel;

/**
 * Thematic map legend helpers. A data layer's legend is the UILegend child of its enclosing
 * thematic map.
 */
public class ThematicMapLegendUtils extends LegendRenderUtils
{
  protected static final ADFLogger s_logger = ADFLogger.createADFLogger(ThematicMapLegendUtils.class);

    /**
     * Padding between map and legend when legend is at top/bottom
     */
    public static final int LEGEND_VERTICAL_PADDING = 10;

    /**
     * Padding between map and legend when legend is at left/right
     */
    public static final int LEGEND_PADDING = 10;

    /**
     * Padding between map and legend when legend is showHide
     */
    public static final int LEGEND_DISCLOSABLE_PADDING = 10;

    /**
     * Padding between top/bottom border of overall map and the actual map 
     */
    public static final int MAP_PADDING = 50;
  
    /**
     * Returns true if legend should be rendered
     * @param dataLayer
     * @return
     */
    public static boolean shouldRenderLayerLegend(UIDataLayer dataLayer)
    {
      // All three must hold. A missing or unrendered legend, or an unrendered layer, means no
      // legend.
      UIThematicMap tm = ThematicMapUtils.getThematicMap(dataLayer);
      // return true only if following 3 conditions are met:
      // 1. legend is present
      if (!isLegendPresent(tm))
        return false;

      // 2. legend is rendered
      if (!isLegendRendered(tm))
        return false;

      // 3. layer is rendered
      if (!dataLayer.isRendered())
        return false;

      return true;
    }

    public static UILegend getLegend(UIThematicMap tm)
    {
      return (UILegend)
        findChildComponent(tm, UILegend.class);
    }
    
    public static UILegend getLegend(UIDataLayer dataLayer)
    {
      UIThematicMap tm = ThematicMapUtils.getThematicMap(dataLayer);
      UILegend legend = 
          getLegend(tm);
      return legend;
    }

    /**
     * Returns true if a legend is present
     * @param tm 
     * @return
     */
    public static boolean isLegendPresent(UIThematicMap tm)
    {
      return 
        ThematicMapLegendUtils.getLegend(tm) != null;
    }
    
    
    /**
     * Returns true if a legend is currently being rendered
     */
    public static boolean isLegendRendered(UIThematicMap tm)
    {
        UILegend legend = getLegend(tm);
        return (legend != null) && legend.isRendered();
    }
    
        
    /**
     * Returns true if legend is placed in center location
     */
    public static boolean isLegendCentered(UIThematicMap tm)
    {
      // Always false. The legend is never treated as centered for thematic maps.
      return false;
    }
    
    /**
     * Returns true if legend is in the showHide display mode
     * @param tm 
     * @return
     */
    public static boolean isLegendDisclosable (UIThematicMap tm)
    {
      // Throws NullPointerException when the map has no legend, so callers must check
      // isLegendPresent first.
      UILegend legend = getLegend(tm);
      return 
        "showHide".equals(legend.getDisplay());
    }
    
    /**
     * Returns the rendered UILegendSections of all rendered dataLayers
     * of the areaLayer
     * @param areaLayer 
     * @return
     */
    public static List<UILegendSection> getRenderedAreaLayerLegendSections(UIAreaLayer areaLayer)
    {
      // Only rendered data layers are collected. Their sections are appended in child order.
      List<UIDataLayer> dataLayers = getDataLayers(areaLayer, false);
      List<UILegendSection> legendSections = new ArrayList<UILegendSection>();
      
      // We need to iterate through all dataLayers to gather the legend sections in all dataLayer(s).
      for (UIDataLayer dataLayer: dataLayers)
      {
        legendSections.addAll( getRenderedDataLayerLegendSections(dataLayer));
      }
      return legendSections;
    }
    
    /**
     * Returns the UILegendSections associated with the dataLayer
     * if its legend should be rendered
     * @param dataLayer 
     * @return
     */
    public static List<UILegendSection> getRenderedDataLayerLegendSections(UIDataLayer dataLayer )
    {
      if (ThematicMapLegendUtils.shouldRenderLayerLegend(dataLayer))
        return ThematicMapLegendUtils.getDataLayerLegendSections(dataLayer);
        
      return Collections.emptyList();
    }


    /**
     * Returns the UILegendSections associated with the dataLayer
     * @param dataLayer 
     * @return
     */
    public static List<UILegendSection> getDataLayerLegendSections(UIDataLayer dataLayer) 
    {            
        List<UILegendSection> sections = new ArrayList<UILegendSection>();
        UILegend legend = getLegend(dataLayer);
        // Each stamp found under the layer is matched to a legend section. Stamps with no matching
        // section are skipped.
        Set<UIComponent> stamps = getLegendStampsForRoot(legend, dataLayer, dataLayer);
        
        List<UILegendSection> potentialSections = getLegendSections(legend, false);
        
        for (UIComponent stamp : stamps)
        {
            UILegendSection section = getSourceSection(stamp, dataLayer, potentialSections);
            if (section != null)
            {
              sections.add(section);
            }
        }

        return sections;
    }
    /**
     * Gets all datalayers for the specified arealayer 
     * @param areaLayer
     * @param ignoreRendered if true the rendered property of a datalayer will not be checked.
     * 
     * @return
     */
    public static List<UIDataLayer> getDataLayers(UIAreaLayer areaLayer, boolean ignoreRendered)
    {
      // Only direct children are examined, so data layers nested deeper are not found.
      List<UIDataLayer> layers = new ArrayList<UIDataLayer>();
      List<UIComponent> children = areaLayer.getChildren();
      for (UIComponent child: children)
      {
        if ((child instanceof UIDataLayer) && (ignoreRendered || child.isRendered()))
        {
          layers.add((UIDataLayer)child);
        }
      }
      return layers;
    }

    /**
     * Updates the dataLayer's legend, either from its collection model or
     * from the given legend item mapping.
     * 
     * @param dataLayer
     * @param legendGroupItemMap 
     */
    public static void 
    updateLegend( UIDataLayer      dataLayer
                       , Map<UIComponent, List<LegendListItem>> legendGroupItemMap)
    {
        // Nothing happens unless the layer's legend should be rendered. A null mapping means the
        // items are built from the layer's collection model instead.
        if (ThematicMapLegendUtils.shouldRenderLayerLegend(dataLayer))
        {
          UILegend legend = getLegend(dataLayer);

          if (legendGroupItemMap == null)
          {
            CollectionModel model = dataLayer.getModel();
            generateLegendFromCollection(legend, model,dataLayer,dataLayer,dataLayer.getEmptyText());
          }
          else
          {
            generateLegendFromMapping(legend, dataLayer,dataLayer, legendGroupItemMap,dataLayer.getEmptyText());
          }
        }
    }


    /**
     * Before a data layer's data is sent again, drops the legend items that its stamps gave to
     * the map's legend, so that they are made anew from its current rows.
     */
    public static void updateLegendMap(FacesContext facesContext, UIDataLayer dataLayer)
    {
        UIThematicMap tm = ThematicMapUtils.getThematicMap(dataLayer);
        if (tm == null)
          return;
        Map<UIComponent, List<Map<String, Object>>> items = LegendJsonWriter.getLegendItemsMap(tm);
        for (UIComponent stamp : new ArrayList<UIComponent>(items.keySet()))
        {
          for (UIComponent c = stamp; c != null; c = c.getParent())
          {
            if (c == dataLayer)
            {
              LegendJsonWriter.removeEntryFromLegendMap(tm, stamp);
              break;
            }
          }
        }
    }

}
