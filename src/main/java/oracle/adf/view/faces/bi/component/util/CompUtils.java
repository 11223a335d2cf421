package oracle.adf.view.faces.bi.component.util;

import java.util.ArrayList;
import java.util.List;

import javax.faces.component.UIComponent;

/**
 * Finds the children of a component by class.
 */
public class CompUtils
{
  /**
   * Returns the first child of the component that is an instance of the class, or null. Only
   * direct children are searched; whether they are rendered is not checked.
   */
  public static UIComponent getChildComponentByClass(UIComponent parent, Class<?> childClass)
  {
    // A null parent gives no match rather than an exception.
    if (parent == null)
      return null;
    for (UIComponent child : parent.getChildren())
    {
      // isInstance also matches subclasses, and never matches a null child.
      if (childClass.isInstance(child))
        return child;
    }
    return null;
  }

  /**
   * Returns the children of the component that are instances of the class, in child order. Only
   * direct children are searched; whether they are rendered is not checked.
   */
  public static List<UIComponent> getChildComponentsByClass(UIComponent parent, Class<?> childClass)
  {
    // Always a new, modifiable list, which is empty when there is no parent or no match.
    List<UIComponent> found = new ArrayList<UIComponent>();
    if (parent == null)
      return found;
    for (UIComponent child : parent.getChildren())
    {
      if (childClass.isInstance(child))
        found.add(child);
    }
    return found;
  }
}
