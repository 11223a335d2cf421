/*
 * Adapts a UITreemapNode to the GraphicalNodeWrapper interface that the shared tree rendering code
 * reads. Each getter forwards straight to the wrapped node; only getValue converts its result.
 */
package oracle.adfinternal.view.faces.bi.renderkit.treemap;

import java.awt.Color;

import javax.faces.component.UIComponent;

import oracle.adf.view.faces.bi.component.treemap.UITreemapNode;
import oracle.adfinternal.view.faces.bi.renderkit.tree.GraphicalNodeWrapper;

/**
 * Wrapper class presenting node properties in a unified fashion. 
 * This wrapper centers around UITreemapNode objects.
 */
public class TreemapNodeWrapper 
    extends GraphicalNodeWrapper
{
  private final UITreemapNode m_node;
  
  public TreemapNodeWrapper(UITreemapNode node) 
  {
    m_node = node;
  }
  
  public UIComponent getComponent()
  {
    return m_node;
  }
  
  public double getValue()
  {
    // A null value becomes 0.0; any other value is cast to Number, so an Integer 5 gives 5.0, and
    // a value that is not a Number throws ClassCastException.
    Object value = m_node.getValue();
    double returnValue = value != null ? 
      ((Number)value).doubleValue() : 0.0; 
      
    return returnValue;
  }

  public Color getFillColor()
  {
    return m_node.getFillColor();
  }
  
  public String getFillPattern()
  {
    return m_node.getFillPattern();
  }

  public String getLabel()
  {
    return m_node.getLabel();
  }


  public String getShortDesc()
  {
    return m_node.getShortDesc();
  }

  public String getLabelDisplay()
  {
    return m_node.getLabelDisplay();
  } 

  public String getLabelStyle()
  {
    return m_node.getLabelStyle();
  }
  
  public String getDrilling()
  {
    return m_node.getDrilling();
  }
}
