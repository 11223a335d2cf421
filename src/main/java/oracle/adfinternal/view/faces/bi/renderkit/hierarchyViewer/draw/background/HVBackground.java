package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.background;

import oracle.adfinternal.view.faces.bi.util.CSSStyle;

/**
 * Background graphic of the hierarchy viewer, drawn with the given
 * sizes, render style and BackgroundStyle.
 */
public class HVBackground extends BackgroundGraphic {

    /**
     * Render strings and the CSS style are passed through unchanged to the img element.
     */
    public HVBackground(double width, double height,
                        String renderWidth, String renderHeight,
                        CSSStyle bgStyle,
                        BackgroundStyle backgroundStyle)
    {
      super(width, height, renderWidth, renderHeight, bgStyle, backgroundStyle);
    }
    
}
