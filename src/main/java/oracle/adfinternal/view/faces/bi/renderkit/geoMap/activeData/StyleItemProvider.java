package oracle.adfinternal.view.faces.bi.renderkit.geoMap.activeData;

/**
 * Gives the images of a point of a point theme, from its category and value, for the active data
 * updates of the theme.
 */
public interface StyleItemProvider
{
  /**
   * @param useDefault whether the theme's default style is used when no style takes the point
   */
  String getImageURL(Object category, Object value, boolean useDefault);

  /**
   * useDefault works as it does for getImageURL.
   */
  String getSelectedImageURL(Object category, Object value, boolean useDefault);

  /**
   * useDefault works as it does for getImageURL.
   */
  String getHoverURL(Object category, Object value, boolean useDefault);
}
