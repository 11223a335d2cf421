/*
 * Draws the collapsed control panel as one rounded rectangle sized from the button padding; the
 * inherited image writer fills and strokes the path from getBackgroundShape.
 */
package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.background;

import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.DrawUtils;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.html.HTMLHierarchyViewerUtils;
import oracle.adfinternal.view.faces.bi.util.CSSStyle;
import oracle.dss.util.shapes.DrawableObject;
import oracle.dss.util.shapes.Path;

import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * Background graphic of the collapsed control panel: a rectangle with
 * rounded corners.
 */
public class ControlPanelCollapsedBackground extends BackgroundGraphic {

  public ControlPanelCollapsedBackground(BackgroundStyle backgroundStyle)
  {
    super(new CSSStyle(), backgroundStyle);

    int buttonPadding = HTMLHierarchyViewerUtils.getButtonPadding();
    // With buttonPadding 2 this gives 22 by 28 pixels.
    width = 18+2*buttonPadding;
    height = 24+2*buttonPadding;
    
    renderWidth = width + "px";
    renderHeight = height + "px";
  }

  public static final double PADDING = 2;

  public static double CURVE_RADIUS = 5;
  
  @SuppressWarnings("unchecked")
  @Override
  protected DrawableObject getBackgroundShape(BackgroundStyle style,
                                              int width, int height)
  {
    // Unlike the full panel, this uses the width and height passed in, which addBackground shrinks
    // by 1 when a border is drawn. With padding 2 the path spans 21 by 27 inside the 22 by 28
    // image, and each corner is rounded by CURVE_RADIUS.
    Path path = new Path();
    
    path.moveTo((float)CURVE_RADIUS, 0f);
    path.lineTo((int) (width - CURVE_RADIUS), 0f);
    path.quadTo(width, 0f, width, (float)CURVE_RADIUS);
    path.lineTo(width, (int)(height-CURVE_RADIUS));
    path.quadTo(width, height, (float)(width-CURVE_RADIUS), height);
    path.lineTo((int)CURVE_RADIUS, height);
    path.quadTo(0f, height, 0f, (float) (height-CURVE_RADIUS));
    path.lineTo(0f, (float)CURVE_RADIUS);
    path.quadTo(0f, 0f, (float)CURVE_RADIUS, 0f);

    if (RenderingContext.getCurrentInstance().isRightToLeft())
    { 
      //handle flipping for RTL
      DrawUtils.flipDrawable(path);
    }
    
    return path;
  }

}
