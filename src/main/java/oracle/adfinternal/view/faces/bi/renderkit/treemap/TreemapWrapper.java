/*
 * Adapts a UITreemap to the GraphicalTreeWrapper contract so shared graphical-tree rendering code
 * can read and update treemap state without knowing the component type. Most methods forward
 * straight to the wrapped treemap. A few derive a value instead: the animation duration is layered
 * from a default, the skin and the component property, and the other-threshold defaults to 0. The
 * "other" node's color and pattern come from invoking the treemap's method expressions with that
 * node's row key set.
 */
package oracle.adfinternal.view.faces.bi.renderkit.treemap;

import java.awt.Color;

import javax.el.MethodExpression;
import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.geoMap.MapUtil;
import oracle.adf.view.faces.bi.component.treemap.UITreemap;
import oracle.adfinternal.view.faces.bi.renderkit.tree.GraphicalTreeWrapper;

import org.apache.myfaces.trinidad.component.UIXHierarchy;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.render.ClientRowKeyManager;
import org.apache.myfaces.trinidad.util.ComponentUtils;

public class TreemapWrapper extends GraphicalTreeWrapper
{
  /**
   * Holds the component by reference rather than copying values, so each accessor reads the
   * treemap's state at the moment it is called.
   */
  public TreemapWrapper(UITreemap treemap)
  {
    m_treemap = treemap;
  }

  @Override
  public UIXHierarchy getComponent()
  {
    return m_treemap;
  }

  @Override
  public Object getValue()
  {
    return m_treemap.getValue();
  }

  @Override
  public String getContentDelivery()
  {
    return m_treemap.getContentDelivery();
  }

  @Override
  public String getLegendSource()
  {
    return m_treemap.getLegendSource();
  }

  @Override
  public String getSizeLabel()
  {
    return m_treemap.getSizeLabel();
  }

  @Override
  public String getColorLabel()
  {
    return m_treemap.getColorLabel();
  }

  @Override
  public String getEmptyText()
  {
    return m_treemap.getEmptyText();
  }

  @Override
  public String getNodeSelection()
  {
    return m_treemap.getNodeSelection();
  }

  @Override
  public int getAnimationDuration(RenderingContext rc)
  {
    // Fallback used when neither the skin nor the component supplies a duration.
    int duration = 500;

    // Check the skin for the animation duration.
    int skinDuration = TreemapSkinningUtils.getAnimationDuration(rc);

    // A skin result of -1 means the skin defines no duration, so the default stays.
    if (skinDuration != -1)
    {
      duration = skinDuration;
    }

    //Check the component for the animation duration.
    Object propDuration =
      m_treemap.getFacesBean().getProperty(
        UITreemap.ANIMATION_DURATION_KEY);

    // Reads the raw bean property so an unset value (null) keeps the skin or default result, while
    // a set value overrides it; e.g. skin 300 with no property gives 300, and a property of 800
    // gives 800.
    if (propDuration != null)
    {
      // The current duration is passed as the fallback for resolveInteger.
      duration = ComponentUtils.resolveInteger(propDuration, duration);
    }

    return duration;
  }

  @Override
  public String getAnimationOnDataChange()
  {
    return m_treemap.getAnimationOnDataChange();
  }

  @Override
  public String getAnimationOnDisplay()
  {
    return m_treemap.getAnimationOnDisplay();
  }

  @Override
  public ClientRowKeyManager getClientRowKeyManager()
  {
    return m_treemap.getClientRowKeyManager();
  }

  @Override
  public int getDisplayLevelsChildren()
  {
    return m_treemap.getDisplayLevelsChildren();
  }

  @Override
  public void setPopupContext(RowKeySet rowKeySet)
  {
    m_treemap.setPopupContext(rowKeySet);
  }

  @Override
  public Object getRootRowKey()
  {
    return m_treemap.getRootRowKey();
  }

  @Override
  public void setRootRowKey(Object rowKey)
  {
    m_treemap.setRootRowKey(rowKey);
  }

  @Override
  public RowKeySet getSelectedRowKeys()
  {
    return m_treemap.getSelectedRowKeys();
  }

  @Override
  public void setSelectedRowKeys(RowKeySet selectedRowKeys)
  {
    m_treemap.setSelectedRowKeys(selectedRowKeys);
  }

  @Override
  public boolean hasSelectionListener()
  {
    // Only checks whether a listener is bound, not what it does.
    return (m_treemap.getSelectionListener() != null);
  }

  @Override
  public String getSorting()
  {
    return m_treemap.getSorting();
  }

  @Override
  public String getSummary()
  {
    return m_treemap.getSummary();
  }

  @Override
  public String getInlineStyle()
  {
    return m_treemap.getInlineStyle();
  }

  @Override
  public void setInlineStyle(String inlineStyle)
  {
    m_treemap.setInlineStyle(inlineStyle);
  }

  @Override
  public double getOtherThreshold()
  {
    Number value = (Number)m_treemap.getOtherThreshold();

    // An unset threshold becomes 0.
    return (value != null) ? value.doubleValue() : 0;
  }

  /**
   * Returns the color for a treemap "other" node
   * @param facesContext the faces context
   * @param set the row key set of the "other" node
   */
  @Override
  public Color getOtherColor(FacesContext facesContext, RowKeySet set)
  {
    MethodExpression method = m_treemap.getOtherColor();

    if (method != null)
    {
      // The row key set of the "other" node is the expression's only argument.
      Object colorObj = method.invoke(facesContext.getELContext(),
                                      new Object[]{set});

      // A Color is returned as is and a String is converted through MapUtil. Any other result,
      // including null, falls through to return null.
      if (colorObj instanceof Color)
      {
        return (Color)colorObj;
      }
      else if (colorObj instanceof String)
      {
        return MapUtil.convertToColor((String)colorObj);
      }
    }

    return null;
  }

  /**
   * Returns the pattern for a treemap "other" node
   * @param facesContext the faces context
   * @param set the row key set of the "other" node
   */
  @Override
  public String getOtherPattern(FacesContext facesContext, RowKeySet set)
  {
    MethodExpression method = m_treemap.getOtherPattern();

    if (method != null)
    {
      Object patternObj = method.invoke(facesContext.getELContext(),
                                        new Object[]{set});

      // Results that are not strings are ignored, so the caller gets null.
      if (patternObj instanceof String)
      {
        return (String)patternObj;
      }
    }

    return null;
  }

  // The treemap to wrap
  private final UITreemap m_treemap;
}
