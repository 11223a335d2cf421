/*
 * Sizes and outlines the control panel's background. The constructor turns the layout, zoom and
 * zoom-to-fit flags plus the button padding into a top bar and an optional left bar, and sets
 * width, height and the pixel render sizes from them. getBackgroundShape then traces one path
 * around both bars with rounded outer corners, which the inherited image writer fills and strokes.
 * The path reads the bar fields, not its width and height arguments.
 */
package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.background;

import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.DrawUtils;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.html.HTMLHierarchyViewerUtils;
import oracle.adfinternal.view.faces.bi.util.CSSStyle;
import oracle.dss.util.shapes.DrawableObject;
import oracle.dss.util.shapes.Path;

import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * Background graphic of the control panel: a top bar with rounded corners,
 * plus a left bar when zoom or zoom-to-fit controls are included.
 */
public class ControlPanelBackground extends BackgroundGraphic {

  private boolean includeLayout;
  private boolean includeZoom;
  private boolean includeZoomToFit;

  private double topBarWidth = 0;
  private double topBarHeight = 0;

  private double leftBarWidth = 0;
  private double leftBarHeight = 0;

  /**
   * True when either zoom control is on; this alone decides whether getBackgroundShape traces the
   * left bar below the top bar.
   */
  public boolean isLeftRendered() {
    return includeZoom || includeZoomToFit;
  }

  public boolean isTopRendered() {
    return includeLayout;
  }

  public ControlPanelBackground(boolean includeLayout, 
                                boolean includeZoom,
                                boolean includeZoomToFit,
                                BackgroundStyle backgroundStyle)
  {
    super(new CSSStyle(), backgroundStyle);
    this.includeLayout = includeLayout;
    this.includeZoom = includeZoom;
    this.includeZoomToFit = includeZoomToFit;
 
   double zoomSliderWidth = 25;
   double zoomSliderHeight = 125;
   
   int buttonPadding = HTMLHierarchyViewerUtils.getButtonPadding();

    // Worked case with buttonPadding 2: start at 19, layout adds 75 for 94, the floor of 60 leaves
    // it, and 2*PADDING gives 98. Without layout, 19 is raised to 60, then 64.
    topBarWidth = 15 + 2*buttonPadding;
    leftBarWidth = 0;
    leftBarHeight = 0;
    if (includeLayout)
    {
      topBarWidth += 63 + 6*buttonPadding;
    }

    if (includeZoomToFit)
    {
      leftBarWidth = Math.max(leftBarWidth, 21 + 2*buttonPadding);
      leftBarHeight += 21 + 2*buttonPadding;
    }
    
    
    if (includeZoom) 
    {
      if (HTMLHierarchyViewerUtils.isCustomZoomControl())
      {        
        double customTextHeight = 10;
        leftBarWidth = Math.max(leftBarWidth, 21+2*buttonPadding);
        leftBarWidth = Math.max(leftBarWidth, 21+2*buttonPadding);
        leftBarHeight += 42 + customTextHeight + 4*buttonPadding;
      }
      else
      {
        leftBarHeight += zoomSliderHeight;
      }
    }
    
    // The left bar is never narrower than the 25-wide zoom slider, even when only zoom-to-fit is
    // on.
    leftBarWidth = Math.max(leftBarWidth, zoomSliderWidth);
    topBarWidth = Math.max(topBarWidth, 60);

    topBarWidth += PADDING*2;

    
    topBarHeight = 24+2*buttonPadding;
    leftBarHeight += PADDING;
    
    // The extra 1 leaves room past the path's right and bottom edges, which lie at topBarWidth and
    // topBarHeight+leftBarHeight, for the 1-wide border stroke. With padding 2 and only the
    // slider: 28 + 127 + 1 = 156 high.
    width = topBarWidth+1;
    height = topBarHeight+leftBarHeight+1;
    
    renderWidth = width + "px";
    renderHeight = height + "px";
    
  }

  public double getTopBarHeight()
  {
    return topBarHeight;
  }

  /**
   * Added twice to the top bar width and once to the left bar height.
   */
  public static final double PADDING = 2;

  public static double CURVE_RADIUS = 5;
  
  @SuppressWarnings("unchecked")
  @Override
  protected DrawableObject getBackgroundShape(BackgroundStyle style,
                                              int width, int height)
  {
    // Traced clockwise from the end of the top-left curve. Each quadTo rounds one outer corner by
    // CURVE_RADIUS, while the inner corner where the top bar meets the left bar stays square.
    Path path = new Path();
    
    path.moveTo((float)CURVE_RADIUS, 0f);
    path.lineTo((int) (topBarWidth - CURVE_RADIUS), 0f);
    path.quadTo((float)topBarWidth, 0f, (float)topBarWidth, (float)CURVE_RADIUS);
    path.lineTo((int)topBarWidth, (int)(topBarHeight-CURVE_RADIUS));
    path.quadTo((float)topBarWidth, (float)topBarHeight, (float)(topBarWidth-CURVE_RADIUS), (float)topBarHeight);
    if (isLeftRendered())
    {
      path.lineTo((int)leftBarWidth, (int) topBarHeight);
      path.lineTo((int)leftBarWidth, (int) (topBarHeight+leftBarHeight-CURVE_RADIUS));
      path.quadTo((float)leftBarWidth, (float)(topBarHeight+leftBarHeight), (float)(leftBarWidth-CURVE_RADIUS), (float)(topBarHeight+leftBarHeight));

      path.lineTo((float)CURVE_RADIUS, (int)(topBarHeight+leftBarHeight));
      path.quadTo(0f, (int)(topBarHeight+leftBarHeight), 0f, (float) (topBarHeight+leftBarHeight-CURVE_RADIUS));
    }
    else
    {
      path.lineTo((int)CURVE_RADIUS, (int)topBarHeight);
      path.quadTo(0f, (float)topBarHeight, 0f, (float)(topBarHeight-CURVE_RADIUS));
    }

    path.lineTo(0f, (float)CURVE_RADIUS);
    path.quadTo(0f, 0f, (float)CURVE_RADIUS, 0f);

    // The path is built in left-to-right coordinates, then passed whole to DrawUtils.flipDrawable
    // for right-to-left pages.
    if (RenderingContext.getCurrentInstance().isRightToLeft())
    { 
      //handle flipping for RTL
      DrawUtils.flipDrawable(path);
    }
    
    return path;
  }
  
}
