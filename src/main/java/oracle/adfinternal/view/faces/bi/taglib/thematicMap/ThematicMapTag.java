package oracle.adfinternal.view.faces.bi.taglib.thematicMap;

import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.thematicMap.UIThematicMap;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

/**
 * Tag class used to create a thematic map component.
 */
public class ThematicMapTag extends UIXComponentELTag
{
  /**
   * Returns the component type.
   */
  public String getComponentType()
  {
    // JSF creates the component from this type string. The renderer type below uses the same
    // string, so the two must be changed together.
    return "oracle.dss.adf.thematicMap.ThematicMap";
  }

  /**
   * @inheritedDoc
   */
  public String getRendererType()
  {
    return "oracle.dss.adf.thematicMap.ThematicMap";
  }

  /**
   * Sets the basemap. It is passed to the component only when the attribute is present.
   */
  public void setBasemap(ValueExpression basemap)
  {
    m_basemap = basemap;
  }

  /**
   * Sets the inline CSS style to apply to the component.
   */
  public void setInlineStyle(ValueExpression inlineStyle)
  {
    m_inlineStyle = inlineStyle;
  }

  /**
   * Sets the CSS style class to apply to the component.
   */
  public void setStyleClass(ValueExpression styleClass)
  {
    m_styleClass = styleClass;
  }

  /**
   * Sets an array of ids of components to listen on for a PartialPageEvent that refreshes this component when fired.
   */
  public void setPartialTriggers(ValueExpression partialTriggers)
  {
    m_partialTriggers = partialTriggers;
  }

  /**
   * Sets the boolean to display tooltip.
   */
  public void setTooltipDisplay(ValueExpression tooltipDisplay)
  {
    m_tooltipDisplay = tooltipDisplay;
  }

  /**
   * Sets the boolean to enable drilling.
   */
  public void setDrilling(ValueExpression drilling)
  {
    m_drilling = drilling;
  }

  /**
   * Sets the drill behavior.
   */
  public void setDrillBehavior(ValueExpression drillBehavior)
  {
    m_drillBehavior = drillBehavior;
  }

  /**
   * Sets the boolean to maintain the drill state.
   */
  public void setMaintainDrill(ValueExpression maintainDrill)
  {
    m_maintainDrill = maintainDrill;
  }

  /**
   * Sets the control panel behavior.
   */
  public void setControlPanelBehavior(ValueExpression cBehavior)
  {
    m_controlPanelBehavior = cBehavior;
  }

  /**
   * Set the features which should not display.
   */
  public void setFeaturesOff(ValueExpression featuresOff)
  {
    m_featuresOff = featuresOff;
  }

  /**
   * Sets the ability for a user to zoom.
   */
  public void setZooming(ValueExpression zooming)
  {
    m_zooming = zooming;
  }

  /**
   * Sets the ability for a user to pan.
   */
  public void setPanning(ValueExpression panning)
  {
    m_panning = panning;
  }

  /*-----------------------------------------------------------------------*/
  /*
  /*                           ANIMATION MEMBERS
  /*
  /*-----------------------------------------------------------------------*/
  /**
   * Sets a flag indicating whether animation is applied to a map whenever it displays.
   */
  public void setAnimationOnDisplay(ValueExpression animationOnDisplay)
  {
    m_animationOnDisplay = animationOnDisplay;
  }

  /**
   * Sets the animation on map change.
   */
  public void setAnimationOnMapChange(ValueExpression animationOnMapChange)
  {
    m_animationOnMapChange = animationOnMapChange;
  }

  /**
   * Sets the animation duration.
   */
  public void setAnimationDuration(ValueExpression animationDuration)
  {
    m_animationDuration = animationDuration;
  }

  /**
   * Sets the animate on drill.
   */
  public void setAnimationOnDrill(ValueExpression animationOnDrill)
  {
    m_animationOnDrill = animationOnDrill;
  }


  /**
   * Sets the summary attribute.
   * @param summary
   */
  public void setSummary(ValueExpression summary)
  {
    m_summary = summary;
  }
  
