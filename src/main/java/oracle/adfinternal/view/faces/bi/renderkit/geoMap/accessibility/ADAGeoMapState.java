/*
 * Serializable per-map state that keeps only the selected theme's id. Each read turns the id back
 * into a ThemeFOI by searching the map's current theme list.
 */
package oracle.adfinternal.view.faces.bi.renderkit.geoMap.accessibility;

import java.io.Serializable;
import java.util.List;

import oracle.adf.view.faces.bi.component.geoMap.ThemeFOI;
import oracle.adf.view.faces.bi.component.geoMap.UIGeoMap;

public class ADAGeoMapState implements Serializable {
  @SuppressWarnings("compatibility:3597278012837144646")
  private static final long serialVersionUID = 1L;

  public ADAGeoMapState() {
    super();
  }



  //Id of the theme currently shown in the accessible table

  private String selectedThemeId;

  /**
   * A null theme is ignored, so the previous id is kept.
   */
  public void setSelectedTheme(ThemeFOI selectedTheme) {
    if (selectedTheme != null) {
      this.selectedThemeId = selectedTheme.getId();
    }
  }

  /**
   * Linear search by id. Returns null when no id was ever set or when the theme is no longer in
   * the list.
   */
  public ThemeFOI getSelectedTheme(UIGeoMap map) {
    if (selectedThemeId != null) {
      final List<ThemeFOI> themes =
        ADAGeoMapUtils.getThemeList(map);
      for (ThemeFOI theme : themes) {
        if (theme.getId().equals(selectedThemeId)) {
          return theme;
        }
      }
    }
    return null;
  }

  public String getPresentThemeId(UIGeoMap map) {
    ThemeFOI selectedTheme = getSelectedTheme(map);
    if (selectedTheme == null) {
      return null;
    }
    return selectedTheme.getId();
  }
}
