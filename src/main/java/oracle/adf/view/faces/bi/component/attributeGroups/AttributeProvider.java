package oracle.adf.view.faces.bi.component.attributeGroups;

import java.awt.Color;

/**
 * Abstract class to be extended by an attribute provider.  Every getter
 * returns null unless a subclass overrides it.
 */
public abstract class AttributeProvider 
{
  /**
   * Subclasses override only the getters they need; a null from any getter means this provider
   * supplies no value for that attribute.
   */
  public AttributeProvider()
  {
  }
  
  /**
   * Called by the attribute group to get the color value.  Can return null.
   */
  public Color getColor(Object groupValue)
  {
    // Returning null rather than a default lets the attribute group tell an unset color from an
    // explicit one.
    return null;
  }

  /**
   * Called by the attribute group to get the shape value.  Can return null.
   */
  public String getShape(Object groupValue)
  {
    return null;
  }

  /**
   * Called by the attribute group to get the pattern value.  Can return null.
   */
  public String getPattern(Object groupValue)
  {
    return null;
  }

  /**
   * Called by the attribute group to get the scaleX value.  Can return null.
   */
  public Double getScaleX(Object groupValue)
  {
    return null;
  }

  /**
   * Called by the attribute group to get the scaleY value.  Can return null.
   */
  public Double getScaleY(Object groupValue)
  {
    return null;
  }

  /**
   * Called by the attribute group to get the opacity value.  Can return null.
   */
  public Double getOpacity(Object groupValue)
  {
    return null;
  }
}