  @Override
  protected void setProperties(FacesBean facesBean)
  {
    // The superclass applies its own attributes first. Each block below then writes one key, and
    // only when that attribute was set, so unset attributes keep the component defaults.
    super.setProperties(facesBean);
    if (m_basemap != null)
    {
      setProperty(facesBean,
                  UIThematicMap.BASEMAP_KEY,
                  m_basemap);
    }

    if (m_partialTriggers != null)
    {
      // Partial triggers go through setStringArrayProperty so a literal list of ids reaches the
      // component as an array of ids, not as one string.
      setStringArrayProperty(facesBean,
                             UIThematicMap.PARTIAL_TRIGGERS_KEY,
                             m_partialTriggers);
    }
    if (m_styleClass != null)
    {
      setProperty(facesBean,
                  UIThematicMap.STYLE_CLASS_KEY,
                  m_styleClass);
    }
    if (m_inlineStyle != null)
    {
      setProperty(facesBean,
                  UIThematicMap.INLINE_STYLE_KEY,
                  m_inlineStyle);
    }
    if (m_tooltipDisplay != null)
    {
      setProperty(facesBean,
                  UIThematicMap.TOOLTIP_DISPLAY_KEY,
                  m_tooltipDisplay);
    }
    if (m_drilling != null)
    {
      setProperty(facesBean,
                  UIThematicMap.DRILLING_KEY,
                  m_drilling);
    }
    if (m_drillBehavior != null)
    {
      setProperty(facesBean,
                  UIThematicMap.DRILL_BEHAVIOR_KEY,
                  m_drillBehavior);
    }
    if (m_maintainDrill != null)
    {
      setProperty(facesBean,
                  UIThematicMap.MAINTAIN_DRILL_KEY,
                  m_maintainDrill);
    }
    if (m_controlPanelBehavior != null)
    {
      setProperty(facesBean,
                  UIThematicMap.CONTROL_PANEL_BEHAVIOR_KEY,
                  m_controlPanelBehavior);
    }

    // The animation blocks each write a separate key, so their order among themselves does not
    // matter.
    if (m_animationOnDisplay != null)
    {
      setProperty(facesBean,
                  UIThematicMap.ANIMATION_ON_DISPLAY_KEY,
                  m_animationOnDisplay);
    }
    if (m_animationOnMapChange != null)
    {
      setProperty(facesBean,
                  UIThematicMap.ANIMATION_ON_MAPCHANGE_KEY,
                  m_animationOnMapChange);
    }
    
    if (m_animationOnDrill != null)
    {
      setProperty(facesBean,
                  UIThematicMap.ANIMATION_ON_DRILL_KEY,
                  m_animationOnDrill);
    }
    
    if (m_animationDuration != null)
    {
      setProperty(facesBean,
                  UIThematicMap.ANIMATION_DURATION_KEY,
                  m_animationDuration);
    }

    if (m_featuresOff != null)
    {
      // featuresOff is also a list, so it uses the string-array setter like partialTriggers.
      setStringArrayProperty(facesBean,
                             UIThematicMap.FEATURES_OFF_KEY,
                             m_featuresOff);
    }
    if(m_panning != null)
    {
      setProperty(facesBean,
                  UIThematicMap.PANNING_KEY,
                  m_panning);
    }
    if(m_zooming != null)
    {
      setProperty(facesBean,
                  UIThematicMap.ZOOMING_KEY,
                  m_zooming);
    }
    if(m_summary != null)
    {
      setProperty(facesBean,
                  UIThematicMap.SUMMARY_KEY,
                  m_summary);
    }
  }


  /**
   * @inheritDoc
   */
  public void release()
  {
    // Every field below must be reset here. A new attribute needs a setter, a block in
    // setProperties and a line in this method, or its value can carry over to the next use of this
    // handler.
    super.release();
    m_basemap = null;
    m_inlineStyle= null;
    m_styleClass= null;
    m_partialTriggers= null;
    m_tooltipDisplay= null;
    m_drilling= null;
    m_drillBehavior= null;
    m_maintainDrill= null;
    m_controlPanelBehavior= null;
    m_featuresOff= null;
    m_panning = null;
    m_zooming = null;
    m_animationOnDisplay= null;
    m_animationOnMapChange= null;
    m_animationDuration= null;
    m_animationOnDrill= null;
    m_summary= null;
    
  }

  /**
   * Each field holds the expression given on the tag, and null means the attribute was not used.
   */
  private ValueExpression m_basemap;
  private ValueExpression m_inlineStyle;
  private ValueExpression m_styleClass;
  private ValueExpression m_partialTriggers;
  private ValueExpression m_tooltipDisplay;
  private ValueExpression m_drilling;
  private ValueExpression m_drillBehavior;
  private ValueExpression m_maintainDrill;
  private ValueExpression m_controlPanelBehavior;
  private ValueExpression m_featuresOff;
  private ValueExpression m_zooming;
  private ValueExpression m_panning;
  private ValueExpression m_animationOnDisplay;
  private ValueExpression m_animationOnMapChange;
  private ValueExpression m_animationDuration;
  private ValueExpression m_animationOnDrill;
  private ValueExpression m_summary;
  
}
