/*
 * Gives renderers one abstract view of a treemap or sunburst node component, exposing its value,
 * fill color and pattern, label text and styling, short description and drilling setting. The
 * static factory picks the concrete wrapper from the node's runtime type, so callers must handle a
 * null result.
 */
package oracle.adfinternal.view.faces.bi.renderkit.tree;

import java.awt.Color;

import javax.faces.component.UIComponent;

import oracle.adf.view.faces.bi.component.sunburst.UISunburstNode;
import oracle.adf.view.faces.bi.component.treemap.UITreemapNode;
import oracle.adfinternal.view.faces.bi.renderkit.sunburst.SunburstNodeWrapper;
import oracle.adfinternal.view.faces.bi.renderkit.treemap.TreemapNodeWrapper;

/**
 * Wrapper for a TreemapNode and SunburstNode.
 */
public abstract class GraphicalNodeWrapper
{
  public static GraphicalNodeWrapper getInstance(UIComponent node)
  {
    if (node == null)
    {
      return null;
    }

    if (node instanceof UITreemapNode)
    {
      return (new TreemapNodeWrapper((UITreemapNode)node));
    }

    if (node instanceof UISunburstNode)
    {
      return (new SunburstNodeWrapper((UISunburstNode)node));
    }

    // Any component that is neither node type, such as a plain child component, yields null rather
    // than an exception.
    return null;
  }

  public abstract UIComponent getComponent();

  public abstract double getValue();

  public abstract Color getFillColor();

  public abstract String getFillPattern();

  public abstract String getLabel();

  public abstract String getShortDesc();

  public abstract String getLabelDisplay();

  public abstract String getLabelStyle();

  public abstract String getDrilling();

}
