package oracle.adf.view.faces.bi.component.geoMap;

import java.awt.Color;

/**
 * Constants of the geographic map shared by its renderers.
 */
public interface MapConstants
{
  /** The outline of the selected features when the map sets none */
  public static final Color DEFAULT_SELECTION_STROKE_COLOR = new Color(0x33, 0x66, 0xFF);

  /** The fill of the selected features when the map sets none */
  public static final Color DEFAULT_SELECTION_FILL_COLOR = new Color(0x99, 0xCC, 0xFF);
}
